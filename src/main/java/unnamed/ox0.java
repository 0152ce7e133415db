/*
 * Two-argument function interface extending mx0, returning an Object.
 */
package unnamed;

public interface ox0 extends mx0 {
    Object invoke(Object first, Object second);

}
