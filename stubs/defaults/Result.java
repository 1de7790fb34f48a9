// Stand-in for the one default value DefaultValueFactory kind 24 hands out.
package defaults;

public final class Result {
    public static final Result INSTANCE = new Result();
}
