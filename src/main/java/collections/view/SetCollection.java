/*
 * Marker interface that joins Set, Collection and MappedMarker into one type with no members of
 * its own.
 */
package collections.view;

import java.util.Collection;
import java.util.Set;

import markers.MappedMarker;

public interface SetCollection extends Set, Collection, MappedMarker {
}
