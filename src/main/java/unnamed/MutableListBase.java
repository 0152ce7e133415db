/*
 * Base of list views whose size() is the subclass's getSize(). Changes are refused as
 * AbstractList refuses them.
 */
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList {
    // The int that subclasses pass (0) carries nothing.
    protected MutableListBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
