/*
 * Holds a response's status, version, time stamps, headers, coroutine context and body in one of
 * two modes, fixed by the constructor used. Mode 1 takes them from a raw response and keeps the
 * body as a channel. Mode 0 copies the metadata from an existing response and keeps the body as a
 * byte array. Only getCall, getHeaders and getContent depend on the mode, and the other getters
 * return the stored fields either way.
 */
package call;

import continuations.CoroutineContext;

import headers.ResponseHeaders;

import http.Headers;
import http.HttpStatus;
import http.TitleCardLambda;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.m0_2;
import io.ktor.utils.io.s_2;

import request.RawResponse;

import response.ApiResponse;

import time.Timestamp;

public final class ResponseData extends ApiResponse {
   // 0: body held as a byte array, 1: body held as a channel.
   public final int mode;
   public final ResponseFlow call;
   public final CoroutineContext coroutineContext;
   public final TitleCardLambda version;
   public final HttpStatus status;
   public final Timestamp requestTime;
   public final Timestamp responseTime;
   /**
    * A ByteReadChannel in mode 1 and a byte[] in mode 0. getContent casts it to match.
    */
   public final Object body;
   public final Headers headers;

   public ResponseData(ResponseFlow call, RawResponse data) {
      super();
      this.mode = 1;
      this.call = call;
      this.coroutineContext = data.callContext;
      this.version = data.version;
      this.status = data.status;
      this.requestTime = data.requestTime;
      this.responseTime = data.responseTime;
      Object rawBody = data.body;
      ByteReadChannel channel;
      // A raw body that is not a ByteReadChannel, null included, is replaced by the channel a
      // helper provides.
      if (rawBody instanceof ByteReadChannel) {
         channel = (ByteReadChannel)rawBody;
      } else {
         channel = null;
      }

      if (channel == null) {
         ByteReadChannel.Companion.getClass();
         channel = s_2.b;
      }

      this.body = channel;
      this.headers = data.headers;
   }


   /**
    * Used by ByteArrayCall. origin supplies every field except the call and the body.
    */
   public ResponseData(ByteArrayCall call, byte[] body, ApiResponse origin) {
      super();
      this.mode = 0;
      this.call = call;
      this.body = body;
      this.version = origin.getVersion();
      this.status = origin.getStatus();
      this.requestTime = origin.getRequestTime();
      this.responseTime = origin.getResponseTime();
      this.headers = origin.getHeaders();
      this.coroutineContext = origin.getCoroutineContext();
   }

   @Override
   public final ResponseFlow getCall() {
      switch(this.mode) {
         case 0:
            return (ByteArrayCall)this.call;
         default:
            return this.call;
      }
   }

   @Override
   public final Headers getHeaders() {
      switch(this.mode) {
         case 0:
            return this.headers;
         default:
            // Mode 1 casts the stored headers to ResponseHeaders, so a raw response carrying
            // another Headers type fails here with ClassCastException.
            return (ResponseHeaders)this.headers;
      }
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      switch(this.mode) {
         case 0:
            return this.coroutineContext;
         default:
            return this.coroutineContext;
      }
   }

   @Override
   public final ByteReadChannel getContent() {
      switch(this.mode) {
         case 0:
            // The byte array is handed to a helper on every call rather than once, so no channel
            // is kept between calls.
            return m0_2.a((byte[])this.body);
         default:
            return (ByteReadChannel)this.body;
      }
   }

   @Override
   public final Timestamp getRequestTime() {
      switch(this.mode) {
         case 0:
            return this.requestTime;
         default:
            return this.requestTime;
      }
   }

   @Override
   public final Timestamp getResponseTime() {
      switch(this.mode) {
         case 0:
            return this.responseTime;
         default:
            return this.responseTime;
      }
   }

   @Override
   public final TitleCardLambda getVersion() {
      switch(this.mode) {
         case 0:
            return this.version;
         default:
            return this.version;
      }
   }

   @Override
   public final HttpStatus getStatus() {
      switch(this.mode) {
         case 0:
            return this.status;
         default:
            return this.status;
      }
   }
}
