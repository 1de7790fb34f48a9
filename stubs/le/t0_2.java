// Stand-in for ktor's HttpRetryModifyRequestContext: the receiver of HttpRequestRetry's modifyRequest block (the default block does nothing with it).
package le;

public final class t0_2 {
}
