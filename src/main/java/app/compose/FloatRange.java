/*
 * Holds a closed float range, printed as start..end, whose comparison helper and equality follow
 * float ordering.
 */
package app.compose;

public final class FloatRange implements ComposeValue, kg.f_2 {
    public final float end;
    public final float start;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Both arguments are unboxed, so null throws NullPointerException; with NaN it returns false
     * either way.
     */
    public final boolean isLessOrEqual(Float f, Float f2) {
        return f.floatValue() <= f2.floatValue();
    }

    // Two empty ranges are equal regardless of their bounds.
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatRange)) {
            return false;
        }
        FloatRange other = (FloatRange) obj;
        // Emptiness is tested as not start <= end, so a NaN bound also makes a range empty.
        if (!(this.start <= this.end) && !(other.start <= other.end)) {
            return true;
        }
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, in step with equals.
        if (!(this.start <= this.end)) {
            return -1;
        }
        return Float.hashCode(this.end) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
