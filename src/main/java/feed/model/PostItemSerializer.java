/*
 * Writes and reads a PostItem as a structure of twenty named elements, from title at index 0 to
 * teaching at index 19. Encoding visits the elements in index order and leaves out any that is
 * null, or for createdAt any that fg.m_2.b matches with an empty string, unless output.y returns
 * true. Decoding asks the decoder for one index at a time, stores the value in a local and sets
 * bit 2 to the power of that index in seenMask, then builds the PostItem once the decoder returns
 * -1. The descriptor, the serializer array in b and both per-element sequences must keep the same
 * index for each field.
 */
package feed.model;

import hh.d1_2;
import hh.p1_2;
import profile.ReplyAuthorSerializer;
import profile.User;

import java.util.List;

public final class PostItemSerializer implements hh.c0_2 {
  public static final PostItemSerializer INSTANCE = new PostItemSerializer();
  private static final fh.g_2 descriptor;

  static {
    // Each l call appends the next element, so this list is where the index numbers below come
    // from; inserting or reordering a name shifts every later index and seenMask bit.
    d1_2 serialDescriptor = new d1_2("com.norterex.tennis.feed.model.PostItem", INSTANCE, 20);
    serialDescriptor.l("title", true);
    serialDescriptor.l("content", true);
    serialDescriptor.l("id", true);
    serialDescriptor.l("user_id", true);
    serialDescriptor.l("created_at", true);
    serialDescriptor.l("like_count", true);
    serialDescriptor.l("comment_count", true);
    serialDescriptor.l("is_public", true);
    serialDescriptor.l("post_type", true);
    serialDescriptor.l("diagnosis_order_id", true);
    serialDescriptor.l("venue_id", true);
    serialDescriptor.l("is_liked", true);
    serialDescriptor.l("media_items", true);
    serialDescriptor.l("user", true);
    serialDescriptor.l("venue", true);
    serialDescriptor.l("equipments", true);
    serialDescriptor.l("created_by_user", true);
    serialDescriptor.l("origin_post_id", true);
    serialDescriptor.l("extra_content", true);
    serialDescriptor.l("teaching", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final void a(jh.x_2 encoder, Object value) {
    PostItem postItem = (PostItem) value;
    fg.m_2.g(postItem, "value");
    fh.g_2 serialDesc = descriptor;
    jh.x_2 output = encoder.a(serialDesc);
    // Only entries 12 and 15 of PostItem.childSerializers are read, for the mediaItems and
    // equipments lists; every other element names its serializer directly.
    pf.h_2[] childSerializers = PostItem.childSerializers;
    if (output.y(serialDesc) || postItem.title != null) {
      output.q(serialDesc, 0, p1_2.a, postItem.title);
    }
    if (output.y(serialDesc) || postItem.content != null) {
      output.q(serialDesc, 1, p1_2.a, postItem.content);
    }
    if (output.y(serialDesc) || postItem.id != null) {
      output.q(serialDesc, 2, hh.k0_2.a, postItem.id);
    }
    if (output.y(serialDesc) || postItem.userId != null) {
      output.q(serialDesc, 3, hh.k0_2.a, postItem.userId);
    }
    // createdAt takes its own path through all three methods: here it is compared with an empty
    // string literal and written with v instead of q, b lists its serializer at index 4 without
    // the hg.a_2.o wrapper, and c reads it with b instead of v, so a change to its type touches
    // all of these places.
    if (output.y(serialDesc) || !fg.m_2.b(postItem.createdAt, "")) {
      output.v(serialDesc, 4, postItem.createdAt);
    }
    if (output.y(serialDesc) || postItem.likeCount != null) {
      output.q(serialDesc, 5, hh.k0_2.a, postItem.likeCount);
    }
    if (output.y(serialDesc) || postItem.commentCount != null) {
      output.q(serialDesc, 6, hh.k0_2.a, postItem.commentCount);
    }
    if (output.y(serialDesc) || postItem.isPublic != null) {
      output.q(serialDesc, 7, hh.f_2.a, postItem.isPublic);
    }
    if (output.y(serialDesc) || postItem.postType != null) {
      output.q(serialDesc, 8, p1_2.a, postItem.postType);
    }
    if (output.y(serialDesc) || postItem.diagnosisOrderId != null) {
      output.q(serialDesc, 9, hh.k0_2.a, postItem.diagnosisOrderId);
    }
    if (output.y(serialDesc) || postItem.venueId != null) {
      output.q(serialDesc, 10, hh.k0_2.a, postItem.venueId);
    }
    if (output.y(serialDesc) || postItem.isLiked != null) {
      output.q(serialDesc, 11, hh.f_2.a, postItem.isLiked);
    }
    if (output.y(serialDesc) || postItem.mediaItems != null) {
      output.q(serialDesc, 12, (dh.b_2) childSerializers[12].getValue(), postItem.mediaItems);
    }
    // user and createdByUser both go through ReplyAuthorSerializer and decode into User, so a
    // change to that serializer affects both elements.
    if (output.y(serialDesc) || postItem.user != null) {
      output.q(serialDesc, 13, ReplyAuthorSerializer.INSTANCE, postItem.user);
    }
    if (output.y(serialDesc) || postItem.venue != null) {
      output.q(serialDesc, 14, VenueSerializer.INSTANCE, postItem.venue);
    }
    if (output.y(serialDesc) || postItem.equipments != null) {
      output.q(serialDesc, 15, (dh.b_2) childSerializers[15].getValue(), postItem.equipments);
    }
    if (output.y(serialDesc) || postItem.createdByUser != null) {
      output.q(serialDesc, 16, ReplyAuthorSerializer.INSTANCE, postItem.createdByUser);
    }
    if (output.y(serialDesc) || postItem.originPostId != null) {
      output.q(serialDesc, 17, hh.k0_2.a, postItem.originPostId);
    }
    if (output.y(serialDesc) || postItem.extraContent != null) {
      output.q(serialDesc, 18, ExtraContentSerializer.INSTANCE, postItem.extraContent);
    }
    if (output.y(serialDesc) || postItem.teaching != null) {
      output.q(serialDesc, 19, TeachingSerializer.INSTANCE, postItem.teaching);
    }
    output.w(serialDesc);
  }

  @Override
  public final dh.b_2[] b() {
    pf.h_2[] childSerializers = PostItem.childSerializers;
    p1_2 stringSerializer = p1_2.a;
    // Entries appear in descriptor index order; every one except the plain string serializer at
    // index 4 is wrapped in hg.a_2.o.
    return new dh.b_2[]{hg.a_2.o(stringSerializer), hg.a_2.o(stringSerializer), hg.a_2.o(hh.k0_2.a), hg.a_2.o(hh.k0_2.a), stringSerializer, hg.a_2.o(hh.k0_2.a), hg.a_2.o(hh.k0_2.a), hg.a_2.o(hh.f_2.a), hg.a_2.o(stringSerializer), hg.a_2.o(hh.k0_2.a), hg.a_2.o(hh.k0_2.a), hg.a_2.o(hh.f_2.a), hg.a_2.o((dh.b_2) childSerializers[12].getValue()), hg.a_2.o(ReplyAuthorSerializer.INSTANCE), hg.a_2.o(VenueSerializer.INSTANCE), hg.a_2.o((dh.b_2) childSerializers[15].getValue()), hg.a_2.o(ReplyAuthorSerializer.INSTANCE), hg.a_2.o(hh.k0_2.a), hg.a_2.o(ExtraContentSerializer.INSTANCE), hg.a_2.o(TeachingSerializer.INSTANCE)};
  }

  @Override
  public final Object c(gh.b_2 decoder) {
    fh.g_2 serialDesc = descriptor;
    gh.a_2 compositeDecoder = decoder.f(serialDesc);
    pf.h_2[] childSerializers = PostItem.childSerializers;
    String title = null;
    String content = null;
    Integer id = null;
    Integer userId = null;
    String createdAt = null;
    Integer likeCount = null;
    Integer commentCount = null;
    Boolean isPublic = null;
    String postType = null;
    Integer diagnosisOrderId = null;
    Integer venueId = null;
    Boolean isLiked = null;
    List mediaItems = null;
    User user = null;
    Venue venue = null;
    List equipments = null;
    User createdByUser = null;
    Integer originPostId = null;
    ExtraContent extraContent = null;
    Teaching teaching = null;
    // Each decoded element sets its bit so the constructor knows which fields to default.
    int seenMask = 0;
    boolean reading = true;
    while (reading) {
      // j returns the next element index; -1 ends the loop, and any index outside 0 to 19 reaches
      // the default branch, which throws dh.l_2 with that index.
      int index = compositeDecoder.j(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          title = (String) compositeDecoder.v(serialDesc, 0, p1_2.a, title);
          seenMask |= 1;
          break;
        case 1:
          content = (String) compositeDecoder.v(serialDesc, 1, p1_2.a, content);
          seenMask |= 2;
          break;
        case 2:
          id = (Integer) compositeDecoder.v(serialDesc, 2, hh.k0_2.a, id);
          seenMask |= 4;
          break;
        case 3:
          userId = (Integer) compositeDecoder.v(serialDesc, 3, hh.k0_2.a, userId);
          seenMask |= 8;
          break;
        case 4:
          // Unlike the other cases, no earlier value is passed in; if createdAt never arrives the
          // local stays null and bit 16 stays clear.
          createdAt = compositeDecoder.b(serialDesc, 4);
          seenMask |= 16;
          break;
        case 5:
          likeCount = (Integer) compositeDecoder.v(serialDesc, 5, hh.k0_2.a, likeCount);
          seenMask |= 32;
          break;
        case 6:
          commentCount = (Integer) compositeDecoder.v(serialDesc, 6, hh.k0_2.a, commentCount);
          seenMask |= 64;
          break;
        case 7:
          isPublic = (Boolean) compositeDecoder.v(serialDesc, 7, hh.f_2.a, isPublic);
          seenMask |= 128;
          break;
        case 8:
          postType = (String) compositeDecoder.v(serialDesc, 8, p1_2.a, postType);
          seenMask |= 256;
          break;
        case 9:
          diagnosisOrderId = (Integer) compositeDecoder.v(serialDesc, 9, hh.k0_2.a, diagnosisOrderId);
          seenMask |= 512;
          break;
        case 10:
          venueId = (Integer) compositeDecoder.v(serialDesc, 10, hh.k0_2.a, venueId);
          seenMask |= 1024;
          break;
        case 11:
          isLiked = (Boolean) compositeDecoder.v(serialDesc, 11, hh.f_2.a, isLiked);
          seenMask |= 2048;
          break;
        case 12:
          mediaItems = (List) compositeDecoder.v(serialDesc, 12, (dh.b_2) childSerializers[12].getValue(), mediaItems);
          seenMask |= 4096;
          break;
        case 13:
          user = (User) compositeDecoder.v(serialDesc, 13, ReplyAuthorSerializer.INSTANCE, user);
          seenMask |= 8192;
          break;
        case 14:
          venue = (Venue) compositeDecoder.v(serialDesc, 14, VenueSerializer.INSTANCE, venue);
          seenMask |= 16384;
          break;
        case 15:
          equipments = (List) compositeDecoder.v(serialDesc, 15, (dh.b_2) childSerializers[15].getValue(), equipments);
          seenMask |= 32768;
          break;
        case 16:
          createdByUser = (User) compositeDecoder.v(serialDesc, 16, ReplyAuthorSerializer.INSTANCE, createdByUser);
          seenMask |= 65536;
          break;
        case 17:
          originPostId = (Integer) compositeDecoder.v(serialDesc, 17, hh.k0_2.a, originPostId);
          seenMask |= 131072;
          break;
        case 18:
          extraContent = (ExtraContent) compositeDecoder.v(serialDesc, 18, ExtraContentSerializer.INSTANCE, extraContent);
          seenMask |= 262144;
          break;
        case 19:
          teaching = (Teaching) compositeDecoder.v(serialDesc, 19, TeachingSerializer.INSTANCE, teaching);
          // 524288 is 2 to the 19th, the highest bit used, so all twenty flags fit in the int with
          // room to spare.
          seenMask |= 524288;
          break;
        default:
          throw new dh.l_2(index);
      }
    }
    compositeDecoder.q(serialDesc);
    // Arguments follow descriptor index order after seenMask; for example input holding only id
    // and teaching gives seenMask 4 plus 524288, which is 524292, and every other argument stays
    // null.
    return new PostItem(seenMask, title, content, id, userId, createdAt, likeCount, commentCount, isPublic, postType, diagnosisOrderId, venueId, isLiked, mediaItems, user, venue, equipments, createdByUser, originPostId, extraContent, teaching);
  }

  @Override
  public final fh.g_2 d() {
    return descriptor;
  }
}
