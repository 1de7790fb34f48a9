/*
 * Converts Message to and from a fourteen-property form whose snake_case names are registered once
 * in the static block, in the same order as the Message constructor's bit checks. The encoder
 * writes properties from index 0 to 13, comparing each with the default the constructor would give
 * it. A value equal to its default can therefore be left out and still decode to the same field.
 * The decoder reads indexes in whatever order the input supplies, sets bit 1 << index for each,
 * and passes the mask to the Message constructor. Nested values go through ExtraDataSerializer,
 * ReplyAuthorSerializer, RelatedPostSerializer and RelatedCommentSerializer.
 */
package app.message;

import app.user.ReplyAuthorSerializer;
import app.user.User;
import hh.c0_2;
import hh.d1_2;
import hh.k0_2;
import hh.p1_2;
import jh.x_2;

public final class MessageSerializer implements c0_2 {
    public static final MessageSerializer INSTANCE = new MessageSerializer();
    private static final fh.g_2 descriptor;

    static {
        // The count 14 must match the names registered below. Each name's position is the index
        // used in a, b and c, so inserting a name means renumbering every later index in a and c
        // and every bit in the Message constructor.
        d1_2 serialDescriptor = new d1_2("com.norterex.tennis.message.model.Message", INSTANCE, 14);
        serialDescriptor.l("content", true);
        serialDescriptor.l("id", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("is_read", true);
        serialDescriptor.l("created_at", true);
        serialDescriptor.l("sender_id", true);
        serialDescriptor.l("receiver_id", true);
        serialDescriptor.l("related_post_id", true);
        serialDescriptor.l("related_comment_id", true);
        serialDescriptor.l("root_comment_id", true);
        serialDescriptor.l("extra_data", true);
        serialDescriptor.l("sender", true);
        serialDescriptor.l("related_post", true);
        serialDescriptor.l("related_comment", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(x_2 encoder, Object value) {
        Message message = (Message) value;
        fg.m_2.g(message, "value");
        RelatedComment relatedComment = message.relatedComment;
        RelatedPost relatedPost = message.relatedPost;
        User sender = message.sender;
        ExtraData extraData = message.extraData;
        Integer rootCommentId = message.rootCommentId;
        Integer relatedCommentId = message.relatedCommentId;
        Integer relatedPostId = message.relatedPostId;
        Integer receiverId = message.receiverId;
        Integer senderId = message.senderId;
        String createdAt = message.createdAt;
        boolean isRead = message.isRead;
        String type = message.type;
        Integer id = message.id;
        String content = message.content;
        fh.g_2 serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        // A property is written when the format encodes defaults or when it differs from its default.
        if (output.y(serialDescriptor) || content != null) {
            output.q(serialDescriptor, 0, p1_2.a, content);
        }
        if (output.y(serialDescriptor) || id != null) {
            output.q(serialDescriptor, 1, k0_2.a, id);
        }
        if (output.y(serialDescriptor) || type != null) {
            output.q(serialDescriptor, 2, p1_2.a, type);
        }
        // isRead is a primitive boolean whose default is false, so only true is tested here. It is
        // written with c and no nested serializer, unlike the boxed fields.
        if (output.y(serialDescriptor) || isRead) {
            output.c(serialDescriptor, 3, isRead);
        }
        // createdAt is compared with "" rather than null because "" is the value the Message
        // constructor fills in when bit 0x10 is clear.
        if (output.y(serialDescriptor) || !fg.m_2.b(createdAt, "")) {
            output.v(serialDescriptor, 4, createdAt);
        }
        if (output.y(serialDescriptor) || senderId != null) {
            output.q(serialDescriptor, 5, k0_2.a, senderId);
        }
        if (output.y(serialDescriptor) || receiverId != null) {
            output.q(serialDescriptor, 6, k0_2.a, receiverId);
        }
        if (output.y(serialDescriptor) || relatedPostId != null) {
            output.q(serialDescriptor, 7, k0_2.a, relatedPostId);
        }
        if (output.y(serialDescriptor) || relatedCommentId != null) {
            output.q(serialDescriptor, 8, k0_2.a, relatedCommentId);
        }
        if (output.y(serialDescriptor) || rootCommentId != null) {
            output.q(serialDescriptor, 9, k0_2.a, rootCommentId);
        }
        if (output.y(serialDescriptor) || extraData != null) {
            output.q(serialDescriptor, 10, ExtraDataSerializer.INSTANCE, extraData);
        }
        if (output.y(serialDescriptor) || sender != null) {
            // The sender field is written under the name sender with ReplyAuthorSerializer, the
            // same serializer the decoder uses at index 11.
            output.q(serialDescriptor, 11, ReplyAuthorSerializer.INSTANCE, sender);
        }
        if (output.y(serialDescriptor) || relatedPost != null) {
            output.q(serialDescriptor, 12, RelatedPostSerializer.INSTANCE, relatedPost);
        }
        if (output.y(serialDescriptor) || relatedComment != null) {
            output.q(serialDescriptor, 13, RelatedCommentSerializer.INSTANCE, relatedComment);
        }
        output.w(serialDescriptor);
    }

    /**
     * Returns one serializer per index, in descriptor order. Indexes 3 and 4 take hh.f_2.a and the
     * unwrapped string serializer, while the other twelve are wrapped by hg.a_2.o.
     */
    @Override
    public final dh.b_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        dh.b_2 contentSerializer = hg.a_2.o(stringSerializer);
        k0_2 intSerializer = k0_2.a;
        dh.b_2 idSerializer = hg.a_2.o(intSerializer);
        dh.b_2 typeSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 senderIdSerializer = hg.a_2.o(intSerializer);
        dh.b_2 receiverIdSerializer = hg.a_2.o(intSerializer);
        dh.b_2 relatedPostIdSerializer = hg.a_2.o(intSerializer);
        dh.b_2 relatedCommentIdSerializer = hg.a_2.o(intSerializer);
        dh.b_2 rootCommentIdSerializer = hg.a_2.o(intSerializer);
        dh.b_2 extraDataSerializer = hg.a_2.o(ExtraDataSerializer.INSTANCE);
        dh.b_2 senderSerializer = hg.a_2.o(ReplyAuthorSerializer.INSTANCE);
        dh.b_2 relatedPostSerializer = hg.a_2.o(RelatedPostSerializer.INSTANCE);
        dh.b_2 relatedCommentSerializer = hg.a_2.o(RelatedCommentSerializer.INSTANCE);
        return new dh.b_2[]{contentSerializer, idSerializer, typeSerializer, hh.f_2.a, stringSerializer, senderIdSerializer, receiverIdSerializer, relatedPostIdSerializer, relatedCommentIdSerializer, rootCommentIdSerializer, extraDataSerializer, senderSerializer, relatedPostSerializer, relatedCommentSerializer};
    }

    /**
     * Every local starts at null or false, and only locals whose index appears are overwritten.
     * The constructor ignores the values passed for unseen properties, so createdAt can stay null
     * here yet become "" in the Message.
     */
    @Override
    public final Object c(gh.b_2 decoder) {
        boolean reading = true;
        fh.g_2 serialDescriptor = descriptor;
        gh.a_2 input = decoder.f(serialDescriptor);
        Integer id = null;
        Integer rootCommentId = null;
        RelatedComment relatedComment = null;
        ExtraData extraData = null;
        User sender = null;
        String content = null;
        String type = null;
        RelatedPost relatedPost = null;
        String createdAt = null;
        Integer senderId = null;
        Integer receiverId = null;
        Integer relatedPostId = null;
        Integer relatedCommentId = null;
        int seenFields = 0;
        boolean isRead = false;
        while (reading) {
            int index = input.j(serialDescriptor);
            // Each case reads its property and ORs in 1 << index. For example, case 11 adds 2048,
            // which is 0x800, the bit the constructor checks before keeping sender. A repeated
            // index assigns the local again and leaves the mask unchanged.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    content = (String) input.v(serialDescriptor, 0, p1_2.a, content);
                    seenFields |= 1;
                    break;
                case 1:
                    id = (Integer) input.v(serialDescriptor, 1, k0_2.a, id);
                    seenFields |= 2;
                    break;
                case 2:
                    type = (String) input.v(serialDescriptor, 2, p1_2.a, type);
                    seenFields |= 4;
                    break;
                case 3:
                    isRead = input.c(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // createdAt is read with b and no nested serializer, unlike content and type,
                    // which go through v with p1_2.a.
                    createdAt = input.b(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    senderId = (Integer) input.v(serialDescriptor, 5, k0_2.a, senderId);
                    seenFields |= 32;
                    break;
                case 6:
                    receiverId = (Integer) input.v(serialDescriptor, 6, k0_2.a, receiverId);
                    seenFields |= 64;
                    break;
                case 7:
                    relatedPostId = (Integer) input.v(serialDescriptor, 7, k0_2.a, relatedPostId);
                    seenFields |= 128;
                    break;
                case 8:
                    relatedCommentId = (Integer) input.v(serialDescriptor, 8, k0_2.a, relatedCommentId);
                    seenFields |= 256;
                    break;
                case 9:
                    rootCommentId = (Integer) input.v(serialDescriptor, 9, k0_2.a, rootCommentId);
                    seenFields |= 512;
                    break;
                case 10:
                    extraData = (ExtraData) input.v(serialDescriptor, 10, ExtraDataSerializer.INSTANCE, extraData);
                    seenFields |= 1024;
                    break;
                case 11:
                    sender = (User) input.v(serialDescriptor, 11, ReplyAuthorSerializer.INSTANCE, sender);
                    seenFields |= 2048;
                    break;
                case 12:
                    relatedPost = (RelatedPost) input.v(serialDescriptor, 12, RelatedPostSerializer.INSTANCE, relatedPost);
                    seenFields |= 4096;
                    break;
                case 13:
                    relatedComment = (RelatedComment) input.v(serialDescriptor, 13, RelatedCommentSerializer.INSTANCE, relatedComment);
                    seenFields |= 8192;
                    break;
                default:
                    // An index outside -1 to 13 throws dh.l_2 carrying that index, so the
                    // descriptor and this switch must list the same indexes.
                    throw new dh.l_2(index);
            }
        }
        input.q(serialDescriptor);
        // Arguments follow the constructor's order, which puts seenFields first and then the
        // values from content to relatedComment in descriptor order.
        return new Message(seenFields, content, id, type, isRead, createdAt, senderId, receiverId, relatedPostId, relatedCommentId, rootCommentId, extraData, sender, relatedPost, relatedComment);
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }
}
