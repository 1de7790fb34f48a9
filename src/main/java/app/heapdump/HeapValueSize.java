/*
 * Abstract k0_2 subtype whose concrete classes must report an int size.
 */
package app.heapdump;

import app.heapdump.k0_2;

public abstract class HeapValueSize extends k0_2 {
    public abstract int size();
}
