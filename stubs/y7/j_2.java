// Stand-in for coil's Image: its width and height, a whether it may be shared.
package y7;

public interface j_2 {
    int getWidth();

    int getHeight();

    boolean a();
}
