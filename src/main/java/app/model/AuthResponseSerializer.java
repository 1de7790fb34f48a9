package app.model;

import dh.KSerializer;
import dh.UnknownFieldException;
import fh.SerialDescriptor;
import gh.CompositeDecoder;
import gh.Decoder;
import hg.BuiltinSerializersKt;
import hh.GeneratedSerializer;
import hh.PluginGeneratedSerialDescriptor;
import hh.StringSerializer;

/** Serializer of AuthResponse: 0 access_token, 1 refresh_token, 2 user; all optional, null ones left out. */
public final class AuthResponseSerializer implements GeneratedSerializer {
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norterex.tennis.model.AuthResponse", INSTANCE, 3);
        serialDescriptor.addElement("access_token", true);
        serialDescriptor.addElement("refresh_token", true);
        serialDescriptor.addElement("user", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(app.user.ReplyAuthorSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String accessToken = null;
        String refreshToken = null;
        model.User user = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                accessToken = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accessToken);
            } else if (index == 1) {
                refreshToken = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
            } else if (index == 2) {
                user = (model.User) input.decodeNullableSerializableElement(descriptor, 2, app.user.ReplyAuthorSerializer.INSTANCE, user);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AuthResponse(accessToken, refreshToken, user);
    }

    @Override
    public void serialize(jh.x_2 encoder, Object value) {
        AuthResponse auth = (AuthResponse) value;
        jh.x_2 output = encoder.a(descriptor);
        if (output.y(descriptor) || auth.accessToken != null) {
            output.q(descriptor, 0, StringSerializer.INSTANCE, auth.accessToken);
        }
        if (output.y(descriptor) || auth.refreshToken != null) {
            output.q(descriptor, 1, StringSerializer.INSTANCE, auth.refreshToken);
        }
        if (output.y(descriptor) || auth.user != null) {
            output.q(descriptor, 2, app.user.ReplyAuthorSerializer.INSTANCE, auth.user);
        }
        output.w(descriptor);
    }
}
