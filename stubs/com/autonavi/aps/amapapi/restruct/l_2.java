// Stand-in for media3's API 34 helper under this name: m makes a new platform SurfaceControl.Transaction.
package com.autonavi.aps.amapapi.restruct;

public final class l_2 {
    private l_2() {
    }

    public static android.view.SurfaceControl.Transaction m() {
        return new android.view.SurfaceControl.Transaction();
    }
}
