/*
 * A final BaseMovieStore that adds no members of its own.
 */
package unnamed;

public final class DefaultMovieStore extends BaseMovieStore { }
