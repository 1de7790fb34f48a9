// Stand-in for androidx.compose.ui.text.AnnotatedStringKt: b is intersect(start, end, otherStart, otherEnd), whether two ranges overlap or one holds the other.
package a3;

public final class h_2 {
    public static boolean b(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || holds(start, end, otherStart, otherEnd) || holds(otherStart, otherEnd, start, end);
    }

    /** A collapsed range at the end of a longer one is not held by it. */
    private static boolean holds(int start, int end, int innerStart, int innerEnd) {
        return start <= innerStart && innerEnd <= end && (end != innerEnd || (innerStart == innerEnd) == (start == end));
    }
}
