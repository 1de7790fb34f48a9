// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases: transform is its Transform phase.
package requests;

public final class RequestPhases {
    public static final RequestPhases transform = new RequestPhases();

    private RequestPhases() {
    }
}
