// Stand-in for shark.AndroidReferenceMatchers; a adds each set's reference matchers: references to ignore, and references known to leak inside a library.
package xi;

import java.util.List;

public enum w3 {
    REFERENCES {
        @Override
        public void a(List list) {
            list.add(new Matcher("java.lang.ref.Reference", "referent", false));
        }
    },
    INPUT_METHOD_MANAGER_SERVED_VIEW {
        @Override
        public void a(List list) {
            list.add(new Matcher("android.view.inputmethod.InputMethodManager", "mServedView", true));
        }
    };

    /** Stand-in for shark.ReferenceMatcher: an instance field; a library leak, or else ignored. */
    public static final class Matcher {
        public final String className;
        public final String fieldName;
        public final boolean libraryLeak;

        public Matcher(String className, String fieldName, boolean libraryLeak) {
            this.className = className;
            this.fieldName = fieldName;
            this.libraryLeak = libraryLeak;
        }
    }

    public abstract void a(List list);
}
