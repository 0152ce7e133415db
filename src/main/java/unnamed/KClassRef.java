/*
 * A reference to a class, as the key of a serializer registration. ClassRefs gives one per class,
 * so two references to the same class are the same object.
 */
package unnamed;

public final class KClassRef {
    final Class<?> javaClass;

    KClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public String toString() {
        return javaClass.toString();
    }
}
