/*
 * What goes on after a suspended call: resumeWith gives it the call's result.
 */
package unnamed;

public interface Continuation {
    void resumeWith(Object result);
}
