// Stand-in for androidx.compose.runtime.State: a value that composition reads.
package a1;

public interface k3_2 {
    Object getValue();
}
