// Stand-in for the content negotiation's default matcher (kind 27): a content type matches the registered one.
package matchers;

public final class ContentMatcherLambda implements mediatype.TypeMatcher {
    private final int kind;
    private final xe.f_2 registered;

    public ContentMatcherLambda(int kind, xe.f_2 registered) {
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public boolean contains(xe.f_2 contentType) {
        return contentType.p(registered);
    }
}
