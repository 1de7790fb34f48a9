// Stand-in for the Compose UI class whose suspend loop over a channel coroutines.resume.SuspendContinuation resumes: execute(continuation) runs it on. The renderer draws nothing, so nothing here starts that loop.
package coroutines.resume;

public interface ResumeOwner {
    Object execute(SuspendContinuation continuation);
}
