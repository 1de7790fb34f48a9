// Stand-in for the paging loader whose suspend load (b) LoadContinuation is the frame of; the class is not in the first commit, so the load stays abstract.
package app.heapdump;

import kotlin.coroutines.Continuation;

public abstract class b_2 {
    public abstract Object b(Object params, Continuation continuation);
}
