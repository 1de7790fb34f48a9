/*
 * Continuation frame that stores the resume value, sets the sign bit of label and then re-enters
 * owner.execute with itself as the argument.
 */
package coroutines.resume;

import sg.b_2;

import vf.c_2;

public final class SuspendContinuation extends c_2 {
    public final ResumeOwner owner;
    public Object result;
    public int label;
    public b_2 lock;

    @Override
    public final Object r(Object resumeResult) {
        this.result = resumeResult;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }

    public SuspendContinuation(ResumeOwner resumeOwner, c_2 continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }
}
