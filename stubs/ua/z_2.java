// Stand-in for the isolated runner that an IsolatedRunnerCancellationException names; nothing of it is called.
package ua;

public class z_2 {
}
