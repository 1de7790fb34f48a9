// Stand-in for androidx.compose.foundation.interaction.Interaction: what an interaction source emits.
package y;

public interface i {
}
