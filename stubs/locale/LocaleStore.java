// Stand-in for the SDK's stored language setting: current is the locale as language_COUNTRY; nothing stores one here, so it is the system's default.
package locale;

public final class LocaleStore {
    private LocaleStore() {
    }

    public static String current() {
        return java.util.Locale.getDefault().toString();
    }
}
