package app.dispatch;

/**
 * The filter ActionDispatcher kind 0 applies: predicate decides which values pass (null lets every
 * value through).
 */
public final class CropFilledTransformOverlayKt {
    public final java.util.function.Predicate<Object> predicate;

    public CropFilledTransformOverlayKt(java.util.function.Predicate<Object> predicate) {
        this.predicate = predicate;
    }
}
