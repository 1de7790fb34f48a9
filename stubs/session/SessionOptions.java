// Stand-in for a text selection's adjustment (by character, word or paragraph); it has no members here.
package session;

public class SessionOptions {
}
