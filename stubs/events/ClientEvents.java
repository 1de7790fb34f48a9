// Stand-in for ktor's client events (io.ktor.client.utils.ClientEventsKt) under the name events.ClientEvents: SHUTDOWN is the served HttpResponseCancelled, raised when a response's job ends with a failure.
package events;

import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class ClientEvents {
    public static final EventDefinition SHUTDOWN = ClientEventsKt.getHttpResponseCancelled();
}
