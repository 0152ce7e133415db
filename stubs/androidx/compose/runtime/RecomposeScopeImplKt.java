/*
 * Stand-in for Compose's changed-flag update. The stand-in Composer keeps no per-parameter
 * state in the flags, so they pass on as they are.
 */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
