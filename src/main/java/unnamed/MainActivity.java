/*
 * The launcher. It hides the system bars with immersive-sticky behaviour, records frame metrics,
 * and shows the Catchup TV row and one row per channel named in the launching intent's
 * "channels" extra. Clicking a channel puts its entry's id in the selected set, and its star puts
 * the id in or takes it out. The title of the Catchup TV row marks the row focused when it gains
 * focus, expands or collapses it on a click, and collapses it on Back. Each of these redraws.
 * The selected set and the row's state are saved with the instance state, so a re-created screen
 * keeps them.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import androidx.compose.foundation.lazy.LazyColumn;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MainActivity extends Activity {
    private static final String PROVIDER_ID = "live";
    private static final String STORAGE_KEY = "channels";
    private final Set<String> selectedIds = new HashSet<>();
    private boolean catchupFocused;
    private boolean catchupExpanded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            selectedIds.addAll(savedInstanceState.getStringArrayList("selectedIds"));
            catchupFocused = savedInstanceState.getBoolean("catchupFocused");
            catchupExpanded = savedInstanceState.getBoolean("catchupExpanded");
        }
        Window window = getWindow();
        SystemUiFlagsController systemUi = new SystemUiFlagsController(window,
                new KeyboardController(window.getDecorView()));
        systemUi.hideSystemBars();
        systemUi.setImmersiveSticky();
        new FrameMetricsRecorder(this).startRecording();

        List<ItemInfo> channels = new ArrayList<>();
        String[] names = getIntent().getStringArrayExtra("channels");
        if (names != null) {
            for (String name : names) {
                channels.add(new ItemInfo(name, name));
            }
        }
        ComposeView view = new ComposeView(this);
        Function2Lambda[] content = new Function2Lambda[1];
        Function0Lambda redraw = () -> {
            view.setContent(content[0]);
            return Unit.INSTANCE;
        };
        ItemInvoker onChannelClick = item -> {
            ChannelEntry entry = ChannelEntryFactory.create((ItemInfo) item, PROVIDER_ID, STORAGE_KEY);
            if (entry != null) {
                selectedIds.add(entry.getId());
            }
            return redraw.invoke();
        };
        ItemInvoker onFavoriteClick = item -> {
            ChannelEntry entry = ChannelEntryFactory.create((ItemInfo) item, PROVIDER_ID, STORAGE_KEY);
            if (entry != null && !selectedIds.remove(entry.getId())) {
                selectedIds.add(entry.getId());
            }
            return redraw.invoke();
        };
        Function0Lambda onCatchupFocus = () -> {
            catchupFocused = true;
            return redraw.invoke();
        };
        Function0Lambda onCatchupClick = () -> {
            catchupExpanded = !catchupExpanded;
            return redraw.invoke();
        };
        Function0Lambda onCatchupBack = () -> {
            catchupExpanded = false;
            return redraw.invoke();
        };
        ChannelActionRunnable onSeeAll = new ChannelActionRunnable(this, (byte) 0);
        LazyChannelItem rows = new LazyChannelItem(channels, PROVIDER_ID, STORAGE_KEY, selectedIds, LayoutMode.LIST,
                onChannelClick, onFavoriteClick);
        content[0] = (composer, changed) -> LazyColumn.show((Composer) composer, scope -> {
            ((LazyListScope) scope).item("catchup", null, new CatchupTvContent(Modifier.Companion, catchupFocused,
                    onCatchupClick, onCatchupFocus, onSeeAll, 0, catchupExpanded, onCatchupBack));
            ((LazyListScope) scope).items(channels.size(), null, null, rows);
            return Unit.INSTANCE;
        });
        view.setContent(content[0]);
        setContentView(view);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList("selectedIds", new ArrayList<>(selectedIds));
        outState.putBoolean("catchupFocused", catchupFocused);
        outState.putBoolean("catchupExpanded", catchupExpanded);
    }
}
