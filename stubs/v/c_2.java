// Stand-in for androidx.constraintlayout.compose's layout state that a constraint scope applies its constraints to.
package v;

public class c_2 {
    /** Under the same name, a colour set: c its divider colour (packed). */
    public long c;
}
