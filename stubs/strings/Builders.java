// Stand-in for Kotlin's outlined string build under the name strings.Builders: finish hands on to app.ui.StringUtils.closeWith (the value, then the closing character).
package strings;

public final class Builders {
    private Builders() {
    }

    public static String finish(StringBuilder builder, int value, char close) {
        return app.ui.StringUtils.closeWith(builder, value, close);
    }
}
