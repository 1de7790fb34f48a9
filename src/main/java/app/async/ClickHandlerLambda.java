package app.async;

import app.post.model.MediaItemSerializer;

/**
 * Zero-argument lazy initializers keyed by kind. Kinds 22 and 23 give the serializer of the
 * media_items list of CreatePostRequest and PostGuidanceRequest.
 */
public final class ClickHandlerLambda implements eg.a_2 {
    public final int kind;

    public ClickHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
            case 23:
                return new hh.c_2(MediaItemSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("no initializer " + kind);
        }
    }
}
