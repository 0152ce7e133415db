/*
 * The result of a call: the value it gave, or the Throwable it failed with.
 */
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
