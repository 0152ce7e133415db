/*
 * Stand-in for Compose's Composer: runs composable groups and shows what they emit as plain
 * Android views. Remembered values and changed() inputs sit in slots read in call order, so each
 * composition pass hands them back in the order they were stored by the pass before.
 */
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Composer {
    private final List<Object> slots = new ArrayList<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private ViewGroup parent;
    private int cursor;

    public Composer(ViewGroup root) {
        this.parent = root;
    }

    /** Starts a new pass that emits into the root again, reading the slots from the first. */
    public void startPass() {
        cursor = 0;
        parent.removeAllViews();
    }

    public Context getContext() {
        return parent.getContext();
    }

    public void emit(View view) {
        parent.addView(view);
    }

    /** Emits the group and makes it the parent of what is emitted until endNode. */
    public void startNode(ViewGroup group) {
        emit(group);
        parents.push(parent);
        parent = group;
    }

    public void endNode() {
        parent = parents.pop();
    }

    private Object nextSlot() {
        if (cursor == slots.size()) {
            slots.add(Companion.EMPTY);
        }
        return slots.get(cursor++);
    }

    /** Whether the value differs from the one this slot held in the pass before. */
    public boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        slots.set(cursor - 1, value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** A group runs when its parameters changed or bit 0 of flags forces it; otherwise it skips. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || (flags & 1) != 0;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    public void startReplaceGroup(int key) {
    }

    public void endReplaceGroup() {
    }

    /** A skipped group emits nothing. */
    public void skipToGroupEnd() {
    }

    public static final class Companion {
        private static final Object EMPTY = new Object();

        public static Object getEmpty() {
            return EMPTY;
        }
    }
}
