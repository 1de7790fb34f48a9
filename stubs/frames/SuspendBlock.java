// Stand-in for a suspending block a scroll frame keeps (its context while it resumes); it has no members here.
package frames;

public class SuspendBlock {
}
