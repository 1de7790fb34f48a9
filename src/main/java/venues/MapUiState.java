/*
 * Pairs the map's POI list with its filter options as an immutable value with list-based equality.
 * getItems gives typed access to the same POI list.
 */
package venues;

import core.m_2;

import java.util.List;

public final class MapUiState {
    public final List pois;
    public final List filter;

    /**
     * The argument is named filterList, but the field and the checked name are filter.
     */
    public MapUiState(List pois, List filterList) {
        m_2.g(pois, "pois");
        m_2.g(filterList, "filter");
        this.pois = pois;
        this.filter = filterList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) obj;
        if (!m_2.b(this.pois, mapUiState.pois)) {
            return false;
        }
        if (!m_2.b(this.filter, mapUiState.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * pois hash + filter hash, matching the order in which equals compares
        // the fields.
        return this.filter.hashCode() + (this.pois.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MapUiState(pois=" + this.pois + ", filter=" + this.filter + ")";
    }

    /** The venues, under the name the map's marker click reads them by. */
    @SuppressWarnings("unchecked")
    public final List<app.sport.model.HybridItem> getItems() {
        // Returns the same list object without copying; the elements are cast to HybridItem only
        // when they are read, as filterPois also does.
        return this.pois;
    }
}
