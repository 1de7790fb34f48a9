package app.compose;

/** A value of the compose helpers: FloatRange and ComposeHelpers are ones. */
public interface ComposeValue {
}
