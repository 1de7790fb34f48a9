// Stand-in for the media3 callback whose o flushes a codec (the dispatcher that answers it does nothing more).
package j5;

public interface l_2 {
    void o();
}
