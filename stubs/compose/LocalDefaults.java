// Stand-in for a Compose defaults object (read by a shared lambda's kind 13 before it returns null); a plain holder here.
package compose;

public final class LocalDefaults implements runtime.Holder {
    public static final LocalDefaults INSTANCE = new LocalDefaults();
}
