// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: nothing is placed here, so it has no members. It extends the other names the code gives it, so one value passes as each.
package a0;

public interface f_2 extends layout.VerticalArrangement {
}
