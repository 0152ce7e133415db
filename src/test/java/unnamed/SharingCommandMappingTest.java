/*
 * Checks the enum switch table that turns ShareCommand values, indexed by ordinal, into case
 * numbers 1, 2 and 3 for START, STOP and STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SharingCommandMappingTest {
    @Test
    public void commandsMapToOneTwoAndThree() {
        int[] mapping = SharingCommandMapping.$EnumSwitchMapping$0;
        assertEquals(1, mapping[ShareCommand.START.ordinal()]);
        assertEquals(2, mapping[ShareCommand.STOP.ordinal()]);
        assertEquals(3, mapping[ShareCommand.STOP_AND_RESET_REPLAY_CACHE.ordinal()]);
    }
}
