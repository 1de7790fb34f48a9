// Stand-in for a media3 SEI reader whose c are the track outputs the messages go to.
package com.amap.api.col._3l;

public class w8_2 {
    public Object c;
}
