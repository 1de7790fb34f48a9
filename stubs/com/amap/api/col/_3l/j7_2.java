// Stand-in for androidx.media3.common.BasePlayer (named here in the AMap package); v seeks.
package com.amap.api.col._3l;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class j7_2 implements ExoPlayer {

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    public abstract void v(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);
}
