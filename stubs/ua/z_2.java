// Stand-in for the isolated runner that an IsolatedRunnerCancellationException names; b is what it runs on (an audio sink, for the audio routing listener).
package ua;

public class z_2 {
    public Object b;
}
