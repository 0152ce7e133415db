/*
 * The Java class behind a class reference.
 */
package unnamed;

public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static Class<?> getJavaClass(KClassRef ref) {
        return ref.javaClass;
    }
}
