// Stand-in for the paging page source whose suspend loads SourceContinuation (b) and InitialLoadContinuation (d, the initial load) are the frames of; the class is not in the first commit, so both stay abstract.
package app.heapdump;

import kotlin.coroutines.Continuation;

public abstract class d_2 {
    public abstract Object b(Object params, Continuation continuation);

    public abstract Object d(Object params, Continuation continuation);
}
