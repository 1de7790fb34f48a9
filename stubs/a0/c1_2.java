// Stand-in for Compose lambdas selected by kind under the name a0.c1_2 (5 the Recomposer runner job's completion handler, 17 a press gesture's DisposableEffect, 21 a paged list's items, 24-26 and 28 the clip editor's and feed's callbacks): app.ui.DispatchingFunction, which it extends, does their work.
package a0;

public class c1_2 extends app.ui.DispatchingFunction {
    public c1_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
