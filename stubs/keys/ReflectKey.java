// Stand-in for ktor's io.ktor.util.AttributeKey (a key into a call's attributes); used only as a map key here.
package keys;

public final class ReflectKey {
}
