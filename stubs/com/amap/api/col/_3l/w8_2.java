// Stand-in for a media3 SEI reader whose c are the track outputs the messages go to. (Compose's InputMethodManagerImpl has the same name: b its view, c the lazy InputMethodManager, d the holder of its soft keyboard controller, a b4.r_2.)
package com.amap.api.col._3l;

public class w8_2 {
    public Object c;
    public Object b;
    public Object d;
}
