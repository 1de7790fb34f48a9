/*
 * Converts ExtraContent objects with four elements (text, image_urls, reply_author and
 * has_best_comment) through one shared serializer instance. The static initializer registers those
 * names in index order, and b(), c() and a() use the same indices; image_urls is resolved lazily
 * from ExtraContent.childSerializers, and reply_author goes through ReplyAuthorSerializer.
 * Decoding records each element read as a bit in a mask passed to the constructor, and encoding
 * skips null fields unless output.y returns true.
 */
package feed.model;

import hh.d1_2;
import hh.p1_2;
import uc.ReplyAuthorSerializer;
import uc.User;

import java.util.List;

public final class ExtraContentSerializer implements hh.c0_2 {
    public static final ExtraContentSerializer INSTANCE;
    private static final fh.g_2 descriptor;

    @Override
    public final dh.b_2[] b() {
        pf.h_2[] lazySerializers = ExtraContent.childSerializers;
        // The order matches the descriptor: text, image URL list, reply author and best-comment
        // flag, with each entry passed through hg.a_2.o.
        return new dh.b_2[]{hg.a_2.o(p1_2.a), hg.a_2.o((dh.b_2) lazySerializers[1].getValue()), hg.a_2.o(ReplyAuthorSerializer.INSTANCE), hg.a_2.o(hh.f_2.a)};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        fh.g_2 descriptor = ExtraContentSerializer.descriptor;
        gh.a_2 composite = decoder.f(descriptor);
        pf.h_2[] lazySerializers = ExtraContent.childSerializers;
        boolean reading = true;
        String text = null;
        List imageUrls = null;
        User replyAuthor = null;
        Boolean hasBestComment = null;
        // Bit mask of the elements read from the input
        int seen = 0;
        while (reading) {
            int index = composite.j(descriptor);
            // A result of -1 ends the loop. Index 0 is handled in the last else branch, so the
            // chain checks 1 to 3 first and throws dh.l_2 for any other index.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    imageUrls = (List) composite.v(descriptor, 1, (dh.b_2) lazySerializers[1].getValue(), imageUrls);
                    // Bits are 1 << index; an input with image_urls and has_best_comment gives
                    // seen = 2 | 8 = 10.
                    seen |= 2;
                } else if (index == 2) {
                    // The reply author is decoded through ReplyAuthorSerializer into a uc.User.
                    replyAuthor = (User) composite.v(descriptor, 2, ReplyAuthorSerializer.INSTANCE, replyAuthor);
                    seen |= 4;
                } else if (index == 3) {
                    hasBestComment = (Boolean) composite.v(descriptor, 3, hh.f_2.a, hasBestComment);
                    seen |= 8;
                } else {
                    throw new dh.l_2(index);
                }
            } else {
                text = (String) composite.v(descriptor, 0, p1_2.a, text);
                seen |= 1;
            }
        }
        composite.q(descriptor);
        // Elements missing from the input reach the constructor as null, with their bit clear.
        return new ExtraContent(seen, text, imageUrls, replyAuthor, hasBestComment);
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(jh.x_2 encoder, Object obj) {
        // The cast throws ClassCastException for any type other than ExtraContent.
        ExtraContent extraContent = (ExtraContent) obj;
        fg.m_2.g(extraContent, "value");
        fh.g_2 descriptor = ExtraContentSerializer.descriptor;
        jh.x_2 output = encoder.a(descriptor);
        pf.h_2[] lazySerializers = ExtraContent.childSerializers;
        // Each field is written when it is non-null, or when output.y(descriptor) returns true, in
        // which case nulls are written too.
        if (output.y(descriptor) || extraContent.text != null) {
            output.q(descriptor, 0, p1_2.a, extraContent.text);
        }
        if (output.y(descriptor) || extraContent.imageUrls != null) {
            output.q(descriptor, 1, (dh.b_2) lazySerializers[1].getValue(), extraContent.imageUrls);
        }
        if (output.y(descriptor) || extraContent.replyAuthor != null) {
            output.q(descriptor, 2, ReplyAuthorSerializer.INSTANCE, extraContent.replyAuthor);
        }
        if (output.y(descriptor) || extraContent.hasBestComment != null) {
            output.q(descriptor, 3, hh.f_2.a, extraContent.hasBestComment);
        }
        // Closes the output opened by encoder.a after all four elements.
        output.w(descriptor);
    }

    static {
        ExtraContentSerializer extraContentSerializer = new ExtraContentSerializer();
        INSTANCE = extraContentSerializer;
        // The 4 must match the number of l() calls and the length of b()'s array.
        d1_2 extraContentDescriptor = new d1_2("com.norterex.tennis.feed.model.ExtraContent", extraContentSerializer, 4);
        extraContentDescriptor.l("text", true);
        extraContentDescriptor.l("image_urls", true);
        extraContentDescriptor.l("reply_author", true);
        extraContentDescriptor.l("has_best_comment", true);
        descriptor = extraContentDescriptor;
    }
}
