/*
 * Converts DiagnosisPostAuthor to and from a structured encoding described by four optional
 * entries, id, username, handle and avatar_url, at indices 0 to 3. Encoding walks the fields in
 * index order and skips any that holds its default unless the y check on the descriptor passes.
 * Decoding reads indices until -1 and sets bit n of a mask for each index n it meets. It then
 * passes that mask to the DiagnosisPostAuthor constructor, so unseen fields take their defaults.
 */
package feed.model;

import dh.b_2;
import dh.l_2;
import fh.g_2;
import gh.a_2;
import hh.c0_2;
import hh.d1_2;
import hh.p1_2;
import jh.x_2;

public final class DiagnosisPostAuthorSerializer implements c0_2 {

    public static final DiagnosisPostAuthorSerializer INSTANCE = new DiagnosisPostAuthorSerializer();
    private static final g_2 descriptor;

    static {
        // The count 4 must match the number of l calls below and the indices used in a, b and c.
        d1_2 serialDescriptor = new d1_2("com.norterex.tennis.feed.model.DiagnosisPostAuthor", INSTANCE, 4);
        serialDescriptor.l("id", true);
        serialDescriptor.l("username", true);
        serialDescriptor.l("handle", true);
        // Serial name avatar_url maps to the avatarUrl field at index 3.
        serialDescriptor.l("avatar_url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(x_2 encoder, Object obj) {
        DiagnosisPostAuthor value = (DiagnosisPostAuthor) obj;
        fg.m_2.g(value, "value");
        g_2 serialDesc = descriptor;
        x_2 beginStructure = encoder.a(serialDesc);

        // The default for id is 0, the same value the constructor assigns when bit 0 is absent.
        if (beginStructure.y(serialDesc) || value.id != 0) {
            beginStructure.m(0, value.id, serialDesc);
        }
        p1_2 stringSerializer = p1_2.a;
        if (beginStructure.y(serialDesc) || value.username != null) {
            beginStructure.q(serialDesc, 1, stringSerializer, value.username);
        }
        if (beginStructure.y(serialDesc) || value.handle != null) {
            beginStructure.q(serialDesc, 2, stringSerializer, value.handle);
        }
        if (beginStructure.y(serialDesc) || value.avatarUrl != null) {
            beginStructure.q(serialDesc, 3, stringSerializer, value.avatarUrl);
        }
        beginStructure.w(serialDesc);
    }

    @Override
    public final b_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        // Order follows the descriptor indices: id first, then username, handle and avatarUrl.
        return new b_2[]{hh.k0_2.a, hg.a_2.o(stringSerializer), hg.a_2.o(stringSerializer), hg.a_2.o(stringSerializer)};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 beginStructure = decoder.f(serialDesc);

        boolean reading = true;
        int presentMask = 0;
        int id = 0;
        String username = null;
        String handle = null;
        String avatarUrl = null;
        while (reading) {
            int index = beginStructure.j(serialDesc);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.w(serialDesc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                // The value held so far is passed in, so a repeated index is given the earlier
                // value.
                username = (String) beginStructure.v(serialDesc, 1, p1_2.a, username);
                presentMask |= 2;
            } else if (index == 2) {
                handle = (String) beginStructure.v(serialDesc, 2, p1_2.a, handle);
                presentMask |= 4;
            } else if (index == 3) {
                avatarUrl = (String) beginStructure.v(serialDesc, 3, p1_2.a, avatarUrl);
                presentMask |= 8;
            } else {
                // Any index outside 0 to 3 ends decoding with that index.
                throw new l_2(index);
            }
        }

        beginStructure.q(serialDesc);
        // Example: input carrying only id and handle leaves mask 1 | 4 = 5, so username and
        // avatarUrl stay null.
        return new DiagnosisPostAuthor(presentMask, id, username, handle, avatarUrl);
    }
}
