// Renderer stand-in for an animation step (d runs one frame).
package u;

public interface n1_2 {
    void d();
}
