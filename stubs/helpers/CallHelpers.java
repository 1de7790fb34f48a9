// Stand-in for ktor's HttpClientCall.save() under the name helpers.CallHelpers.processCall: reads the call's response body into a byte array (suspending while it arrives) and answers a call.ByteArrayCall that holds it; a resumed call.CallPipelineContinuation comes back with a null call.
package helpers;

import call.ByteArrayCall;
import call.CallPipelineContinuation;
import call.ResponseFlow;

public final class CallHelpers {
    private CallHelpers() {
    }

    public static Object processCall(ResponseFlow call, continuations.Continuation continuation) {
        CallPipelineContinuation frame;
        if (continuation instanceof CallPipelineContinuation && (((CallPipelineContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (CallPipelineContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new CallPipelineContinuation(continuation);
        }
        Object body = frame.result;
        switch (frame.state) {
            case 0:
                kotlin.ResultKt.throwOnFailure(body);
                frame.call = call;
                frame.state = 1;
                body = io.ktor.utils.io.ByteReadChannelOperationsKt.toByteArray(call.response.getContent(), frame);
                if (body == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return body;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(body);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResponseFlow saved = frame.call;
        return new ByteArrayCall(saved.client, saved.request, saved.response, (byte[]) body);
    }
}
