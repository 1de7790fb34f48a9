/*
 * Converts MediaItem to and from an indexed field stream through a descriptor built once when the
 * class loads. Encoding writes the eight fields in index order and skips null ones unless the
 * per-field check passes. Decoding reads indices until -1, sets one mask bit per index seen, and
 * builds a MediaItem from that mask and the collected values.
 */
package app.message;

import hh.c0_2;
import hh.d1_2;
import hh.k0_2;
import hh.p0_2;
import hh.p1_2;

import jh.x_2;

public final class MediaItemSerializer implements c0_2 {
    public static final MediaItemSerializer instance = new MediaItemSerializer();
    private static final fh.g_2 descriptor;

    static {
        // Eight elements are declared, and the order of these calls sets indices 0 to 7. The
        // encoder, the element array and the decode switch all assume this order, so all four must
        // change together.
        d1_2 pluginDescriptor = new d1_2("com.norterex.tennis.message.model.MediaItem", instance, 8);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("post_id", true);
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("url", true);
        pluginDescriptor.l("thumbnail_url", true);
        pluginDescriptor.l("order", true);
        pluginDescriptor.l("created_at", true);
        pluginDescriptor.l("size", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(x_2 encoder, Object value) {
        MediaItem mediaItem = (MediaItem) value;
        Long size = mediaItem.size;
        String createdAt = mediaItem.createdAt;
        Integer order = mediaItem.order;
        String thumbnailUrl = mediaItem.thumbnailUrl;
        String url = mediaItem.url;
        String type = mediaItem.type;
        Integer postId = mediaItem.postId;
        Integer id = mediaItem.id;
        fh.g_2 descriptor = MediaItemSerializer.descriptor;
        x_2 output = encoder.a(descriptor);
        // A field is written if the descriptor check passes or the value is non-null. When the
        // check fails, an item with only url and size set writes indices 3 and 7.
        if (output.y(descriptor) || id != null) {
            output.q(descriptor, 0, k0_2.a, id);
        }
        if (output.y(descriptor) || postId != null) {
            output.q(descriptor, 1, k0_2.a, postId);
        }
        if (output.y(descriptor) || type != null) {
            output.q(descriptor, 2, p1_2.a, type);
        }
        if (output.y(descriptor) || url != null) {
            output.q(descriptor, 3, p1_2.a, url);
        }
        if (output.y(descriptor) || thumbnailUrl != null) {
            output.q(descriptor, 4, p1_2.a, thumbnailUrl);
        }
        if (output.y(descriptor) || order != null) {
            output.q(descriptor, 5, k0_2.a, order);
        }
        if (output.y(descriptor) || createdAt != null) {
            output.q(descriptor, 6, p1_2.a, createdAt);
        }
        if (output.y(descriptor) || size != null) {
            // size is the only field written with p0_2.a rather than the Integer or String
            // entries, matching its Long type.
            output.q(descriptor, 7, p0_2.a, size);
        }
        output.w(descriptor);
    }

    @Override
    public final dh.b_2[] b() {
        // Entries follow index order: Integer for 0, 1 and 5, String for 2, 3, 4 and 6, and the
        // Long entry for 7.
        k0_2 intSerializer = k0_2.a;
        p1_2 stringSerializer = p1_2.a;
        return new dh.b_2[]{
                hg.a_2.o(intSerializer),
                hg.a_2.o(intSerializer),
                hg.a_2.o(stringSerializer),
                hg.a_2.o(stringSerializer),
                hg.a_2.o(stringSerializer),
                hg.a_2.o(intSerializer),
                hg.a_2.o(stringSerializer),
                hg.a_2.o(p0_2.a)};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        fh.g_2 descriptor = MediaItemSerializer.descriptor;
        gh.a_2 input = decoder.f(descriptor);
        int mask = 0;
        Integer id = null;
        Integer postId = null;
        String type = null;
        String url = null;
        String thumbnailUrl = null;
        Integer order = null;
        String createdAt = null;
        Long size = null;
        int decoding = 1;
        while (decoding != 0) {
            // One element index is read per pass. -1 stops the loop, 0 to 7 fill the matching
            // local and set bit 1 << index, and any other value throws dh.l_2 with that index.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The current local is passed back on each read, so a repeated index goes
                    // through the same call and simply sets its bit again.
                    id = (Integer) input.v(descriptor, 0, k0_2.a, id);
                    mask |= 1;
                    continue;
                case 1:
                    postId = (Integer) input.v(descriptor, 1, k0_2.a, postId);
                    mask |= 2;
                    continue;
                case 2:
                    type = (String) input.v(descriptor, 2, p1_2.a, type);
                    mask |= 4;
                    continue;
                case 3:
                    url = (String) input.v(descriptor, 3, p1_2.a, url);
                    mask |= 8;
                    continue;
                case 4:
                    thumbnailUrl = (String) input.v(descriptor, 4, p1_2.a, thumbnailUrl);
                    mask |= 0x10;
                    continue;
                case 5:
                    order = (Integer) input.v(descriptor, 5, k0_2.a, order);
                    mask |= 0x20;
                    continue;
                case 6:
                    createdAt = (String) input.v(descriptor, 6, p1_2.a, createdAt);
                    mask |= 0x40;
                    continue;
                case 7:
                    size = (Long) input.v(descriptor, 7, p0_2.a, size);
                    mask |= 0x80;
                    continue;
                default:
                    throw new dh.l_2(index);
            }
        }
        // Input holding only id and created_at gives mask 0x41, so the MediaItem keeps id and
        // createdAt and leaves the rest null.
        input.q(descriptor);
        return new MediaItem(mask, id, postId, type, url, thumbnailUrl, order, createdAt, size);
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }
}
