package app.profile;

/** AboutPageKt under the name the profile card's callers use. */
public abstract class AppearanceKt extends AboutPageKt {
}
