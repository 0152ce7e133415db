/*
 * Stand-in for Compose's composable lambda holder: the block itself serves as the composable.
 */
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, T block) {
        return block;
    }
}
