package components;

/** The post detail's photo pages (kind 4) under the name the detail screen makes them by: app.ui2.ListRenderer. */
public final class PagerContentLambda extends app.ui2.ListRenderer {
    public PagerContentLambda(int kind, Object source, Object itemContent) {
        super(kind, source, itemContent);
    }
}
