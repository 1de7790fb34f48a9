// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the code uses (extends it).
package r4;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
