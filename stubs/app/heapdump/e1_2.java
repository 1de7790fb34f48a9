// Stand-in for androidx.paging's RemoteMediatorAccessor, whose suspend launch (b) MediatorContinuation is the frame of; the class is not in the first commit, so b stays abstract.
package app.heapdump;

import kotlin.coroutines.Continuation;

public abstract class e1_2 {
    public abstract Object b(Continuation continuation);
}
