// Stand-in for androidx.lifecycle.ViewModel under another name (extends it), so its viewModelScope is the real one.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
