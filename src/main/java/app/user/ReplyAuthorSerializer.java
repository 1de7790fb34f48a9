/*
 * Converts users to and from kotlinx-serialization's structured format, using one shared
 * descriptor of eight optional elements. deserialize collects the decoded elements into an id, a
 * string array and a presence mask, then builds user.model.User. serialize writes the fields in
 * element order.
 */
package app.user;

import dh.KSerializer;
import dh.UnknownFieldException;
import fh.SerialDescriptor;
import gh.CompositeDecoder;
import gh.Decoder;
import hg.BuiltinSerializersKt;
import hh.GeneratedSerializer;
import hh.IntSerializer;
import hh.PluginGeneratedSerialDescriptor;
import hh.StringSerializer;

/**
 * Serializer of User (the code also names it in the packages user, uc, profile and reply: one
 * chain of subclasses, and INSTANCE is the one object). Elements: 0 id, 1 nickname, 2 avatar_url,
 * 3 handle, 4 gender, 5 birthday, 6 bio, 7 email; all optional, null ones are left out.
 */
public class ReplyAuthorSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and Java runs static initializers in textual
     * order, so the descriptor receives a non-null serializer.
     */
    public static final ReplyAuthorSerializer INSTANCE = new reply.ReplyAuthorSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"id", "nickname", "avatar_url", "handle", "gender", "birthday", "bio", "email"};

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norterex.tennis.user.model.User", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // Passing true marks each element optional, so input that lacks any of the keys still
            // decodes.
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    protected ReplyAuthorSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        // Element 0 is a nullable int and the other seven are nullable strings. This order must
        // match NAMES and the index checks in deserialize.
        serializers[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        for (int i = 1; i < serializers.length; i++) {
            serializers[i] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set for each element index i that is decoded. For example, input with only id
        // and email gives 1 | 128 = 129, and User's constructor then nulls every field whose bit
        // is clear.
        int mask = 0;
        Integer id = null;
        // The array is indexed like NAMES and slot 0 stays unused, so an element index reads
        // straight into its own slot.
        String[] strings = new String[NAMES.length];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the index decodeElementIndex returns when the structure has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // If a key repeats, it is decoded again with the earlier value passed in as the
                // previous value.
                id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
            } else if (index < NAMES.length) {
                strings[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, strings[index]);
            } else {
                throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        // Slots 1 to 7 follow NAMES order: nickname, avatar_url, handle, gender, birthday, bio,
        // email.
        return new user.model.User(mask, id, strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7]);
    }

    @Override
    public final void serialize(jh.x_2 encoder, Object value) {
        User user = (User) value;
        // The entries line up with NAMES and childSerializers, so index i names both the key and
        // its serializer.
        Object[] values = {user.id, user.nickname, user.avatarUrl, user.handle, user.gender, user.birthday, user.bio, user.email};
        jh.x_2 output = encoder.a(descriptor);
        for (int i = 0; i < values.length; i++) {
            // When output.y(descriptor) is false, only non-null values are written, so a null
            // field leaves its key out of the output.
            if (output.y(descriptor) || values[i] != null) {
                // Index 0 takes the int serializer and every other index takes the string
                // serializer, matching childSerializers.
                output.q(descriptor, i, i == 0 ? IntSerializer.INSTANCE : StringSerializer.INSTANCE, values[i]);
            }
        }
        output.w(descriptor);
    }
}
