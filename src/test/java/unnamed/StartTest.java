/*
 * End-to-end Robolectric tests of MainActivity started with a "channels" string-array extra. The
 * screen shows the catchup row and one entry per channel name, and each test reads state from the
 * views: the parent of a matching TextView stands for the whole entry, whose selected and
 * activated flags reflect what the app holds. The tests cover selecting by click, toggling with
 * the star, the catchup title's focus and expansion, the replay hint toast, and keeping state
 * across activity recreation.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Depth-first and pre-order: a node is tested before its children, the first exact text match
     * wins, and null comes back when none matches. With repeated texts, such as one star per
     * channel, only the first is found.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void startsFromTheLauncherIntentAndSelectsAClickedChannel() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launch.putExtra("channels", new String[] {"News", "Sport"});
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        // Bits 2 and 4 are View.SYSTEM_UI_FLAG_HIDE_NAVIGATION and SYSTEM_UI_FLAG_FULLSCREEN; both
        // must be set, whatever else is.
        assertEquals(6, screen.getSystemUiVisibility() & 6);
        assertNotNull(find(screen, "Catchup TV"));
        assertNotNull(find(screen, "News"));
        View sport = (View) find(screen, "Sport").getParent();
        assertFalse(sport.isSelected());
        sport.performClick();
        // The entries are looked up again after the click instead of reusing sport, so the check
        // reads whatever views the redraw left in the tree; only the clicked channel is selected.
        assertTrue(((View) find(screen, "Sport").getParent()).isSelected());
        assertFalse(((View) find(screen, "News").getParent()).isSelected());
        // "See all" on the catchup row gives the same replay hint toast as the row callback in
        // ScreensTest.
        find(screen, "See all").performClick();
        assertEquals("Select any channel below to browse 7-day replay schedule", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void starTogglesItsChannelAndTheCatchupTitleKeepsFocusAndExpansion() {
        // A bare intent with the extra is enough; the launcher action is not needed to build the
        // screen.
        Intent launch = new Intent().putExtra("channels", new String[] {"News"});
        View screen = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getWindow().getDecorView();
        // With only News on screen, the first star found is News's, and a second click toggles it
        // back off.
        find(screen, "\u2605").performClick();
        assertTrue(((View) find(screen, "News").getParent()).isSelected());
        find(screen, "\u2605").performClick();
        assertFalse(((View) find(screen, "News").getParent()).isSelected());
        // Out of touch mode the first layout gives the title focus, and the redraw shows it.
        assertTrue(((View) find(screen, "Catchup TV").getParent()).isSelected());
        find(screen, "Catchup TV").performClick();
        assertTrue(((View) find(screen, "Catchup TV").getParent()).isActivated());
        // Releasing back on the title collapses the expansion and keeps the row selected.
        find(screen, "Catchup TV").dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        View row = (View) find(screen, "Catchup TV").getParent();
        assertFalse(row.isActivated());
        assertTrue(row.isSelected());
    }

    @Test
    public void aRecreatedScreenKeepsTheSelectedChannelsAndTheExpandedRow() {
        Intent launch = new Intent().putExtra("channels", new String[] {"News", "Sport"});
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // The first star is News's, so after recreation News must still be selected and Sport not,
        // and the catchup row must still be expanded.
        find(controller.get().getWindow().getDecorView(), "\u2605").performClick();
        find(controller.get().getWindow().getDecorView(), "Catchup TV").performClick();
        View screen = controller.recreate().get().getWindow().getDecorView();
        assertTrue(((View) find(screen, "News").getParent()).isSelected());
        assertFalse(((View) find(screen, "Sport").getParent()).isSelected());
        assertTrue(((View) find(screen, "Catchup TV").getParent()).isActivated());
    }
}
