/*
 * Builds, at class load, one serializer module that resolves Bundle, Size, SizeF and SparseArray
 * contextually, by merging a base module and an extension module.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.util.HashMap;

public abstract class BundleSerializersModule {
    public static final SerialModule module;

    static {
        HashMap map = new HashMap<>();
        HashMap map1 = new HashMap<>();
        HashMap map2 = new HashMap<>();
        HashMap map3 = new HashMap<>();
        HashMap map4 = new HashMap<>();
        SavedStateSerializer bundleSerializerInstance = SavedStateSerializer.INSTANCE;
        KClassRef bundleClass = ClassRefs.of(Bundle.class);
        FixedSerializerProvider bundleSerializer = new FixedSerializerProvider(bundleSerializerInstance);
        // A second, different provider for the same class is rejected with
        // DuplicateSerializerException, while an equal provider is accepted.
        SerializerProvider previous = (SerializerProvider) map.get(bundleClass);
        if (previous != null && !previous.equals(bundleSerializer)) {
            throw new DuplicateSerializerException("Contextual serializer or serializer provider for " + bundleClass
                    + " already registered in this module");
        }
        map.put(bundleClass, bundleSerializer);
        // The last SerialModule argument is whether Bundle's Java class is an interface.
        boolean isInterface = JvmClassMapping.getJavaClass(bundleClass).isInterface();
        SerialModule baseModule = new SerialModule(map, map1, map2, map3, map4, isInterface);

        SerialModuleBuilder builder = new SerialModuleBuilder();
        SerialModuleBuilder.registerContextual(builder, ClassRefs.of(Size.class),
                new FixedSerializerProvider(SizeSerializer.INSTANCE));
        SerialModuleBuilder.registerContextual(builder, ClassRefs.of(SizeF.class),
                new FixedSerializerProvider(SizeFSerializer.INSTANCE));
        // SparseArray gets a provider built from the lambda with id 21 rather than a fixed
        // serializer.
        builder.registerContextualProvider(ClassRefs.of(SparseArray.class),
                new SerializerFactoryLambda((byte) 21));
        SerialModule extensionModule = builder.build();

        SerialModule emptyModule = SerialModules.EMPTY;

        SerialModuleBuilder combinedBuilder = new SerialModuleBuilder();
        // Both modules are dumped into one fresh builder, base first, so the built module holds
        // every registration from each.
        baseModule.dumpTo(combinedBuilder);
        extensionModule.dumpTo(combinedBuilder);

        module = combinedBuilder.build();
    }
}
