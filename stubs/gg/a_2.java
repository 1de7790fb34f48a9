// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name gg.a_2 (markers.MappedMarker is the same marker).
package gg;

public interface a_2 extends markers.MappedMarker {
}
