/*
 * The fields a message class declares. mergeFrom copies into a mutable target each field whose
 * value in the source is set, that is, differs from its type's default (null, 0, false);
 * makeImmutable freezes a message, after which its setters and merges into it fail.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MessageSchema {
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> defaults = new ArrayList<>();

    MessageSchema(Class<?> type) {
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
                defaults.add(Array.get(Array.newInstance(field.getType(), 1), 0));
            }
        }
    }

    public void mergeFrom(ProtoMessage target, ProtoMessage source) {
        target.checkMutable();
        try {
            for (int i = 0; i < fields.size(); i++) {
                Object value = fields.get(i).get(source);
                if (!Objects.equals(value, defaults.get(i))) {
                    fields.get(i).set(target, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void makeImmutable(ProtoMessage message) {
        message.immutable = true;
    }
}
