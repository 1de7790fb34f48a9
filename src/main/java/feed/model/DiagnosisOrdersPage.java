/*
 * Holds one page of a paged list: the items, a nextAfter cursor value and a hasMore flag. The mask
 * constructor fills absent fields with null or false. Companion hands out the serializer for this
 * type. childSerializers has an entry only at index 0, for items. equals, hashCode and toString
 * all cover the same three fields in the same order.
 */
package feed.model;

import app.checkin.points.ProvidedValueFactory;
import dh.f_2;
import pf.a_2;
import pf.h_2;
import pf.i;

import java.util.List;

@f_2
public final class DiagnosisOrdersPage {

    public static final DiagnosisOrdersPageCompanion Companion = new DiagnosisOrdersPageCompanion();
    public static final h_2[] childSerializers;

    public final List items;

    public final Integer nextAfter;

    public final boolean hasMore;

    static {
        // Positions follow field order (items, nextAfter, hasMore), so only the list at index 0
        // gets an entry here.
        childSerializers = new h_2[]{a_2.c(i.PUBLICATION, new ProvidedValueFactory(24)), null, null};
    }

    // Deserialization constructor: bit n of the mask is set when field n was present in the input.
    public DiagnosisOrdersPage(int mask, List items, Integer nextAfter, boolean hasMore) {
        // Example: mask 5 (binary 101) keeps items and hasMore and leaves nextAfter null.
        if ((mask & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.nextAfter = null;
        } else {
            this.nextAfter = nextAfter;
        }
        // hasMore is primitive, so an absent bit 2 gives false instead of null.
        if ((mask & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosisOrdersPage)) {
            return false;
        }
        DiagnosisOrdersPage diagnosisOrdersPage = (DiagnosisOrdersPage) obj;
        return fg.m_2.b(this.items, diagnosisOrdersPage.items) && fg.m_2.b(this.nextAfter, diagnosisOrdersPage.nextAfter) && this.hasMore == diagnosisOrdersPage.hasMore;
    }

    @Override
    public final int hashCode() {
        List items = this.items;
        // Worked case: items and nextAfter both null with hasMore true gives 0, then 0 * 31 = 0,
        // plus Boolean.hashCode(true) = 1231.
        int result = (items == null ? 0 : items.hashCode()) * 31;
        Integer nextAfter = this.nextAfter;
        return Boolean.hashCode(this.hasMore) + ((result + (nextAfter != null ? nextAfter.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        List items = this.items;
        Integer nextAfter = this.nextAfter;
        boolean hasMore = this.hasMore;
        StringBuilder sb = new StringBuilder("DiagnosisOrdersPage(items=");
        sb.append(items);
        sb.append(", nextAfter=");
        sb.append(nextAfter);
        sb.append(", hasMore=");
        return a0.a_2.p(")", sb, hasMore);
    }
}
