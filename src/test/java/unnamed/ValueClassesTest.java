/*
 * Checks value semantics of small classes. RewardRedeemResult has equality, hash and toString over
 * all seven fields, including a null message. ScrollOffsetState swaps offsets when reversed and
 * skips Integer.MIN_VALUE. ForegroundInfo equality includes its third argument, and
 * ScopedFlowCancellationException carries no stack trace.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Notification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueClassesTest {
    @Test
    public void rewardResultComparesHashesAndPrintsAllValues() {
        RewardRedeemResult a = new RewardRedeemResult(true, "ok", 10, 1, 5, "x", 3);
        assertEquals(a, new RewardRedeemResult(true, "ok", 10, 1, 5, "x", 3));
        assertEquals(a.hashCode(), new RewardRedeemResult(true, "ok", 10, 1, 5, "x", 3).hashCode());
        assertNotEquals(a, new RewardRedeemResult(true, "ok", 10, 1, 5, "x", 4));
        // A null message is still compared, so null and "ok" differ without an exception.
        assertNotEquals(a, new RewardRedeemResult(true, null, 10, 1, 5, "x", 3));
        assertEquals("RewardRedeemResult(success=true, message=ok, redeemedCoins=10, daysAdded=1, "
                + "newCoinsBalance=5, validUntil=x, daysRemaining=3)", a.toString());
    }

    @Test
    public void scrollOffsetsSwapWhenReversedAndSkipMinValue() {
        ScrollOffsetState state = new ScrollOffsetState();
        state.updateOffsets(1, 2);
        state.reversed = true;
        // Reversed, the pair is swapped: 5 goes to secondOffset, and the MIN_VALUE meant for
        // firstOffset is skipped, leaving 1 there. lastSecond still records the raw MIN_VALUE.
        state.updateOffsets(5, Integer.MIN_VALUE);
        assertEquals(1, state.firstOffset);
        assertEquals(5, state.secondOffset);
        assertEquals(Integer.MIN_VALUE, state.lastSecond);
    }

    @Test
    public void foregroundInfoAndCancellation() {
        Notification n = new Notification();
        assertEquals(new ForegroundInfo(1, n, 0), new ForegroundInfo(1, n, 0));
        assertNotEquals(new ForegroundInfo(1, n, 0), new ForegroundInfo(1, n, 2));
        // An empty stack trace shows the exception skips filling it in when created.
        assertEquals(0, new ScopedFlowCancellationException().getStackTrace().length);
    }
}
