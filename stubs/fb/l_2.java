// Stand-in for Guava's SplittingIterator over a separator: the parts of the sequence between occurrences of the strategy's separator string (a Dispatcher's target).
package fb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class l_2 implements Iterator<String> {
    private final Iterator<String> parts;

    public l_2(Object strategy, e0.d1_2 splitter, CharSequence sequence, int kind) {
        String separator = String.valueOf(((app.media.Dispatcher) strategy).target);
        List<String> list = new ArrayList<>();
        String text = sequence.toString();
        int start = 0;
        for (int at = separator.isEmpty() ? -1 : text.indexOf(separator); at >= 0; at = text.indexOf(separator, start)) {
            list.add(text.substring(start, at));
            start = at + separator.length();
        }
        list.add(text.substring(start));
        parts = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return parts.hasNext();
    }

    @Override
    public String next() {
        return parts.next();
    }
}
