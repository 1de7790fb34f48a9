// Stand-in for the cancellation a serial job runner gives its previous job (app.dispatch2.Cancel): which owner replaced it.
package app.dispatch2;

public final class Cancel extends java.util.concurrent.CancellationException {
    public final app.sdk.core.Source owner;

    public Cancel(app.sdk.core.Source owner) {
        super("Replaced by a newer job");
        this.owner = owner;
    }
}
