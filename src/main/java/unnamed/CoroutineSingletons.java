/*
 * The marker a suspending call returns when its result comes later, through its continuation.
 */
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
