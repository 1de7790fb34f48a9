/*
 * Two constants, Start and End, with ordinals 0 and 1.
 */
package app.rally;

public enum Anchor {
    Start,
    End
}
