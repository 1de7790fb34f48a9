// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the code uses (extends it).
package androidx.lifecycle;

public interface b1_2 extends ViewModelProvider.Factory {
}
