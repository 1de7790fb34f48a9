/*
 * Runs the app's ktor ApiClient against a local ApiServer under Robolectric and checks both ends
 * of a request. In one test, a signed-in request to /api/v1/users/me decodes into
 * DiagnosisPostAuthor. In the other, a refused token raises ApiException, starts the forced-logout
 * activity and drops the Authorization header. Each test starts its own server and stops it in
 * finally, so a failed assertion still frees it. Suspending ktor calls are driven from Java
 * through runBlocking with a lambda that takes the continuation.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.api.ApiException;

import feed.model.DiagnosisPostAuthor;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.util.reflect.TypeInfo;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.ServerCalls;

@RunWith(RobolectricTestRunner.class)
public class ServerResponseDecodingTest {
    @Test
    public void decodesTheSignedInUserIntoTheAuthorModel() throws Exception {
        ApiServer server = ApiServer.start();
        try {
            // The URL below is built from ApiClient.baseUrl after this call, so the request
            // reaches this server only if signIn has pointed ApiClient at it, as the second test
            // does by hand.
            ServerCalls.signIn(server, "ana@example.org");

            HttpRequestBuilder request = new HttpRequestBuilder();
            HttpRequestKt.url(request, ApiClient.baseUrl + "/api/v1/users/me");
            // As the app's callers do, the request carries ApiClient.headers.
            ApiClient.headers.forEach(request.getHeaders()::append);
            // One suspending call per block: the response (its body read and saved), then its body decoded.
            HttpResponse response = (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new HttpStatement(request, ApiClient.client).execute(continuation));
            // The body is decoded through a TypeInfo built from the Kotlin class of
            // DiagnosisPostAuthor, so the signed-in user's JSON is read into the author model.
            Object author = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    response.getCall().bodyNullable(new TypeInfo(JvmClassMappingKt.getKotlinClass(DiagnosisPostAuthor.class), null), continuation));

            // The whole data class string is compared, so a renamed, reordered or added field
            // fails this check.
            assertEquals("DiagnosisPostAuthor(id=1, username=ana, handle=user1, avatarUrl=null)", author.toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRefusedTokenLogsOut() throws Exception {
        ApiServer server = ApiServer.start();
        try {
            // There is no sign-in here: the base URL is set directly, and the bearer token is one
            // the server refuses.
            ApiClient.baseUrl = server.baseUrl();
            ApiClient.setHeader("Authorization", "Bearer expired");
            HttpRequestBuilder request = new HttpRequestBuilder();
            HttpRequestKt.url(request, ApiClient.baseUrl + "/api/v1/users/me");
            ApiClient.headers.forEach(request.getHeaders()::append);
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new HttpStatement(request, ApiClient.client).execute(continuation));
                fail("a 401 ends in an ApiException");
            } catch (Exception e) {
                // fail throws an AssertionError, which is an Error and not an Exception, so this
                // catch does not swallow it. The cast makes any other exception type fail the
                // test.
                assertEquals("Not authenticated", ((ApiException) e).getMessage());
            }
            // The logout activity can start after the call has returned. The loop polls up to 100
            // times, 20 ms apart (about 2 s), and idles the main looper each round so that posted
            // work runs before the check.
            Intent started = null;
            for (int i = 0; i < 100 && started == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertEquals("com.norterex.tennis.component.network.ForceLogoutAlertDialogActivity", started.getComponent().getClassName());
            // The refused token must also be gone from the shared headers, so later requests go
            // out without it.
            assertFalse(ApiClient.headers.containsKey("Authorization"));
        } finally {
            server.stop();
        }
    }
}
