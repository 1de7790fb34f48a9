// Stand-in for Material's Shapes default (a shared lambda's default case returns it); a plain object here.
package material;

public final class Shapes {
    public static final Shapes instance = new Shapes();
}
