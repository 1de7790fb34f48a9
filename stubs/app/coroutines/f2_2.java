// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name app.coroutines.f2_2: a(delta) is scrollBy, which gives the part of the delta consumed.
package app.coroutines;

public interface f2_2 {
    float a(float delta);
}
