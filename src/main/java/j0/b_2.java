package j0;

/**
 * The time range slider's callback: a range picked on the slider is shifted back by the same
 * offset the slider's range was shifted by (referenceTime less the current time, when positive)
 * and handed on to onRangeChange.
 */
public final class b_2 implements eg.e {
    public final long referenceTime;
    public final a1.h1_2 currentTime;
    public final eg.e onRangeChange;

    public b_2(long referenceTime, a1.h1_2 currentTime, eg.e onRangeChange) {
        this.referenceTime = referenceTime;
        this.currentTime = currentTime;
        this.onRangeChange = onRangeChange;
    }

    @Override
    public Object i(Object start, Object end) {
        long offset = Math.max(0L, referenceTime - ((Number) currentTime.getValue()).longValue());
        onRangeChange.i(((Number) start).longValue() + offset, ((Number) end).longValue() + offset);
        return pf.c0_2.a;
    }
}
