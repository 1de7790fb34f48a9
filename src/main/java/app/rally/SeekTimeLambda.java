/*
 * Moves time values between a `SessionSummary` range and two long states. Kind 0 resets the
 * position to the range start and the output to the range end. Kinds 1 and 2 step forward from the
 * position by 1000 or 5000, capped at `endMs`, and store the result in the output.
 */
package app.rally;

import detection.SessionSummary;

public final class SeekTimeLambda implements eg.a_2 {
    public final int kind;
    public final SessionSummary range;
    public final a1.q1_2 position;
    public final a1.q1_2 output;

    public SeekTimeLambda(SessionSummary fullRange, a1.q1_2 videoPosition, a1.q1_2 outputSelection, int i) {
        this.kind = i;
        this.range = fullRange;
        this.position = videoPosition;
        this.output = outputSelection;
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 0: {
                long start = this.range.startMs;
                // Kind 0 writes both states directly with `h`, not through `setBackgroundColor`.
                this.position.h(start);
                long end = this.range.endMs;
                this.output.h(end);
                break;
            }
            case 1: {
                long current = this.position.g();
                long movedForward = current + 1000;
                long endMillis = this.range.endMs;
                // For example, position 9500 with `endMs` 10000 gives 10000, while position 3000
                // gives 4000.
                long newValue = movedForward > endMillis ? endMillis : movedForward;
                // The step is read from `position` but written to `output`, so `position` itself
                // stays the same.
                ClipEditorKt.setBackgroundColor(this.output, newValue);
                break;
            }
            default: {
                long current = this.position.g();
                long movedForward = current + 5000;
                long endMillis = this.range.endMs;
                // With a 5000 step, position 3000 and `endMs` 6000 give 6000.
                long newValue = movedForward > endMillis ? endMillis : movedForward;
                ClipEditorKt.setBackgroundColor(this.output, newValue);
                break;
            }
        }
        return pf.c0_2.a;
    }
}
