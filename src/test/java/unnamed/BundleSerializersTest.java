/*
 * Exercises the Bundle serializers under Robolectric. The tests cover writing and reading values
 * under the encoder's key, the error on a missing key, and the logged failure for decoders and
 * encoders that are not Bundle-backed. They also check the names in the type descriptors and the
 * module's contextual registrations, including a class registered twice. Each test works on its
 * own bundle, since JUnit makes a new test instance for every test method.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BundleSerializersTest {
    /**
     * A new Bundle per test method, so keys written by one test never show up in another.
     */
    private final Bundle bundle = new Bundle();

    @Test
    public void charSequencesAreSavedUnderTheEncodersKey() {
        // Both values go into the same Bundle under different keys, so the reads below also show
        // that one write does not clobber the other.
        CharSequenceAdapter.INSTANCE.serialize(new BundleEncoder(bundle, "title"), "News");
        CharSequenceListAdapter.INSTANCE.serialize(new BundleEncoder(bundle, "names"), List.of("a", "b"));
        // Reads the raw Bundle entry rather than going through the adapter, proving the value sits
        // under the encoder's key "title".
        assertEquals("News", bundle.getCharSequence("title"));
        assertEquals("News", CharSequenceAdapter.INSTANCE.deserialize(new BundleDecoder(bundle, "title")));
        assertEquals(List.of("a", "b"), CharSequenceListAdapter.INSTANCE.deserialize(new BundleDecoder(bundle, "names")));
    }

    @Test
    public void missingKeyThrowsWithTheKey() {
        // Includes SizeSerializer, a BundleValueSerializer subclass, so all three must fail the
        // same way on a key that was never written.
        SerializerBase[] serializers = {CharSequenceAdapter.INSTANCE, CharSequenceListAdapter.INSTANCE, SizeSerializer.INSTANCE};
        for (SerializerBase serializer : serializers) {
            Exception e = assertThrows(IllegalArgumentException.class,
                    () -> serializer.deserialize(new BundleDecoder(bundle, "gone")));
            // The message must quote the missing key in single quotes; a message without 'gone'
            // fails here.
            assertTrue(e.getMessage().contains("'gone'"));
        }
    }

    @Test
    public void otherDecodersAndEncodersAreReportedByDescriptorName() {
        // Each case pairs a serializer with a value of the type it handles, so the serialize call
        // below gets a value of the right kind.
        Object[][] cases = {{CharSequenceAdapter.INSTANCE, "x"}, {CharSequenceListAdapter.INSTANCE, List.of()},
                {SizeFSerializer.INSTANCE, new SizeF(1F, 1F)}};
        for (Object[] c : cases) {
            SerializerBase serializer = (SerializerBase) c[0];
            // Clearing the log first lets the count of 2 below count only this serializer's two
            // messages.
            ShadowLog.clear();
            // An anonymous decoder is not a BundleDecoder, so the serializer logs under the
            // "Serialization" tag and returns null instead of throwing.
            assertNull(serializer.deserialize(new ValueDecoder() {}));
            serializer.serialize(new ValueEncoder() {}, c[1]);
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Serialization");
            assertEquals(2, logs.size());
            String name = serializer.getDescriptor().serialName;
            // Only prefixes are compared because the messages end with the decoder's or encoder's
            // toString, which for these anonymous classes is Object's default with an identity
            // hash.
            assertTrue(logs.get(0).msg.startsWith("Cannot decode " + name + " with "));
            assertTrue(logs.get(1).msg.startsWith("Cannot encode " + name + " with "));
        }
    }

    @Test
    public void typeDescriptorsNameTheirItemsAndKind() {
        assertDescriptor(TypeDescriptors.parcelableArrayDescriptor, "kotlin.Array", "android.os.Parcelable");
        assertDescriptor(TypeDescriptors.anyCharSequenceListDescriptor, "kotlin.collections.ArrayList",
                "java.lang.CharSequence");
        // assertSame requires the very DESCRIPTOR object of the adapter as the element, not an
        // equal copy.
        assertSame(CharSequenceListAdapter.DESCRIPTOR, TypeDescriptors.charSequenceListDescriptor.elements[0]);
        assertSame(CharSequenceAdapter.DESCRIPTOR, TypeDescriptors.charSequenceArrayDescriptor.elements[0]);
        // The item name here carries the "?" suffix that marks a nullable element.
        assertDescriptor((NamedTypeDescriptor) TypeDescriptors.nullableParcelableSparseArrayDescriptor,
                "android.util.SparseArray", "android.os.Parcelable?");
        assertEquals("android.os.IBinder", TypeDescriptors.binderType.serialName);
    }

    private static void assertDescriptor(NamedTypeDescriptor descriptor, String name, String itemName) {
        assertEquals(name, descriptor.serialName);
        assertEquals(itemName, descriptor.elements[0].serialName);
    }

    @Test
    public void moduleGivesASerializerForEachContextualClass() {
        SparseArray<Bundle> sparse = new SparseArray<>();
        sparse.put(3, new Bundle());
        Object[][] cases = {{Bundle.class, new Bundle()}, {Size.class, new Size(4, 3)},
                {SizeF.class, new SizeF(1.5F, 2F)}, {SparseArray.class, sparse}};
        // The module must hold exactly the four classes in cases, so adding a registration means
        // adding a case here.
        assertEquals(cases.length, BundleSerializersModule.module.contextual.size());
        for (Object[] c : cases) {
            SerializerBase serializer = BundleSerializersModule.module.contextual
                    .get(ClassRefs.of((Class<?>) c[0])).serializer();
            serializer.serialize(new BundleEncoder(bundle, "v"), c[1]);
            // Identity, not mere equality, survives the round trip because the value stays in the
            // Bundle's map and is never parceled.
            assertSame(c[1], serializer.deserialize(new BundleDecoder(bundle, "v")));
        }
    }

    @Test
    public void onlyAnEqualProviderMayBeRegisteredAgain() {
        SerialModuleBuilder builder = new SerialModuleBuilder();
        // Dumping the same module twice must not throw: registering a provider again for a class
        // that already has one passes when it is equal.
        BundleSerializersModule.module.dumpTo(builder);
        BundleSerializersModule.module.dumpTo(builder);
        KClassRef size = ClassRefs.of(Size.class);
        // A provider over SizeSerializer for Size is accepted again, the same way the second dump
        // was.
        SerialModuleBuilder.registerContextual(builder, size, new FixedSerializerProvider(SizeSerializer.INSTANCE));
        // A provider over a different serializer for the same class is rejected, and the message
        // names the class followed by a space.
        Exception e = assertThrows(DuplicateSerializerException.class, () -> SerialModuleBuilder
                .registerContextual(builder, size, new FixedSerializerProvider(SizeFSerializer.INSTANCE)));
        assertTrue(e.getMessage().contains("android.util.Size "));
        // Still four: neither the repeated registrations nor the rejected one added an entry.
        assertEquals(4, builder.build().contextual.size());
    }
}
