// Stand-in for androidx.compose.runtime.Composer.Companion; a is Empty, what P returns for a slot with nothing remembered yet.
package a1;

public interface q_2 {
    j_2 a = (j_2) app.async.ComposerEmpty.EMPTY;
}
