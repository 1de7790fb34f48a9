/*
 * Wraps a response so that it reports a new call and replacement headers, while time stamps,
 * version and status come from the wrapped response. The body is produced on demand by applying
 * bodyFactory to the wrapped response, so each getContent call runs the factory again. The
 * coroutine context is read once from the delegate at construction.
 */
package call;

import continuations.CoroutineContext;

import http.Headers;
import http.HttpStatus;
import http.TitleCardLambda;

import io.ktor.utils.io.ByteReadChannel;

import response.ApiResponse;

import time.Timestamp;

public final class DelegatingResponse extends ApiResponse {
   public final SavedCall call;
   public final ApiResponse delegate;
   /**
    * Must return a ByteReadChannel, because its result is cast without a check when content is
    * read.
    */
   public final functions.Function1 bodyFactory;
   public final Headers headers;
   public final CoroutineContext coroutineContext;

   public DelegatingResponse(SavedCall call, ApiResponse delegate, functions.Function1 bodyFactory, Headers headers) {
      this.call = call;
      this.delegate = delegate;
      this.bodyFactory = bodyFactory;
      this.headers = headers;
      this.coroutineContext = this.delegate.getCoroutineContext();
   }

   @Override
   public final ResponseFlow getCall() {
      return this.call;
   }

   @Override
   public final Headers getHeaders() {
      return this.headers;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public final ByteReadChannel getContent() {
      return (ByteReadChannel)this.bodyFactory.invoke(this.delegate);
   }

   @Override
   public final Timestamp getRequestTime() {
      return this.delegate.getRequestTime();
   }

   @Override
   public final Timestamp getResponseTime() {
      return this.delegate.getResponseTime();
   }

   @Override
   public final TitleCardLambda getVersion() {
      return this.delegate.getVersion();
   }

   @Override
   public final HttpStatus getStatus() {
      return this.delegate.getStatus();
   }
}
