/*
 * Holds five AsyncState values, each made by ComposerUpdaters.stateOf from a freshly built object
 * for every ViewStates instance. second and third get separate PostPage objects built alike.
 */
package app.state;

import async.AsyncState;
import app.async.ClickHandlerLambda;
import app.async.ComposerUpdaters;
import map.MapFactory;

import post.PostPage;

public final class ViewStates {
    public final AsyncState first = ComposerUpdaters.stateOf(new ClickHandlerLambda(9));
    public final AsyncState second = ComposerUpdaters.stateOf(new PostPage(28));
    public final AsyncState third = ComposerUpdaters.stateOf(new PostPage(28));
    public final AsyncState fourth = ComposerUpdaters.stateOf(new PostPage(29));
    public final AsyncState fifth = ComposerUpdaters.stateOf(new MapFactory(0));
}
