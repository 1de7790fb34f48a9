package api;

import static org.junit.Assert.assertEquals;

import feed.model.DiagnosisPostAuthor;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.util.reflect.TypeInfo;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ServerResponseDecodingTest {
    @Test
    public void decodesTheSignedInUserIntoTheAuthorModel() throws Exception {
        ApiServer server = ApiServer.start();
        try {
            ApiClient.baseUrl = server.baseUrl();
            Map<String, Object> session = server.register("ana@example.org", "secret", server.sendCode("ana@example.org"));
            ApiClient.setHeader("Authorization", "Bearer " + session.get("access_token"));

            HttpRequestBuilder request = new HttpRequestBuilder();
            HttpRequestKt.url(request, ApiClient.baseUrl + "/api/v1/users/me");
            // As the app's callers do, the request carries ApiClient.headers.
            ApiClient.headers.forEach(request.getHeaders()::append);
            // One suspending call per block: the response (its body read and saved), then its body decoded.
            HttpResponse response = (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new HttpStatement(request, ApiClient.client).execute(continuation));
            Object author = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    response.getCall().bodyNullable(new TypeInfo(JvmClassMappingKt.getKotlinClass(DiagnosisPostAuthor.class), null), continuation));

            assertEquals("DiagnosisPostAuthor(id=1, username=ana, handle=user1, avatarUrl=null)", author.toString());
        } finally {
            server.stop();
        }
    }
}
