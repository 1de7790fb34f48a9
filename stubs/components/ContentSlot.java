// Stand-in for a one-shot callback slot of a composable: consumed the state of whether it ran, callback what runs (null for none).
package components;

public class ContentSlot {
    public final app.async.h1_2 consumed = a1.y_2.z(Boolean.FALSE);
    public kotlin.jvm.functions.Function0 callback;
}
