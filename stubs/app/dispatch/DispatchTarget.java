// Stand-in for androidx.media3.ui.PlayerView under the name app.dispatch.DispatchTarget (e7.e0_2 is one): the view whose video surface a screenshot copies.
package app.dispatch;

public interface DispatchTarget extends events.VideoScreen {
}
