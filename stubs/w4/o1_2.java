// Stand-in for the listener of media3's video frame processor / video sink (the calls Dispatcher answers): a an error, d a new output size, e a frame ready to render at a position, g a new frame rate, s and w the end of input and of processing.
package w4;

public interface o1_2 {
    void a(l1_2 error);

    void d(int width, int height);

    void e(long positionUs, boolean isLastFrame);

    void g(float frameRate);

    void s();

    void w();
}
