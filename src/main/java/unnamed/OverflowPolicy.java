/*
 * What a flow's buffer does when it is full: SUSPEND makes the sender wait.
 */
package unnamed;

public enum OverflowPolicy {
    SUSPEND
}
