// Stand-in for the media3 value a builder adds (a cue or format).
package p6;

public class a_2 {
}
