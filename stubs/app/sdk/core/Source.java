// Stand-in for the owner a serial job runner cancels its running job for (app.sdk.core.Source).
package app.sdk.core;

public interface Source {
}
