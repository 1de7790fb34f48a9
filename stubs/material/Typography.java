// Stand-in for Material's Typography default (a shared lambda's kind 23 returns it); a plain object here.
package material;

public final class Typography {
    public static final Typography INSTANCE = new Typography();
}
