/*
 * Stand-in for Compose's composition tracing: sections go to android.os.Trace.
 */
package androidx.compose.runtime;

import android.os.Trace;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return Trace.isEnabled();
    }

    /**
     * This stub ignores key, dirty1 and dirty2, unlike Compose, which forwards them to its
     * composition tracer.
     */
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        Trace.beginSection(info.length() > 127 ? info.substring(0, 127) : info);
    }

    public static void traceEventEnd() {
        Trace.endSection();
    }
}
