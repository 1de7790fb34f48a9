// Stand-in for the web view that hosts Alipay's JS bridge (app.dialog.JsHost): evaluate runs a script in it.
package app.dialog;

public interface JsHost {
    void evaluate(String script);
}
