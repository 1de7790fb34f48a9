// Stand-in for an ExoPlayerImpl component that reaches the analytics collector: x the collector.
package e5;

public class k0_2 {
    public f5.e x = new f5.e();
}
