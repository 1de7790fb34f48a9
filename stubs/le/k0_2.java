// Stand-in for the HttpRequestRetry plugin's modifyRequest block.
package le;

public class k0_2 {
}
