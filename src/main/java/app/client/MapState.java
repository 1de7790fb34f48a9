/*
 * Holds map settings and a provider, and builds cameraState via y_2.s from a u0_2 that is handed
 * this object.
 */
package app.client;

import app.async.m0_2;
import app.async.y_2;

import androidx.lifecycle.u0_2;

import app.screen.q_2;

public final class MapState {
    public final m0_2 cameraState;
    public final za.a_2 settings;
    public final eg.a_2 provider;

    public MapState(za.a_2 settings, eg.a_2 provider) {
        this.settings = settings;
        this.provider = provider;
        this.cameraState = y_2.s(new u0_2(20, this));
        y_2.s(new q_2(27));
    }
}
