// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name coroutine.lambda.LazyItemScope; c0.c_2 extends it, so one scope passes as each of its names.
package coroutine.lambda;

public interface LazyItemScope {
}
