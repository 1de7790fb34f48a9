// Stand-in for ktor's HttpRetryShouldRetryContext: the receiver of HttpRequestRetry's retryIf and retryOnExceptionIf blocks (the retry count so far).
package le;

public final class u0_2 {
    public final int retryCount;

    public u0_2(int retryCount) {
        this.retryCount = retryCount;
    }
}
