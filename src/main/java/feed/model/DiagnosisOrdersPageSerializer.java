/*
 * Writes and reads a DiagnosisOrdersPage as a structure of three elements, items, next_after and
 * has_more, at indices 0, 1 and 2. Encoding leaves out a null or false element unless output.y
 * returns true. Decoding takes elements in the order the decoder yields them, records each in a
 * bitmask, and hands the values and mask to the page constructor.
 */
package feed.model;

import hh.d1_2;

import java.util.List;

public final class DiagnosisOrdersPageSerializer implements hh.c0_2 {
  public static final DiagnosisOrdersPageSerializer INSTANCE = new DiagnosisOrdersPageSerializer();
  private static final fh.g_2 descriptor;

  static {
    // The order of the l calls fixes the element indices that a, b and c rely on.
    d1_2 serialDescriptor = new d1_2("com.norterex.tennis.feed.model.DiagnosisOrdersPage", INSTANCE, 3);
    serialDescriptor.l("items", true);
    serialDescriptor.l("next_after", true);
    serialDescriptor.l("has_more", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final void a(jh.x_2 encoder, Object value) {
    DiagnosisOrdersPage page = (DiagnosisOrdersPage) value;
    fg.m_2.g(page, "value");
    fh.g_2 serialDesc = descriptor;
    jh.x_2 output = encoder.a(serialDesc);
    pf.h_2[] childSerializers = DiagnosisOrdersPage.childSerializers;
    if (output.y(serialDesc) || page.items != null) {
      output.q(serialDesc, 0, (dh.b_2) childSerializers[0].getValue(), page.items);
    }
    if (output.y(serialDesc) || page.nextAfter != null) {
      output.q(serialDesc, 1, hh.k0_2.a, page.nextAfter);
    }
    // hasMore is written only when true or when y returns true, so false is normally sent as an
    // absent element and comes back as the local default false.
    if (output.y(serialDesc) || page.hasMore) {
      output.c(serialDesc, 2, page.hasMore);
    }
    output.w(serialDesc);
  }

  @Override
  public final dh.b_2[] b() {
    // Entries follow descriptor index order; the boolean serializer for has_more is the only one
    // not wrapped in hg.a_2.o.
    return new dh.b_2[]{hg.a_2.o((dh.b_2) DiagnosisOrdersPage.childSerializers[0].getValue()), hg.a_2.o(hh.k0_2.a), hh.f_2.a};
  }

  @Override
  public final Object c(gh.b_2 decoder) {
    fh.g_2 serialDesc = descriptor;
    gh.a_2 compositeDecoder = decoder.f(serialDesc);
    pf.h_2[] childSerializers = DiagnosisOrdersPage.childSerializers;
    List list = null;
    boolean reading = true;
    int seenMask = 0;
    boolean hasMore = false;
    Integer nextAfter = null;
    while (reading) {
      int index = compositeDecoder.j(serialDesc);
      if (index != -1) {
        if (index == 0) {
          list = (List) compositeDecoder.v(serialDesc, 0, (dh.b_2) childSerializers[0].getValue(), list);
          seenMask |= 1;
        } else if (index == 1) {
          nextAfter = (Integer) compositeDecoder.v(serialDesc, 1, hh.k0_2.a, nextAfter);
          seenMask |= 2;
        } else {
          if (index != 2) {
            // Any index other than -1, 0, 1 or 2 throws dh.l_2 carrying that index.
            throw new dh.l_2(index);
          }
          hasMore = compositeDecoder.c(serialDesc, 2);
          seenMask |= 4;
        }
      } else {
        reading = false;
      }
    }
    compositeDecoder.q(serialDesc);
    // For input holding only has_more, seenMask is 4, so items and nextAfter go to the constructor
    // as null with their bits clear.
    return new DiagnosisOrdersPage(seenMask, list, nextAfter, hasMore);
  }

  @Override
  public final fh.g_2 d() {
    return descriptor;
  }
}
