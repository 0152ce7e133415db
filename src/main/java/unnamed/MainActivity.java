/*
 * The launcher. It hides the system bars with immersive-sticky behaviour, records frame metrics,
 * and shows the Catchup TV row and one row per channel named in the launching intent's
 * "channels" extra. Clicking a channel puts its entry's id in the selected set and redraws.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        Function0Lambda none = () -> Unit.INSTANCE;
        CatchupTvContent catchup = new CatchupTvContent(Modifier.Companion, false, none, none,
                new ChannelActionRunnable(this, (byte) 0), 0, false, none);
        ComposeView view = new ComposeView(this);
        ox0[] content = new ox0[1];
        ItemInvoker onChannelClick = item -> {
            ChannelEntry entry = ChannelEntryFactory.create((ItemInfo) item, PROVIDER_ID, STORAGE_KEY);
            if (entry != null) {
                selectedIds.add(entry.getId());
            }
            view.setContent(content[0]);
            return Unit.INSTANCE;
        };
        LazyChannelItem rows = new LazyChannelItem(channels, PROVIDER_ID, STORAGE_KEY, selectedIds, LayoutMode.LIST,
                onChannelClick, item -> Unit.INSTANCE);
        content[0] = (composer, changed) -> LazyColumn.show((Composer) composer, scope -> {
            ((LazyListScope) scope).item("catchup", null, catchup);
            ((LazyListScope) scope).items(channels.size(), null, null, rows);
            return Unit.INSTANCE;
        });
        view.setContent(content[0]);
        setContentView(view);
    }
}
