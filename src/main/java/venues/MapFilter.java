/*
 * Describes one map filter option as an immutable value: a type code, a display title and whether
 * it is selected. Equality covers all three fields, and the hash mixes them in type, title,
 * selected order.
 */
package venues;

import a0.a_2;

import core.m_2;

import t0.f_2;

/**
 * @property type 无预定=0，电话预定=1，小程序预定=2，显示名称=3
 */
public final class MapFilter {
    /**
     * filterPois in MapViewModel acts only on types 0, 1 and 2; a type-3 option does not affect
     * which POIs are kept.
     */
    public final int type;
    public final String title;
    /**
     * In filterPois, a selected option enables its group; an unselected or missing option disables
     * it.
     */
    public final boolean selected;

    public MapFilter(int i, String str, boolean z) {
        this.type = i;
        this.title = str;
        this.selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapFilter)) {
            return false;
        }
        MapFilter filter = (MapFilter) obj;
        if (this.type != filter.type) {
            return false;
        }
        if (!m_2.b(this.title, filter.title)) {
            return false;
        }
        if (this.selected != filter.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selected) + f_2.i(Integer.hashCode(this.type) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapFilter(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", selected=");
        return a_2.p(")", sb, this.selected);
    }
}
