// Stand-in for androidx.activity.compose's back-handler owner under the name backhandler.BackHandlerBuilder: a callback registry, else the activity's dispatcher.
package backhandler;

public class BackHandlerBuilder {
    public registry.CallbackRegistry callbackRegistry;
    public app.events.OnBackPressedDispatcher dispatcher;
}
