// Stand-in for a lazy layout's subscriber: job is completed when the subscription ends.
package lazylayout;

public class Subscriber {
    public tasks.Job job;
}
