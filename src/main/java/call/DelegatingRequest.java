/*
 * Presents a request that forwards headers, coroutine context, attributes, method and URL to a
 * wrapped request, while reporting a different call as its owner. caseIndex changes only getCall:
 * 0 casts the call to SavedCall, and any other value casts it to ByteArrayCall. The call passed in
 * must therefore match the chosen case, or getCall throws ClassCastException. All the other
 * getters forward to the delegate the same way in every case.
 */
package call;

import app.io.copy.AttributeStore;

import continuations.CoroutineContext;

import http.Headers;
import http.HttpMethod;
import http.Url;

import app.http.RetryRequest;

public final class DelegatingRequest implements RetryRequest {
   /**
    * 0 for a saved call, any other value for a byte array call. ByteArrayCall passes 1.
    */
   public final int caseIndex;
   public final RetryRequest delegate;
   public final ResponseFlow call;

   public DelegatingRequest(ResponseFlow call, RetryRequest delegate, int caseIndex) {
      super();
      this.caseIndex = caseIndex;
      this.delegate = delegate;
      this.call = call;
   }

   @Override
   public final ResponseFlow getCall() {
      switch(this.caseIndex) {
         case 0:
            return (SavedCall)this.call;
         default:
            return (ByteArrayCall)this.call;
      }
   }

   @Override
   public final Headers getHeaders() {
      switch(this.caseIndex) {
         case 0:
            return delegate.getHeaders();
         default:
            return this.delegate.getHeaders();
      }
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      switch(this.caseIndex) {
         case 0:
            return delegate.getCoroutineContext();
         default:
            return this.delegate.getCoroutineContext();
      }
   }

   @Override
   public final AttributeStore getAttributes() {
      switch(this.caseIndex) {
         case 0:
            return delegate.getAttributes();
         default:
            return this.delegate.getAttributes();
      }
   }

   @Override
   public final HttpMethod getMethod() {
      switch(this.caseIndex) {
         case 0:
            return delegate.getMethod();
         default:
            return this.delegate.getMethod();
      }
   }

   @Override
   public final Url getUrl() {
      switch(this.caseIndex) {
         case 0:
            return delegate.getUrl();
         default:
            return this.delegate.getUrl();
      }
   }
}
