/*
 * Process-wide holder of the signed-in user and its tokens. save puts a login result into memory,
 * writes the user as JSON and both tokens to shared preferences, and sets the Authorization
 * header. clear reverses each of those steps and then launches a coroutine on the app scope.
 * setUserInSession replaces only the user, persists it and launches a coroutine carrying it.
 * PrefsHolder.sharedPreferences must be initialized before save or setUserInSession runs.
 */
package app.sync;

import android.content.SharedPreferences;

import app.api.ApiConfig;

import app.async.ClickHandlerLambda;
import app.async.ComposerUpdaters;
import app.async.MutableState;

import builtins.BuiltinSerializers;

import app.client.JsonHolder;

import com.norterex.tennis.App;

import coroutine.lambda.MultiBodySuspendLambda;

import coroutines.CoroutineLauncher;

import core.Intrinsics;

import flow.BooleanStateFlow;
import flow.StateFlowWrapper;

import json.Json;

import model.LoginInfo;
import model.User;

import prefs.PrefsHolder;

import kotlin.Result.Failure;
import runtime.Lazy;
import runtime.Stdlib;

import serialization.KSerializer;

public abstract class UserSession {

    /**
     * In-memory copies of the tokens, set by save and nulled by clear; setUserInSession leaves
     * them unchanged.
     */
    public static String accessToken;
    public static String refreshToken;
    /**
     * Observable holder of the current User; null means no one is signed in.
     */
    public static final MutableState userState = ComposerUpdaters.mutableStateOf(null);
    public static final Lazy userStateLazy = Stdlib.lazy(new ClickHandlerLambda(25));
    public static final StateFlowWrapper userStateFlow;
    public static final Lazy sessionLazy;
    public static final StateFlowWrapper sessionFlow;

    static {
        // Both lazies are forced right here, so their values exist from class initialization and
        // the two flow wrappers never see an unset lazy.
        BooleanStateFlow value = (BooleanStateFlow) userStateLazy.getValue();
        userStateFlow = new StateFlowWrapper(value);
        sessionLazy = Stdlib.lazy(new ClickHandlerLambda(26));
        BooleanStateFlow value1 = (BooleanStateFlow) sessionLazy.getValue();
        sessionFlow = new StateFlowWrapper(value1);
    }

    /**
     * Returns null before any login and after clear.
     */
    public static User current() {
        return (User) userState.getValue();
    }

    /** current under the name most callers use. */
    public static User getUser() {
        return current();
    }

    public static void clear() {
        // Memory is cleared before preferences, and the coroutine is launched last, after every
        // stored value is gone.
        userState.setValue(null);
        accessToken = null;
        refreshToken = null;
        // The requests stop carrying the ended session's token, which save set.
        ApiConfig.headers.remove("Authorization");
        PrefsHolder.remove("userinfo");
        PrefsHolder.remove("accessToken");
        PrefsHolder.remove("refreshToken");
        CoroutineLauncher.launch(App.appScope, null, null, new PostUpdateLambda(2, null, 0), 3);
    }

    public static void save(LoginInfo loginInfo) {
        Intrinsics.checkNotNullParameter(loginInfo, "info");
        // Only the LoginInfo itself is checked for null; a null user or token is stored as given.
        User user = loginInfo.user;
        userState.setValue(user);
        accessToken = loginInfo.accessToken;
        refreshToken = loginInfo.refreshToken;
        User user2 = current();
        Object serializationResult;
        try {
            Json json = JsonHolder.json;
            json.getClass();
            // The nullable serializer lets a null user encode as the JSON literal null instead of
            // failing; any throw during encoding becomes a Failure value.
            serializationResult = json.encodeToString((KSerializer) BuiltinSerializers.nullable(User.Companion.serializer()), user2);
        } catch (Throwable th) {
            serializationResult = Stdlib.createFailure(th);
        }
        // A Failure is turned into null, so an encoding error writes a null userinfo entry rather
        // than propagating.
        String startXTag = (String) (serializationResult instanceof Failure ? null : serializationResult);
        SharedPreferences sharedPreferences = PrefsHolder.sharedPreferences;
        // throwUninitializedPropertyAccessException always throws, so the throw null after it is
        // never reached; the same guard repeats before each of the three writes.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("userinfo", startXTag);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // save does not wait for storage.
        edit.apply();
        String accessToken2 = accessToken;
        SharedPreferences sharedPreferences2 = PrefsHolder.sharedPreferences;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        SharedPreferences.Editor edit2 = sharedPreferences2.edit();
        edit2.putString("accessToken", accessToken2);
        edit2.apply();
        String refreshToken2 = refreshToken;
        SharedPreferences sharedPreferences3 = PrefsHolder.sharedPreferences;
        if (sharedPreferences3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        SharedPreferences.Editor edit3 = sharedPreferences3.edit();
        edit3.putString("refreshToken", refreshToken2);
        edit3.apply();
        String token = accessToken;
        // The header is only set when an access token exists; for example, "abc" gives "Bearer
        // abc". A null token leaves the headers as they were.
        if (token != null) {
            String apiValue = ApiConfig.baseUrl;
            ApiConfig.setHeader("Authorization", "Bearer ".concat(token));
        }
    }

    public static void setUserInSession(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        // Unlike save, this uses a non-nullable serializer, and the tokens are neither changed nor
        // persisted.
        userState.setValue(user);
        Object serializationResult;
        try {
            Json json = JsonHolder.json;
            json.getClass();
            serializationResult = json.encodeToString((KSerializer) User.Companion.serializer(), user);
        } catch (Throwable th) {
            serializationResult = Stdlib.createFailure(th);
        }
        String startXTag = (String) (serializationResult instanceof Failure ? null : serializationResult);
        SharedPreferences sharedPreferences = PrefsHolder.sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        SharedPreferences.Editor editEditor = sharedPreferences.edit();
        editEditor.putString("userinfo", startXTag);
        editEditor.apply();
        // The coroutine is launched only after the user is both in memory and queued for storage.
        CoroutineLauncher.launch(App.appScope, null, null, new MultiBodySuspendLambda(user, null, 4), 3);
    }
}
