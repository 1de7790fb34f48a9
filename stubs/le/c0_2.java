// Stand-in for the HttpPlainText plugin's charset orderings: kind 0 by charset name, 1 by quality, highest first.
package le;

public final class c0_2 implements java.util.Comparator<Object> {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((java.nio.charset.Charset) a).name().compareTo(((java.nio.charset.Charset) b).name());
        }
        return Float.compare(((Number) ((pf.l_2) b).c).floatValue(), ((Number) ((pf.l_2) a).c).floatValue());
    }
}
