/*
 * The module that holds no registrations.
 */
package unnamed;

public final class SerialModules {
    public static final SerialModule EMPTY = new SerialModuleBuilder().build();

    private SerialModules() {
    }
}
