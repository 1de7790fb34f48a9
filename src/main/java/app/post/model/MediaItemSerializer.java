/*
 * Converts MediaItem to and from a six-field structured form made of three strings (url,
 * thumbnail_url, type), a Long size, an Integer order and a Double duration. Encoding writes a
 * field only when it is non-null or output.y reports true for the descriptor. Decoding reads
 * whatever indices arrive and sets bit 1 << index for each one. It then passes that mask and all
 * six values to the MediaItem constructor.
 */
package app.post.model;

import hh.c0_2;
import hh.d1_2;
import hh.k0_2;
import hh.p0_2;
import hh.p1_2;
import hh.t_2;

import jh.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaItemSerializer implements c0_2 {
    public static final MediaItemSerializer INSTANCE;
    private static final fh.g_2 descriptor;

    static {
        MediaItemSerializer mediaItemSerializer = new MediaItemSerializer();
        INSTANCE = mediaItemSerializer;
        // Registration order fixes indices 0 to 5 and bits 1 to 32 as url, thumbnail_url, type,
        // size, order, duration. All six pass true as the second argument.
        d1_2 descriptorBuilder = new d1_2("com.norterex.tennis.post.model.MediaItem", mediaItemSerializer, 6);
        descriptorBuilder.l("url", true);
        descriptorBuilder.l("thumbnail_url", true);
        descriptorBuilder.l("type", true);
        descriptorBuilder.l("size", true);
        descriptorBuilder.l("order", true);
        descriptorBuilder.l("duration", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(x_2 encoder, Object value) {
        MediaItem mediaItem = (MediaItem) value;
        Intrinsics.checkNotNullParameter(mediaItem, "value");
        Double duration = mediaItem.duration;
        Integer order = mediaItem.order;
        Long size = mediaItem.size;
        String type = mediaItem.type;
        String thumbnailUrl = mediaItem.thumbnailUrl;
        String url = mediaItem.url;
        fh.g_2 serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        // Null is the skip value for every field here, so there is no empty-string default to
        // compare against as in CosCredentialsSerializer.
        if (output.y(serialDescriptor) || url != null) {
            output.q(serialDescriptor, 0, p1_2.a, url);
        }
        if (output.y(serialDescriptor) || thumbnailUrl != null) {
            output.q(serialDescriptor, 1, p1_2.a, thumbnailUrl);
        }
        if (output.y(serialDescriptor) || type != null) {
            output.q(serialDescriptor, 2, p1_2.a, type);
        }
        if (output.y(serialDescriptor) || size != null) {
            // size, order and duration each use their own element serializer (p0_2.a, k0_2.a,
            // t_2.a). The same one must appear at the matching index in b and c.
            output.q(serialDescriptor, 3, p0_2.a, size);
        }
        if (output.y(serialDescriptor) || order != null) {
            output.q(serialDescriptor, 4, k0_2.a, order);
        }
        if (output.y(serialDescriptor) || duration != null) {
            output.q(serialDescriptor, 5, t_2.a, duration);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final dh.b_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        // Each entry wraps its element serializer in hg.a_2.o, in the descriptor's index order.
        return new dh.b_2[]{hg.a_2.o(stringSerializer), hg.a_2.o(stringSerializer), hg.a_2.o(stringSerializer), hg.a_2.o(p0_2.a), hg.a_2.o(k0_2.a), hg.a_2.o(t_2.a)};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        fh.g_2 serialDescriptor = descriptor;
        gh.a_2 input = decoder.f(serialDescriptor);
        int running = 1;
        int mask = 0;
        // These locals start at null, so a field absent from the input reaches the constructor as
        // null with its bit clear.
        Double duration = null;
        Integer order = null;
        Long size = null;
        String type = null;
        String thumbnailUrl = null;
        String url = null;
        while (running != 0) {
            int index = input.j(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    url = (String) input.v(serialDescriptor, 0, p1_2.a, url);
                    mask |= 1;
                    break;
                case 1:
                    thumbnailUrl = (String) input.v(serialDescriptor, 1, p1_2.a, thumbnailUrl);
                    mask |= 2;
                    break;
                case 2:
                    type = (String) input.v(serialDescriptor, 2, p1_2.a, type);
                    mask |= 4;
                    break;
                case 3:
                    // The casts to Long, Integer and Double rely on the serializers at indices 3,
                    // 4 and 5 producing those types.
                    size = (Long) input.v(serialDescriptor, 3, p0_2.a, size);
                    mask |= 8;
                    break;
                case 4:
                    order = (Integer) input.v(serialDescriptor, 4, k0_2.a, order);
                    mask |= 16;
                    break;
                case 5:
                    // For example, an input with only url and duration ends with mask 1 | 32 = 33.
                    duration = (Double) input.v(serialDescriptor, 5, t_2.a, duration);
                    mask |= 32;
                    break;
                default:
                    throw new dh.l_2(index);
            }
        }
        input.q(serialDescriptor);
        return new MediaItem(mask, url, thumbnailUrl, type, size, order, duration);
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }
}
