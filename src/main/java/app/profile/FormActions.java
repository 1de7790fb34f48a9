/*
 * Zero-argument action over two shared holders, picked by variant: 0 clears source to null and
 * sets target to false, 1 copies only the favorite sessions from source's list into target, and
 * any other value returns whether the form input is valid.
 */
package app.profile;

import app.async.h1_2;

import detection.SessionSummary;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class FormActions implements eg.a_2 {
    public final int variant;
    public final h1_2 source;
    public final h1_2 target;

    public FormActions(h1_2 source, h1_2 target, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.source.setValue(null);
                this.target.setValue(Boolean.FALSE);
                return pf.c0_2.a;
            case 1:
                // Source must hold an Iterable of SessionSummary; an empty list yields an empty
                // selection.
                Iterable items = (Iterable) this.source.getValue();
                ArrayList selectedItems = new ArrayList();
                for (Object item : items) {
                    if (((SessionSummary) item).favorite) {
                        selectedItems.add(item);
                    }
                }
                this.target.setValue(selectedItems);
                return pf.c0_2.a;
            default:
                boolean z = false;
                if (((String) this.source.getValue()).length() >= 6) {
                    Pattern compile = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$");
                    fg.m_2.f(compile, "compile(...)");
                    String input = (String) this.target.getValue();
                    fg.m_2.g(input, "input");
                    if (compile.matcher(input).matches()) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
