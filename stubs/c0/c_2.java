// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content (nothing is placed here). It extends the other names the code gives it (and the grid's item scope), so one scope passes as each.
package c0;

public interface c_2 extends coroutine.lambda.LazyItemScope, d0.i {
}
