/*
 * Builds, once at class initialization, the serial descriptors for Parcelable, CharSequence,
 * Serializable and IBinder values and for arrays and lists of them. Each collection comes in two
 * forms: one wrapping the dedicated serializer's descriptor and an any-prefixed one wrapping a
 * ClassSerializer over the class reference. All fields are static finals, so every caller shares
 * them and they are never rebuilt.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

public abstract class TypeDescriptors {
   /**
    * Field initializers like these run before the static block below, in textual order.
    */
   public static final SerialDescriptorElement charSequenceType = new ClassSerializer(ClassRefs.of(CharSequence.class)).getDescriptor();
   public static final SerialDescriptorElement parcelableType = new ClassSerializer(ClassRefs.of(Parcelable.class)).getDescriptor();
   public static final SerialDescriptorElement serializableType = new ClassSerializer(ClassRefs.of(Serializable.class)).getDescriptor();
   public static final SerialDescriptorElement binderType = new ClassSerializer(ClassRefs.of(IBinder.class)).getDescriptor();
   public static final CollectionDescriptor parcelableArrayDescriptor;
   public static final CollectionDescriptor anyParcelableArrayDescriptor;
   public static final CollectionDescriptor parcelableListDescriptor;
   public static final CollectionDescriptor anyParcelableListDescriptor;
   public static final CollectionDescriptor charSequenceArrayDescriptor;
   public static final CollectionDescriptor anyCharSequenceArrayDescriptor;
   public static final CollectionDescriptor charSequenceListDescriptor;
   public static final CollectionDescriptor anyCharSequenceListDescriptor;
   public static final SerialDescriptorElement parcelableSparseArrayDescriptor;
   public static final SerialDescriptorElement anyParcelableSparseArrayDescriptor;
   public static final SerialDescriptorElement nullableParcelableSparseArrayDescriptor;

   static {
      SerializerBase parcelableBase = ParcelableSerializer.INSTANCE;
      // The ClassRefs.of results here and below are discarded; only the serializers built next are
      // kept.
      ClassRefs.of(Parcelable.class);
      parcelableBase.getClass();
      // Byte 0 is used for every array descriptor and byte 1 for every list descriptor in this
      // block.
      parcelableArrayDescriptor = new CollectionDescriptor(parcelableBase.getDescriptor(), (byte)0);
      SerializerBase parcelableClass = new ClassSerializer(ClassRefs.of(Parcelable.class));
      ClassRefs.of(Parcelable.class);
      // requireNonNull throws during class initialization if a descriptor is null, which surfaces
      // as ExceptionInInitializerError and leaves the class unusable.
      anyParcelableArrayDescriptor = new CollectionDescriptor(Objects.requireNonNull(parcelableClass.getDescriptor()), (byte)0);
      parcelableListDescriptor = new CollectionDescriptor(parcelableBase.getDescriptor(), (byte)1);
      ClassSerializer parcelableListClass = new ClassSerializer(ClassRefs.of(Parcelable.class));
      anyParcelableListDescriptor = new CollectionDescriptor(Objects.requireNonNull(parcelableListClass.getDescriptor()), (byte)1);
      SerializerBase charSequenceBase = CharSequenceAdapter.INSTANCE;
      ClassRefs.of(CharSequence.class);
      charSequenceArrayDescriptor = new CollectionDescriptor(Objects.requireNonNull(charSequenceBase.getDescriptor()), (byte)0);
      SerializerBase charSequenceClass = new ClassSerializer(ClassRefs.of(CharSequence.class));
      ClassRefs.of(CharSequence.class);
      anyCharSequenceArrayDescriptor = new CollectionDescriptor(Objects.requireNonNull(charSequenceClass.getDescriptor()), (byte)0);
      // Wraps CharSequenceListAdapter.DESCRIPTOR directly rather than the serializer's
      // getDescriptor result used for the array form.
      charSequenceListDescriptor =
            new CollectionDescriptor(Objects.requireNonNull(CharSequenceListAdapter.DESCRIPTOR), (byte)1);
      ClassSerializer charSequenceListClass = new ClassSerializer(ClassRefs.of(CharSequence.class));
      anyCharSequenceListDescriptor = new CollectionDescriptor(Objects.requireNonNull(charSequenceListClass.getDescriptor()), (byte)1);
      WrapperSerializerCompanion companion = WrapperSerializer.Companion;
      // The three wrapper descriptors differ only in the inner serializer: the Parcelable
      // singleton, a class-based one, and a nullable class-based one.
      parcelableSparseArrayDescriptor = companion.serializer(parcelableBase).getDescriptor();
      anyParcelableSparseArrayDescriptor =
            companion.serializer(new ClassSerializer(ClassRefs.of(Parcelable.class))).getDescriptor();
      nullableParcelableSparseArrayDescriptor = companion.serializer(
            SerializerUtils.nullable(new ClassSerializer(ClassRefs.of(Parcelable.class)))).getDescriptor();
   }
}
