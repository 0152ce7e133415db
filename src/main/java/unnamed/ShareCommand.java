/*
 * What a sharing strategy tells a shared flow to do with its upstream.
 */
package unnamed;

public enum ShareCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
