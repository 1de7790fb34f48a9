// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment: how a selection snaps (to characters, words, paragraphs); nothing is laid out here, so none is applied.
package qa;

public interface d_2 {
}
