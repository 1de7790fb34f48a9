// Stand-in for a text selection's start request (the position it starts from); it has no members here.
package session;

public class SessionRequest {
}
