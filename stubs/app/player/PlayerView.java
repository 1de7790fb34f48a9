// Stand-in for androidx.media3.ui.PlayerView under the clip editor's name; it is the view e7.e0_2.
package app.player;

import android.content.Context;

public final class PlayerView extends e7.e0_2 {

    public PlayerView(Context context) {
        super(context);
    }
}
