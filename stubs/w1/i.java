// Stand-in for androidx.compose.ui.graphics.colorspace's DoubleFunction (a transfer function) under the name the code uses: b maps a value.
package w1;

public interface i {
    double b(double value);
}
