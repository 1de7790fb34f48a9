// Stand-in for androidx.compose.foundation.Indication: it would draw a pressed control's feedback; nothing is drawn here, so it has no members.
package u;

public interface y0_2 {
}
