// Stand-in for the media3 executor that an encoder factory hands its callbacks to (named here in the AMap package).
package com.amap.api.col._3l;

public interface k2_2 {
}
