// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases: g is a phase of the response pipeline, transform its Transform phase.
package ue;

public final class a_2 {
    public static final a_2 g = new a_2();
    public static final a_2 transform = new a_2();
}
