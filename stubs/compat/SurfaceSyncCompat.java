// Stand-in for media3's API 34 helper: newSyncGroup makes a platform SurfaceSyncGroup.
package compat;

public final class SurfaceSyncCompat {
    private SurfaceSyncCompat() {
    }

    public static android.window.SurfaceSyncGroup newSyncGroup() {
        return new android.window.SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
