// Stand-in for androidx.constraintlayout.compose's layout state that a constraint scope applies its constraints to.
package v;

public class c_2 {
}
