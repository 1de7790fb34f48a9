/*
 * Packs many small functions into one class, where invoke casts its single argument and runs the
 * branch picked by kind. Branches whose receiver is named $this$createClientPlugin cast p0 to
 * me.b_2, read settings from its b field where they need them, and pass objects built from those
 * settings to its a method along with a constant from le.a_2, g_2 or oe.d0_2. The remaining
 * branches are conversions and predicates (byte to hex, null test, character tests), camera
 * positioning and observer dispatch. Every branch that only acts for effect returns c0_2.a.
 */
package app.client;

import app.ui.j2_2;

import app.async.i2_2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

import core.m_2;

import app.heapdump.d0_2;

import ih.i;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.dispatch.f_2;

import le.a0_2;
import le.b0_2;
import le.b1_2;
import le.e0_2;
import le.f1_2;
import le.k0_2;
import le.l0_2;
import le.l_2;
import le.n0_2;
import le.o0_2;
import le.p_2;
import le.q_2;
import le.r_2;
import le.y_2;

import m1.j_2;

import app.core.g_2;

import mg.h_2;

import rally.n_2;

import pf.c0_2;

import qf.t_2;

public final class PluginConfigurator implements eg.c_2 {
    /**
     * Fixed at construction; values 0 to 28 have their own case, and any other value, including
     * negatives, falls to the default colon test.
     */
    public final int kind;
    /** The client config whose expectSuccess the kind 5 validator setup takes. */
    private fe.g_2 config;

    public PluginConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                byte b = ((Byte) p0).byteValue();
                // Gives two lowercase hex digits per byte, zero padded; Formatter treats a
                // negative Byte as unsigned, so (byte) -1 gives ff and 10 gives 0a.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            case 1:
                i Json = (i) p0;
                m_2.g(Json, "$this$Json");
                // Used by JsonHolder to configure its shared instance; both flags are turned on
                // and nothing else changes.
                Json.c = true;
                Json.b = true;
                return c0_2.a;
            case 2:
                return new f_2((Map) p0);
            case 3:
                return p0;
            case 4:
                me.b_2 onResponse = (me.b_2) p0;
                m_2.g(onResponse, "$this$createClientPlugin");
                onResponse.a(le.a_2.d, new d0_2(3, null));
                onResponse.a(le.a_2.c, new i2_2(2, null, 5));
                return c0_2.a;
            case 5:
                le.m_2 HttpResponseValidator = (le.m_2) p0;
                m_2.g(HttpResponseValidator, "$this$HttpResponseValidator");
                // expectSuccess is the client config's; kind 8 reads this field back as expectSuccess.
                HttpResponseValidator.c = config.expectSuccess;
                // Each run appends one more validator to list a, so running this twice on one
                // config leaves two validators there.
                le.e validator = new le.e(2, null);
                HttpResponseValidator.a.add(validator);
                return c0_2.a;
            case 6:
                me.b_2 onResponse2 = (me.b_2) p0;
                m_2.g(onResponse2, "$this$createClientPlugin");
                onResponse2.a.i.g(ue.a_2.g, new fe.b_2(3, null));
                return c0_2.a;
            case 7:
                me.b_2 onRequest = (me.b_2) p0;
                m_2.g(onRequest, "$this$createClientPlugin");
                ((f1_2) onRequest.b).getClass();
                l_2.a().h("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                return c0_2.a;
            case 8:
                me.b_2 onRequest2 = (me.b_2) p0;
                m_2.g(onRequest2, "$this$createClientPlugin");
                le.m_2 validatorConfig = (le.m_2) onRequest2.b;
                // The config is read once per call of this branch; exceptionHandlers feeds two r_2
                // objects that are told apart by their last argument, 0 and 1.
                List responseValidators = qf.l_2.g0(validatorConfig.a);
                List exceptionHandlers = qf.l_2.g0(validatorConfig.b);
                boolean expectSuccess = validatorConfig.c;
                onRequest2.a(g_2.e_2, new p_2(expectSuccess, null));
                onRequest2.a(g_2.d, new q_2(responseValidators, null, 0));
                onRequest2.a(le.a_2.g, new r_2(exceptionHandlers, null, 0));
                onRequest2.a(le.a_2.e_2, new r_2(exceptionHandlers, null, 1));
                return c0_2.a;
            case 9: {
                me.b_2 createClientPlugin = (me.b_2) p0;
                m_2.g(createClientPlugin, "$this$createClientPlugin");
                y_2 charsetConfig = (y_2) createClientPlugin.b;
                LinkedHashMap qualities = charsetConfig.b;
                Object weightedPairs = qf.q_2.b;
                m_2.g(qualities, "<this>");
                // Turns the quality map into a list of key/value pairs: an empty map keeps
                // qf.q_2.b, one entry goes through t9.e.y, and more entries are copied in map
                // order into an ArrayList.
                if (qualities.size() != 0) {
                    Iterator iterator = qualities.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            weightedPairs = t9.e.y(new pf.l_2(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(qualities.size());
                            pairs.add(new pf.l_2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) iterator.next();
                                pairs.add(new pf.l_2(next.getKey(), next.getValue()));
                            } while (iterator.hasNext());
                            weightedPairs = pairs;
                        }
                    }
                }
                List weighted = qf.l_2.h0((Iterable) weightedPairs, new le.c0_2(1));
                Charset responseCharsetFallback = charsetConfig.c;
                Iterable registered = charsetConfig.a;
                ArrayList withoutQuality = new ArrayList<>();
                for (Object item : registered) {
                    Charset candidate = (Charset) item;
                    // A charset that has a quality is skipped here, so a charset that is both
                    // registered and weighted appears once, in the weighted part.
                    if (!charsetConfig.b.containsKey(candidate)) {
                        withoutQuality.add(item);
                    }
                }
                List unweighted = qf.l_2.h0(withoutQuality, new le.c0_2(0));
                // Charsets without a quality come first, then the weighted ones with ";q="
                StringBuilder builder = new StringBuilder();
                for (Charset charset : (List<Charset>) unweighted) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(s3.a_2.n(charset));
                }
                for (pf.l_2 pair : (List<pf.l_2>) weighted) {
                    Charset weightedCharset = (Charset) pair.b;
                    float quality = ((Number) pair.c).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    double d = quality;
                    // NaN fails both comparisons and so throws as well, like any quality below 0
                    // or above 1; entries already appended are dropped along with the builder.
                    if (!(0.0 <= d) || !(d <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // A quality of 0.5 gives 50.0 before hg.a_2.u; if that returns 50, dividing by
                    // 100.0 gives 0.5 and the entry ends in ;q=0.5.
                    double rounded = hg.a_2.u(100 * quality) / 100.0;
                    builder.append(s3.a_2.n(weightedCharset) + ";q=" + rounded);
                }
                // The fallback charset's text becomes the whole value only when there is neither a
                // registered charset without a quality nor a weighted one.
                if (builder.length() == 0) {
                    builder.append(s3.a_2.n(responseCharsetFallback));
                }
                String acceptCharset = builder.toString();
                // The request charset prefers the first unweighted charset, then the first
                // weighted pair's charset, then ng.a_2.a, falling through whenever qf.l_2.S gives
                // null.
                Charset requestCharset = (Charset) qf.l_2.S(unweighted);
                if (requestCharset == null) {
                    pf.l_2 first = (pf.l_2) qf.l_2.S(weighted);
                    if (first != null) {
                        requestCharset = (Charset) first.b;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = ng.a_2.a;
                    }
                }
                createClientPlugin.a(le.a_2.f, new a0_2(acceptCharset, requestCharset, null));
                b0_2 responseHandler = new b0_2(responseCharsetFallback, null);
                createClientPlugin.a(g_2.g, responseHandler);
                return c0_2.a;
            }
            case 10:
                me.b_2 onRequest3 = (me.b_2) p0;
                m_2.g(onRequest3, "$this$createClientPlugin");
                ((e0_2) onRequest3.b).getClass();
                // The fe.b_2 captures the plugin object itself, unlike the kinds that pass only
                // settings read from it.
                onRequest3.a(g_2.d, new fe.b_2(onRequest3, null, 7));
                return c0_2.a;
            case 11:
                me.b_2 onRequest4 = (me.b_2) p0;
                m_2.g(onRequest4, "$this$createClientPlugin");
                onRequest4.a(le.a_2.h, new q_2(onRequest4, null, 1));
                return c0_2.a;
            case 12:
                me.b_2 onResponse3 = (me.b_2) p0;
                m_2.g(onResponse3, "$this$createClientPlugin");
                l0_2 retryConfig = (l0_2) onResponse3.b;
                bd.e shouldRetry = retryConfig.a;
                // Each of the three required settings must be non-null; otherwise m_2.o is given
                // its name and, if it returns, throw null raises a NullPointerException.
                if (shouldRetry == null) {
                    m_2.o("shouldRetry");
                    throw null;
                }
                bd.e shouldRetryOnException = retryConfig.b;
                if (shouldRetryOnException == null) {
                    m_2.o("shouldRetryOnException");
                    throw null;
                }
                j2_2 delayMillis = retryConfig.c;
                if (delayMillis == null) {
                    m_2.o("delayMillis");
                    throw null;
                }
                // modifier and retryConfig.e are passed on without a null check, and maxRetries
                // goes to both calls to onResponse3.a.
                k0_2 modifier = retryConfig.d;
                int maxRetries = retryConfig.f;
                onResponse3.a(g_2.c, new n0_2(maxRetries, null));
                onResponse3.a(g_2.d, new o0_2(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, retryConfig.e, onResponse3, modifier, null));
                return c0_2.a;
            case 13:
                me.b_2 onResponse4 = (me.b_2) p0;
                m_2.g(onResponse4, "$this$createClientPlugin");
                b1_2 timeoutConfig = (b1_2) onResponse4.b;
                // The timeouts are boxed Longs and may be null; they reach ie.b_2 as read.
                Long requestTimeout = timeoutConfig.a;
                Long connectTimeout = timeoutConfig.b;
                Long socketTimeout = timeoutConfig.c;
                onResponse4.a(g_2.d, new ie.b_2(requestTimeout, connectTimeout, socketTimeout, null));
                return c0_2.a;
            case 14:
                // Observers run while m1.l_2.c is held, in list order, and the size is read once
                // before the loop, so an observer appended during the pass is not called in it.
                synchronized (m1.l_2.c) {
                    List observers = (List) m1.l_2.i;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((eg.c_2) observers.get(index)).invoke(p0);
                    }
                }
                return c0_2.a;
            case 15:
                // Only casts its input, so a non-j_2 argument throws ClassCastException and any
                // other input leaves nothing changed.
                j_2 snapshot = (j_2) p0;
                PluginConfigurator applyObserver = m1.l_2.a;
                return c0_2.a;
            case 16:
                h_2 sequence = (h_2) p0;
                m_2.g(sequence, "it");
                return sequence.iterator();
            case 17:
                t_2 indexed = (t_2) p0;
                m_2.g(indexed, "it");
                return indexed.b;
            case 18:
                return Boolean.valueOf(p0 == null);
            case 19:
                mh.b_2 element = (mh.b_2) p0;
                m_2.g(element, "it");
                t9.c_2 parent = element.h;
                // Returns the parent only when it is itself an mh.b_2, else null, so repeated
                // calls stop at the first parent of another type.
                return parent instanceof mh.b_2 ? (mh.b_2) parent : null;
            case 20:
                mh.b_2 attribute = (mh.b_2) p0;
                m_2.g(attribute, "it");
                // Joins fields f and g with '='; for example, f id and g 7 give id=7.
                return attribute.f + "=" + attribute.g;
            case 21:
                app.camera.CameraPositionState rememberCameraPositionState = (app.camera.CameraPositionState) p0;
                m_2.g(rememberCameraPositionState, "$this$rememberCameraPositionState");
                // A fixed latitude/longitude pair at zoom 12.
                CameraPosition cameraPositionFromLatLngZoom = CameraPosition.fromLatLngZoom(new LatLng(39.984108d, 116.307557d), 12.0f);
                m_2.f(cameraPositionFromLatLngZoom, "fromLatLngZoom(...)");
                // Under the state's lock, the position is only stored in positionState when no map
                // is attached yet; when a map is attached, its camera is moved at once.
                synchronized (rememberCameraPositionState.lock) {
                    AMap aMap = rememberCameraPositionState.map;
                    if (aMap == null) {
                        rememberCameraPositionState.positionState.setValue(cameraPositionFromLatLngZoom);
                    } else {
                        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPositionFromLatLngZoom));
                    }
                }
                return c0_2.a;
            case 22:
                me.b_2 createClientPlugin2 = (me.b_2) p0;
                m_2.g(createClientPlugin2, "$this$createClientPlugin");
                ne.b_2 pluginConfig = (ne.b_2) createClientPlugin2.b;
                ArrayList handlerList = pluginConfig.b;
                LinkedHashSet handlerSet = pluginConfig.a;
                // sendHandler and receiveHandler get the same handlerList and handlerSet objects,
                // so both sides work from one configuration.
                ne.d_2 sendHandler = new ne.d_2(handlerList, handlerSet, createClientPlugin2, null);
                createClientPlugin2.a(g_2.f, sendHandler);
                ne.e receiveHandler = new ne.e(handlerList, handlerSet, createClientPlugin2, null);
                createClientPlugin2.a(g_2.g, receiveHandler);
                return c0_2.a;
            case 23:
                ne.a_2 callStarted = (ne.a_2) p0;
                m_2.g(callStarted, "it");
                return callStarted.a.toString();
            case 24: {
                me.b_2 createClientPlugin3 = (me.b_2) p0;
                m_2.g(createClientPlugin3, "$this$createClientPlugin");
                oe.i loggingConfig = (oe.i) createClientPlugin3.b;
                oe.g_2 logger = loggingConfig.c;
                // A missing logger is replaced by a b4.r_2 with variant 28.
                if (logger == null) {
                    int defaultFlag = oe.h_2.a;
                    logger = new b4.r_2(28);
                }
                oe.e level = loggingConfig.e_2;
                ArrayList filters = loggingConfig.a;
                ArrayList sanitizers = loggingConfig.b;
                // okHttpFormat is true only for oe.j_2.OkHttp and is passed to all four objects
                // handed to createClientPlugin3.a.
                boolean okHttpFormat = loggingConfig.d == oe.j_2.OkHttp;
                createClientPlugin3.a(oe.d0_2.f, new oe.m_2(okHttpFormat, logger, filters, sanitizers, level, createClientPlugin3, null));
                oe.d0_2 responseHook = oe.d0_2.d;
                n_2 responseLogger = new n_2(okHttpFormat, logger, sanitizers, level, createClientPlugin3, null);
                createClientPlugin3.a(responseHook, responseLogger);
                createClientPlugin3.a(oe.d0_2.e_2, new oe.o_2(okHttpFormat, level, sanitizers, null));
                createClientPlugin3.a(oe.d0_2.c, new oe.p_2(okHttpFormat, level, null));
                // The extra prepare step runs only for the non-OkHttp format with level.d set; it
                // installs kind 25 as b and an a1.j2_2 carrying level as a before hook.m is
                // called.
                if (!okHttpFormat && level.d) {
                    me.c_2 hook = pe.g_2.a;
                    Object prepared = ((eg.a_2) hook.c).invoke();
                    pe.c_2 prepareScope = (pe.c_2) prepared;
                    m_2.g(prepareScope, "$this$prepare");
                    prepareScope.b = new PluginConfigurator(25);
                    prepareScope.a = new a1.j2_2(level, null, 15);
                    hook.m(new me.d_2((ef.a_2) hook.e_2, prepared, (eg.c_2) hook.d), createClientPlugin3.a);
                }
                return c0_2.a;
            }
            case 25:
                ge.f_2 response = (ge.f_2) p0;
                m_2.g(response, "it");
                // Negates l_2.b applied to the response's e value.
                return Boolean.valueOf(!l_2.b(response.e()));
            // Kinds 26 and 27 are the same test for '-'; 28 accepts T in either case, and the
            // default tests for ':'.
            case 26:
                return Boolean.valueOf(((Character) p0).charValue() == '-');
            case 27:
                return Boolean.valueOf(((Character) p0).charValue() == '-');
            case 28:
                char cCharValue = ((Character) p0).charValue();
                return Boolean.valueOf(cCharValue == 'T' || cCharValue == 't');
            default:
                return Boolean.valueOf(((Character) p0).charValue() == ':');
        }
    }

    /**
     * This always builds the kind 5 validator setup, for the given client config.
     */
    public PluginConfigurator(fe.g_2 config) {
        kind = 5;
        // Kind 5 reads config, which only this constructor assigns.
        this.config = config;
    }
}
