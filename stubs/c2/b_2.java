// Stand-in for Compose's FastFloatParser: c reads one number from start, and packs the position after it (high 32 bits) with the float's bits (low 32), NaN when no number is there.
package c2;

public final class b_2 {
    private b_2() {
    }

    public static long c(int start, int end, String text) {
        int i = start;
        if (i < end && (text.charAt(i) == '-' || text.charAt(i) == '+')) {
            i++;
        }
        boolean digits = false;
        boolean dot = false;
        while (i < end && (Character.isDigit(text.charAt(i)) || (!dot && text.charAt(i) == '.'))) {
            dot |= text.charAt(i) == '.';
            digits |= Character.isDigit(text.charAt(i));
            i++;
        }
        if (digits && i < end && (text.charAt(i) == 'e' || text.charAt(i) == 'E')) {
            int exponent = i + 1;
            if (exponent < end && (text.charAt(exponent) == '-' || text.charAt(exponent) == '+')) {
                exponent++;
            }
            if (exponent < end && Character.isDigit(text.charAt(exponent))) {
                i = exponent;
                while (i < end && Character.isDigit(text.charAt(i))) {
                    i++;
                }
            }
        }
        float value = digits ? Float.parseFloat(text.substring(start, i)) : Float.NaN;
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
