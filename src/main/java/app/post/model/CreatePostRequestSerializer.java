/*
 * Converts CreatePostRequest to and from a five-field structured form named by a static
 * descriptor. The four optional fields are skipped on encode when null and tracked in a bitmask on
 * decode. is_public is always written and must come back for the constructor to succeed. The media
 * list serializer comes from CreatePostRequest.childSerializers, so both classes resolve it from
 * the same lazy slot.
 */
package app.post.model;

import hh.c0_2;
import hh.d1_2;
import hh.p1_2;

import java.util.List;

import jh.x_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePostRequestSerializer implements c0_2 {
    public static final CreatePostRequestSerializer INSTANCE;
    private static final fh.g_2 descriptor;

    static {
        CreatePostRequestSerializer createPostRequestSerializer = new CreatePostRequestSerializer();
        INSTANCE = createPostRequestSerializer;
        d1_2 descriptorBuilder = new d1_2("com.norterex.tennis.post.model.CreatePostRequest", createPostRequestSerializer, 5);
        descriptorBuilder.l("title", true);
        descriptorBuilder.l("content", true);
        descriptorBuilder.l("type", true);
        descriptorBuilder.l("media_items", true);
        // Only is_public passes false as the second argument. This matches it being written
        // unconditionally and enforced through bit 16 on decode.
        descriptorBuilder.l("is_public", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(x_2 encoder, Object value) {
        CreatePostRequest createPostRequest = (CreatePostRequest) value;
        Intrinsics.checkNotNullParameter(createPostRequest, "value");
        List mediaItems = createPostRequest.mediaItems;
        String type = createPostRequest.type;
        String content = createPostRequest.content;
        String title = createPostRequest.title;
        fh.g_2 serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        Lazy[] lazySerializers = CreatePostRequest.childSerializers;
        if (output.y(serialDescriptor) || title != null) {
            output.q(serialDescriptor, 0, p1_2.a, title);
        }
        if (output.y(serialDescriptor) || content != null) {
            output.q(serialDescriptor, 1, p1_2.a, content);
        }
        if (output.y(serialDescriptor) || type != null) {
            output.q(serialDescriptor, 2, p1_2.a, type);
        }
        if (output.y(serialDescriptor) || mediaItems != null) {
            // This getValue() builds the media list serializer if nothing has asked for it yet.
            output.q(serialDescriptor, 3, (dh.b_2) lazySerializers[3].getValue(), mediaItems);
        }
        // There is no default check here, so every encoded request carries is_public.
        output.c(serialDescriptor, 4, createPostRequest.isPublic);
        output.w(serialDescriptor);
    }

    @Override
    public final dh.b_2[] b() {
        Lazy[] lazySerializers = CreatePostRequest.childSerializers;
        p1_2 stringSerializer = p1_2.a;
        // Index 4 uses hh.f_2.a without the hg.a_2.o wrapping that the other four receive.
        return new dh.b_2[]{hg.a_2.o(stringSerializer), hg.a_2.o(stringSerializer), hg.a_2.o(stringSerializer), hg.a_2.o((dh.b_2) lazySerializers[3].getValue()), hh.f_2.a};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        fh.g_2 serialDescriptor = descriptor;
        gh.a_2 input = decoder.f(serialDescriptor);
        Lazy[] lazySerializers = CreatePostRequest.childSerializers;
        String title = null;
        int running = 1;
        int mask = 0;
        // This false start value never reaches a request unless index 4 arrives. Without it, bit
        // 16 stays clear and the constructor rejects the mask.
        boolean isPublic = false;
        List mediaItems = null;
        String content = null;
        String type = null;
        while (running != 0) {
            int index = input.j(serialDescriptor);
            // The nested checks act as a switch: -1 ends the loop, 0 to 4 read a field and set bit
            // 1 << index, and anything else throws dh.l_2. For example, title followed by
            // is_public gives mask 1 | 16 = 17.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new dh.l_2(index);
                                }
                                isPublic = input.c(serialDescriptor, 4);
                                mask |= 16;
                            } else {
                                mediaItems = (List) input.v(serialDescriptor, 3, (dh.b_2) lazySerializers[3].getValue(), mediaItems);
                                mask |= 8;
                            }
                        } else {
                            type = (String) input.v(serialDescriptor, 2, p1_2.a, type);
                            mask |= 4;
                        }
                    } else {
                        content = (String) input.v(serialDescriptor, 1, p1_2.a, content);
                        mask |= 2;
                    }
                } else {
                    title = (String) input.v(serialDescriptor, 0, p1_2.a, title);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.q(serialDescriptor);
        return new CreatePostRequest(mask, title, content, type, mediaItems, isPublic);
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }
}
