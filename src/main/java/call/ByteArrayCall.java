/*
 * Builds a call around a response body already held in memory. Its request forwards to the given
 * request, and its response serves the stored bytes with the origin's metadata. The content length
 * check against the body size runs after both are set.
 */
package call;

import app.network.Dispatcher;

import helpers.ThrowHelpers;

import app.http.RetryRequest;

import response.ApiResponse;

import validation.ContentChecks;

public final class ByteArrayCall extends ResponseFlow {
   public final boolean reusable;

   public ByteArrayCall(
      Dispatcher client, RetryRequest request, ApiResponse origin, byte[] responseBody
   ) {
      super(client);
      this.request = new DelegatingRequest(this, request, 1);
      this.response = new ResponseData(this, responseBody, origin);
      ContentChecks.checkContentLength(ThrowHelpers.contentLengthOf(origin), responseBody.length, request.getMethod());
      this.reusable = true;
   }

   @Override
   public final boolean isReusable() {
      return this.reusable;
   }
}
