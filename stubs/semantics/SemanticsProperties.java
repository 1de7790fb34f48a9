// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys HeapQueryUtils reads.
package semantics;

public final class SemanticsProperties {
    /**
     * Keys here are plain strings, unlike Compose, whose SemanticsProperties keys are
     * SemanticsPropertyKey objects.
     */
    public static final String collectionInfo = "CollectionInfo";
    public static final String collectionItemInfo = "CollectionItemInfo";
    public static final String selectableGroup = "SelectableGroup";
    public static final String selected = "Selected";

    private SemanticsProperties() {
    }
}
