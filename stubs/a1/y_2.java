// Stand-in for the top-level functions of androidx.compose.runtime under the name a1 uses; app.async.y_2 holds them.
package a1;

public abstract class y_2 extends app.async.y_2 {
}
