// Stand-in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope hands it out, under the name app.async.PostRepository; tasks.TaskScope implements it.
package app.async;

public interface PostRepository extends kotlinx.coroutines.CoroutineScope {
}
