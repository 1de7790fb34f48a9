// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the extra parameter that tells a synthetic constructor apart.
package fg;

public final class g_2 {

    private g_2() {
    }
}
