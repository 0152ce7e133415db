/*
 * Maps ShareCommand ordinals to fixed case numbers 1 to 3 for switch statements, and unmapped
 * slots stay 0.
 */
package unnamed;

public abstract class SharingCommandMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Each assignment is guarded, so a constant missing at runtime throws NoSuchFieldError,
        // which is caught and leaves that slot 0.
        int[] mapping = new int[ShareCommand.values().length];
        try {
            mapping[ShareCommand.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ShareCommand.STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ShareCommand.STOP_AND_RESET_REPLAY_CACHE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
