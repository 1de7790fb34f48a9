// Stand-in for the library base class that HeapValueSize extends; nothing of it is called.
package app.heapdump;

public abstract class k0_2 {
}
