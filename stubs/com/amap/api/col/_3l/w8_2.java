// Stand-in for a media3 SEI reader whose c are the track outputs the messages go to.
package com.amap.api.col._3l;

public class w8_2 {
    public Object c;

    /** Under the same name, Compose's input method access: b the view, c the lazy InputMethodManager, d the keyboard controller holder. */
    public Object b;
    public Object d;
}
