// Stand-in for coil's Image: its width and height, a whether it may be shared, b(canvas) draws it (an image with nothing to draw draws nothing).
package y7;

public interface j_2 {
    int getWidth();

    int getHeight();

    boolean a();

    default void b(android.graphics.Canvas canvas) {
    }
}
