/*
 * Static helpers that hash a String by its characters and test for null or empty.
 */
package app.text;

import java.util.regex.Pattern;

public abstract class StringUtils {
    private static final Pattern LINEBREAK_CHARS = Pattern.compile("([\t\r\n])+");
    public static final int EMPTY_HASH = 0;


    /**
     * Computes h = 31 * h + c over each char, with int overflow wrapping, as String.hashCode does;
     * "ab" gives 31 * 97 + 98 = 3105, empty gives EMPTY_HASH, and null throws at s.length().
     */
    public static int hashCode(String s) {
        if (s.length() > 0) {
            char[] sArr = s.toCharArray();
            int h = 0;

            for(int i = 0; i < sArr.length; ++i) {
                h = 31 * h + sArr[i];
            }
            return h;
        }
        return EMPTY_HASH;
    }

    public static boolean isEmpty(String string){
        return string == null || string.length() <= 0;
    }
}
