// Stand-in for androidx.compose.runtime.ValueHolder (the composition-local one): a reads the value where the given locals are in effect.
package app.async;

public interface o3_2 {
    Object a(y1_2 locals);
}
