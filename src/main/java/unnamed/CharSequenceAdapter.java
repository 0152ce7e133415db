/*
 * Lets a CharSequence be read from or written to an Android Bundle under one key, via the
 * Bundle-backed decoder and encoder. The descriptor names the type "kotlin.CharSequence" and has
 * no element descriptors. Any encoder or decoder that is not Bundle-backed is passed to
 * SerializationLogger.fail. The instance methods delegate to the static ones.
 */
package unnamed;

import android.os.Bundle;

public final class CharSequenceAdapter implements SerializerBase {
   public static final CharSequenceAdapter INSTANCE = new CharSequenceAdapter();
   public static final NamedTypeDescriptor DESCRIPTOR = SerialDescriptors.build("kotlin.CharSequence", new SerialDescriptorElement[0]);

   public static CharSequence decode(ValueDecoder decoder) {
      if (decoder instanceof BundleDecoder) {
         BundleDecoder bundleDecoder = (BundleDecoder)decoder;
         Bundle bundle = bundleDecoder.bundle;
         String key = bundleDecoder.key;
         CharSequence value = bundle.getCharSequence(key);
         // A missing or null value is reported for the key. The `throw null` that follows means
         // this path never returns normally.
         if (value == null) {
            BundleErrors.missingKey(key);
            throw null;
         }
         return value;
      }
      // If fail returns, decode yields null for the unsupported decoder.
      SerializationLogger.fail(SerializationErrors.unsupportedDecoder(DESCRIPTOR.serialName, decoder));
      return null;
   }

   public static void encode(ValueEncoder encoder, CharSequence value) {
      if (encoder instanceof BundleEncoder) {
         BundleEncoder bundleEncoder = (BundleEncoder)encoder;
         Bundle bundle = bundleEncoder.bundle;
         String key = bundleEncoder.key;
         bundle.putCharSequence(key, value);
         return;
      }
      SerializationLogger.fail(SerializationErrors.unsupportedEncoder(DESCRIPTOR.serialName, encoder));
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      return decode(decoder);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // A value that is not a CharSequence fails at this cast with ClassCastException.
      encode(encoder, (CharSequence)value);
   }

   @Override
   public final SerialDescriptorElement getDescriptor() {
      return DESCRIPTOR;
   }
}
