/*
 * Reads and writes PostCommentRequestModel as three named elements, content, post_id and
 * parent_id, all nullable. The decoder loop records each element it reads in a bit mask, which
 * goes to the mask-taking constructor. The encoder writes each element under the same index.
 */
package feed.model;

import hh.d1_2;
import hh.p1_2;

public final class PostCommentRequestModelSerializer implements hh.c0_2 {
    public static final PostCommentRequestModelSerializer INSTANCE = new PostCommentRequestModelSerializer();
    private static final fh.g_2 descriptor;

    @Override
    public final dh.b_2[] b() {
        dh.b_2 contentSerializer = hg.a_2.o(p1_2.a);
        hh.k0_2 intSerializer = hh.k0_2.a;
        // All three entries go through hg.a_2.o; content uses p1_2.a and both ids share the int
        // serializer.
        return new dh.b_2[]{contentSerializer, hg.a_2.o(intSerializer), hg.a_2.o(intSerializer)};
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        fh.g_2 serialDescriptor = descriptor;
        gh.a_2 compositeDecoder = decoder.f(serialDescriptor);
        int index;
        // Bit mask of the elements read from the input.
        int seen = 0;
        String content = null;
        Integer postId = null;
        Integer parentId = null;
        boolean reading = true;
        while (reading) {
            index = compositeDecoder.j(serialDescriptor);
            // An if chain stands in for a switch here: -1 ends the loop, 0 to 2 set a field and
            // its bit, and any other index reaches the throw below.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                content = (String) compositeDecoder.v(serialDescriptor, 0, p1_2.a, content);
                seen |= 1;
            } else if (index == 1) {
                postId = (Integer) compositeDecoder.v(serialDescriptor, 1, hh.k0_2.a, postId);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new dh.l_2(index);
                }
                parentId = (Integer) compositeDecoder.v(serialDescriptor, 2, hh.k0_2.a, parentId);
                seen |= 4;
            }
        }
        compositeDecoder.q(serialDescriptor);
        // Example: input holding only content and post_id gives seen = 3, so parentId stays null.
        return new PostCommentRequestModel(seen, content, postId, parentId);
    }

    @Override
    public final void a(jh.x_2 encoder, Object obj) {
        PostCommentRequestModel value = (PostCommentRequestModel) obj;
        fg.m_2.g(value, "value");
        Integer parentId = value.parentId;
        Integer postId = value.postId;
        String content = value.content;
        fh.g_2 serialDescriptor = descriptor;
        jh.x_2 output = encoder.a(serialDescriptor);
        // Null elements are written only when the format asks for defaults.
        if (output.y(serialDescriptor) || content != null) {
            output.q(serialDescriptor, 0, p1_2.a, content);
        }
        if (output.y(serialDescriptor) || postId != null) {
            output.q(serialDescriptor, 1, hh.k0_2.a, postId);
        }
        // A model built with the two-argument constructor has parentId null, so parent_id is left
        // out in the usual case; on reading, bit 4 stays clear and parentId comes back null, which
        // keeps the round trip equal.
        if (output.y(serialDescriptor) || parentId != null) {
            output.q(serialDescriptor, 2, hh.k0_2.a, parentId);
        }
        output.w(serialDescriptor);
    }

    static {
        // Element names and order set indices 0, 1 and 2, which b, c and a use.
        d1_2 serialDescriptorBuilder = new d1_2("com.norterex.tennis.feed.model.PostCommentRequestModel", INSTANCE, 3);
        serialDescriptorBuilder.l("content", true);
        serialDescriptorBuilder.l("post_id", true);
        serialDescriptorBuilder.l("parent_id", true);
        descriptor = serialDescriptorBuilder;
    }
}
