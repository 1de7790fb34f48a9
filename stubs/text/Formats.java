// Stand-in for Guava's com.google.common.base.Strings.lenientFormat: each %s takes the next argument, the rest are appended in brackets.
package text;

public final class Formats {

    private Formats() {
    }

    public static String lenientFormat(String template, Object... args) {
        // A null template throws here; Guava formats it as "null" and survives arguments whose
        // toString throws.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int index = 0;
        while (index < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(args[index++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (index < args.length) {
            builder.append(" [").append(args[index++]);
            while (index < args.length) {
                builder.append(", ").append(args[index++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
