/*
 * Holds three shared ComposableLambda instances for post guidance, image and video, each built
 * from its own IndexedFactory variant and a fixed integer key, with false as the last argument.
 */
package app.hash;

import app.lambda.ComposableLambda;

import map.compose.IndexedFactory;

public abstract class HashConstants {
    public static final ComposableLambda postGuidance = new ComposableLambda(new IndexedFactory(2), 1458374217, false);
    public static final ComposableLambda postImage = new ComposableLambda(new IndexedFactory(3), 1447121597, false);
    public static final ComposableLambda postVideo = new ComposableLambda(new IndexedFactory(4), -1484849475, false);
}
