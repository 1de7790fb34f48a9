package app.async;

/**
 * One class serves several call sites that want a value made on first use; kind, fixed at
 * construction, picks what invoke makes. Kind 1 is MessageResponse's messages serializer, 2
 * RelatedPost's media_items serializer, 22 and 23 those of CreatePostRequest and
 * PostGuidanceRequest; 25 and 26 are UserSession's two event flows (a MutableSharedFlow each: the
 * session ended, the user changed); 9 is the map view's default loaded callback, which does
 * nothing.
 */
public final class ClickHandlerLambda implements functions.ClickCallback {
    public final int kind;

    public ClickHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new hh.c_2(app.message.MessageSerializer.INSTANCE, 0);
            case 2:
                return new hh.c_2(app.message.MediaItemSerializer.instance, 0);
            case 22:
            case 23:
                return new hh.c_2(app.post.model.MediaItemSerializer.INSTANCE, 0);
            case 9:
                return pf.c0_2.a;
            case 25:
            case 26:
                return tg.l0_2.b(7, null);
            default:
                throw new IllegalStateException("No value for kind " + this.kind);
        }
    }
}
