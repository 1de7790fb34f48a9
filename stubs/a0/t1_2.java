// Stand-in for androidx.compose.foundation.layout.SizeKt under the name a0.t1_2; app.ui.t1_2 holds its members.
package a0;

public abstract class t1_2 extends app.ui.t1_2 {
}
