/*
 * Robolectric tests of window and decor helpers. They cover frame-duration aggregation on a shared
 * handler thread, system-bar flags and soft keyboard control, the mapping of compat inset type
 * bits to platform insets, and an action mode wired to a decor action bar. The shared fixture
 * builds the bar, a wrapper whose callbacks append readable text to calls, and a mode over both,
 * so action-mode tests end by comparing calls.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.view.*;
import android.view.WindowInsets.Type;
import android.view.inputmethod.InputMethodManager;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.FrameMetricsBuilder;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WindowTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Window window = activity.getWindow();
    private final List<String> calls = new ArrayList<>();
    private final DecorActionBar bar = new DecorActionBar(activity);
    /**
     * ArrayList.add returns true, so both boolean callbacks report handled while logging "click
     * <id>" and "prepare <dispatchPaused>".
     */
    private final ModeCallbackWrapper wrapper = new ModeCallbackWrapper(new ActionItemHandler() {
        public boolean onActionItemClicked(BaseActionMode mode, MenuItem item) {
            return calls.add("click " + item.getItemId());
        }

        public boolean onPrepareActionMode(BaseActionMode mode, ActionMenuModel menu) {
            return calls.add("prepare " + menu.dispatchPaused);
        }

        public void onDestroyActionMode(BaseActionMode mode) {
            calls.add("destroy");
        }
    });
    private final ActionModeCallbackImpl mode = new ActionModeCallbackImpl(bar, activity, wrapper);

    @Test
    public void recorderCountsFrameDurations() throws Exception {
        FrameMetricsRecorder rec = new FrameMetricsRecorder(activity);
        rec.startRecording();
        // Starting twice on one activity logs the "already recording" message under the AppLogger
        // tag.
        rec.startRecording();
        FrameMetricsAggregatorImpl agg = rec.storage.aggregator;
        assertSame(activity, agg.activities.get(0).get());
        assertEquals("FrameMetricsAggregator is already recording Activity",
                ShadowLog.getLogsForTag("AppLogger").get(0).msg);
        // A draw of 16,600,000 ns must land in the 17 ms bucket with count 1.
        shadowOf(window).reportOnFrameMetricsAvailable(
                new FrameMetricsBuilder().setMetric(FrameMetrics.DRAW_DURATION, 16_600_000L).build());
        // The report is handled on the aggregator's handler, so its looper is drained before the
        // bucket map is read.
        shadowOf(FrameMetricsAggregatorImpl.handler.getLooper()).idle();
        assertEquals("{17=1}", agg.metrics[0].toString());
        // The handler thread is static: a later recorder reuses the same "FrameMetricsAggregator"
        // thread instead of starting another.
        Thread thread = FrameMetricsAggregatorImpl.handlerThread;
        new FrameMetricsRecorder(activity).startRecording();
        assertSame(thread, FrameMetricsAggregatorImpl.handlerThread);
        assertEquals("FrameMetricsAggregator", thread.getName());
    }

    @Test
    public void systemBarsAndKeyboard() {
        View field = new android.widget.EditText(activity);
        activity.setContentView(field);
        SystemUiFlagsController bars = new SystemUiFlagsController(window, new KeyboardController(field));
        View decor = window.getDecorView();
        // 2048 is SYSTEM_UI_FLAG_IMMERSIVE; hideSystemBars keeps it and adds hide-navigation and
        // fullscreen (6).
        decor.setSystemUiVisibility(2048);
        bars.hideSystemBars();
        assertEquals(2048 | 6, decor.getSystemUiVisibility());
        // 67108864 is WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS; after these calls it is
        // cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) is set.
        window.addFlags(67108864);
        bars.setLightStatusBars(true);
        bars.setImmersiveSticky();
        // Going sticky replaces IMMERSIVE (2048) with IMMERSIVE_STICKY (4096), and light status
        // bars add 8192, which false removes again.
        assertEquals(6 | 8192 | 4096, decor.getSystemUiVisibility());
        bars.setLightStatusBars(false);
        assertEquals(6 | 4096, decor.getSystemUiVisibility());
        assertEquals(Integer.MIN_VALUE, window.getAttributes().flags & (Integer.MIN_VALUE | 67108864));
        assertEquals(2, decor.getTag(356039078));

        InputMethodManager input = activity.getSystemService(InputMethodManager.class);
        input.showSoftInput(field, 0);
        // The helper behind KeyboardController hides the soft input shown for the field.
        new KeyboardController(field).delegate.hide();
        assertFalse(shadowOf(input).isSoftInputVisible());

        WindowInsetsController controller = window.getInsetsController();
        // 16 is WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS; set and clear touch only
        // that bit.
        WindowInsetsCompatHelper.setLightNavigationBarsAppearance(controller);
        assertEquals(16, controller.getSystemBarsAppearance() & 16);
        WindowInsetsCompatHelper.clearLightNavigationBarsAppearance(controller);
        assertEquals(0, controller.getSystemBarsAppearance() & 16);
    }

    @Test
    public void insetsQueriesMapCompatTypes() {
        WindowInsetsCompatImpl insets = WindowInsetsCompat.toWindowInsetsCompat(new WindowInsets.Builder()
                .setInsets(Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setInsetsIgnoringVisibility(Type.navigationBars(), Insets.of(0, 0, 0, 60))
                .setInsets(Type.ime(), Insets.of(0, 0, 0, 300))
                .setVisible(Type.statusBars(), true).build(), null).impl;
        // Compat bits 1 and 8 combine status bars (top 24) and IME (bottom 300) into one Insets.
        assertEquals("Insets{left=0, top=24, right=0, bottom=300}", insets.getInsets(1 | 8).toString());
        // Bit 2 is navigation bars, whose 60 px bottom was set only for the ignoring-visibility
        // query.
        assertEquals(60, insets.getInsetsIgnoringVisibility(2).bottom);
        assertTrue(insets.isVisible(1));
        // isVisible is true only when every requested type is visible, and navigation bars were
        // never marked visible.
        assertFalse(insets.isVisible(1 | 2));
        assertTrue(WindowInsetsCompatImpl30.CONSUMED.impl.platformInsets.isConsumed());
        assertEquals("Bounds{lower=Insets{left=0, top=0, right=0, bottom=0} upper=Insets{left=1, top=2, right=3, bottom=4}}",
                new InsetsAnimationBounds(new WindowInsetsAnimation.Bounds(Insets.NONE, Insets.of(1, 2, 3, 4))).toString());
    }

    @Test
    public void actionModeDrivesContextViewAndMenu() {
        bar.actionMode = mode;
        mode.setTitle(android.R.string.ok);
        View custom = new View(activity);
        mode.setCustomView(custom);
        assertEquals("OK", mode.getTitle());
        // The custom view is placed into the bar's context view.
        assertSame(custom, bar.contextView.getChildAt(0));
        bar.contextView.actionMenuPresenter = () -> calls.add("overflow");
        // With the overflow presenter replaced, the menu-mode change calls it, and afterwards
        // dispatch is no longer paused, unlike during the earlier prepare.
        mode.getMenu().callback.onMenuModeChange(mode.getMenu());
        assertFalse(mode.getMenu().dispatchPaused);
        assertTrue(mode.onMenuItemSelected(mode.getMenu(), new RoboMenuItem(7)));
        // finish empties the context view and calls destroy. Afterwards selection returns false
        // and records no click, and a menu-mode change records nothing more.
        mode.finish();
        assertEquals(0, bar.contextView.getChildCount());
        assertFalse(mode.onMenuItemSelected(mode.getMenu(), new RoboMenuItem(7)));
        mode.onMenuModeChange(mode.getMenu());
        assertEquals(List.of("prepare true", "overflow", "click 7", "destroy"), calls);
    }

    @Test
    public void deferredOrStaleModes() {
        bar.actionMode = mode;
        // With deferDestroy, finish parks the mode and its callback on the bar instead of
        // destroying, so no "destroy" is recorded.
        bar.deferDestroy = true;
        mode.finish();
        assertSame(mode, bar.deferredMode);
        assertSame(wrapper, bar.deferredCallback);
        // A mode that is not the bar's current one is stale: invalidate and finish leave the bar's
        // mode alone and call nothing back.
        ActionModeCallbackImpl stale = new ActionModeCallbackImpl(bar, activity, wrapper);
        bar.actionMode = mode;
        stale.invalidate();
        stale.finish();
        assertSame(mode, bar.actionMode);
        assertEquals(List.of(), calls);
    }
}
