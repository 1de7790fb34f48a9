// Stand-in for a Compose foundation defaults object (read by a shared lambda's kind 9); a plain holder here.
package foundation;

public final class Registries implements runtime.Holder {
    public static final Registries INSTANCE = new Registries();
}
