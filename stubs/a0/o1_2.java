// Stand-in for androidx.compose.foundation.layout.RowKt under the name a0.o1_2; app.ui.o1_2 holds its members.
package a0;

public abstract class o1_2 extends app.ui.o1_2 {
}
