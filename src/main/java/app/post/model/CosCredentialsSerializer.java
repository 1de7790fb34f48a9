/*
 * Converts CosCredentials to and from an eight-field structured form whose names are registered
 * once in a static descriptor. Encoding writes each field by index, skipping ones that hold their
 * default. Decoding loops over the indices the input reports and records each arrival as bit 1 <<
 * index. It then hands the mask to the CosCredentials constructor so absent fields take their
 * defaults. Descriptor entries, indices and bit positions must line up, because index k is the
 * k-th registered name.
 */
package app.post.model;

import hh.c0_2;
import hh.d1_2;
import hh.p1_2;

import jh.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class CosCredentialsSerializer implements c0_2 {
    public static final CosCredentialsSerializer INSTANCE;
    private static final fh.g_2 descriptor;

    static {
        CosCredentialsSerializer cosCredentialsSerializer = new CosCredentialsSerializer();
        INSTANCE = cosCredentialsSerializer;
        // The count 8 must match the number of l calls below. Each call's position becomes the
        // index used in a, b and c, so reordering them pairs values with the wrong names.
        d1_2 descriptorBuilder = new d1_2("com.norterex.tennis.post.model.COSCredentials", cosCredentialsSerializer, 8);
        descriptorBuilder.l("tmp_secret_id", true);
        descriptorBuilder.l("tmp_secret_key", true);
        descriptorBuilder.l("session_token", true);
        descriptorBuilder.l("expiration", true);
        descriptorBuilder.l("start_time", true);
        descriptorBuilder.l("bucket", true);
        descriptorBuilder.l("region", true);
        descriptorBuilder.l("domain", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(x_2 encoder, Object value) {
        CosCredentials cosCredentials = (CosCredentials) value;
        Intrinsics.checkNotNullParameter(cosCredentials, "value");
        String domain = cosCredentials.domain;
        String region = cosCredentials.region;
        String bucket = cosCredentials.bucket;
        String startTime = cosCredentials.startTime;
        String expiration = cosCredentials.expiration;
        String token = cosCredentials.token;
        String secretKey = cosCredentials.secretKey;
        String secretId = cosCredentials.secretId;
        fh.g_2 serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        // A field is written when output.y reports true for the descriptor, or when the value
        // differs from the constructor default. For these six fields the default is null, so a
        // null value is left out.
        if (output.y(serialDescriptor) || secretId != null) {
            output.q(serialDescriptor, 0, p1_2.a, secretId);
        }
        if (output.y(serialDescriptor) || secretKey != null) {
            output.q(serialDescriptor, 1, p1_2.a, secretKey);
        }
        if (output.y(serialDescriptor) || token != null) {
            output.q(serialDescriptor, 2, p1_2.a, token);
        }
        // expiration and startTime default to an empty string and are written through output.v,
        // which takes no element serializer. So the skip test here compares against the empty
        // string instead of null.
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(expiration, "")) {
            output.v(serialDescriptor, 3, expiration);
        }
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(startTime, "")) {
            output.v(serialDescriptor, 4, startTime);
        }
        if (output.y(serialDescriptor) || bucket != null) {
            output.q(serialDescriptor, 5, p1_2.a, bucket);
        }
        if (output.y(serialDescriptor) || region != null) {
            output.q(serialDescriptor, 6, p1_2.a, region);
        }
        if (output.y(serialDescriptor) || domain != null) {
            output.q(serialDescriptor, 7, p1_2.a, domain);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final dh.b_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        // Element serializers are listed in index order. The six null-default fields wrap p1_2.a
        // in hg.a_2.o, while indices 3 and 4 use it directly.
        return new dh.b_2[]{hg.a_2.o(stringSerializer), hg.a_2.o(stringSerializer), hg.a_2.o(stringSerializer), stringSerializer, stringSerializer, hg.a_2.o(stringSerializer), hg.a_2.o(stringSerializer), hg.a_2.o(stringSerializer)};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        fh.g_2 serialDescriptor = descriptor;
        gh.a_2 input = decoder.f(serialDescriptor);
        int mask = 0;
        String secretId = null;
        String secretKey = null;
        String token = null;
        String expiration = null;
        String startTime = null;
        String bucket = null;
        String region = null;
        String domain = null;
        int running = 1;
        while (running != 0) {
            // The index from input.j picks the field: -1 ends the loop, 0 to 7 read one field, and
            // any other value throws dh.l_2.
            int index = input.j(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    secretId = (String) input.v(serialDescriptor, 0, p1_2.a, secretId);
                    mask |= 1;
                    break;
                case 1:
                    secretKey = (String) input.v(serialDescriptor, 1, p1_2.a, secretKey);
                    mask |= 2;
                    break;
                case 2:
                    token = (String) input.v(serialDescriptor, 2, p1_2.a, token);
                    mask |= 4;
                    break;
                case 3:
                    // For example, an input holding only session_token and start_time ends with
                    // mask 4 | 16 = 20. The constructor then keeps token and startTime, sets
                    // expiration to an empty string and leaves the rest null.
                    expiration = input.b(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    startTime = input.b(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    bucket = (String) input.v(serialDescriptor, 5, p1_2.a, bucket);
                    mask |= 32;
                    break;
                case 6:
                    region = (String) input.v(serialDescriptor, 6, p1_2.a, region);
                    mask |= 64;
                    break;
                case 7:
                    domain = (String) input.v(serialDescriptor, 7, p1_2.a, domain);
                    mask |= 128;
                    break;
                default:
                    throw new dh.l_2(index);
            }
        }
        input.q(serialDescriptor);
        return new CosCredentials(mask, secretId, secretKey, token, expiration, startTime, bucket, region, domain);
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }
}
