// Stand-in for the value a shared lambda's kind 9 returns (a Compose foundation registry); a plain object here.
package foundation;

public final class Registry {
    public static final Registry instance = new Registry();
}
