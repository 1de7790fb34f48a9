// Stand-in for the crash SDK's event (an event handed to the SDK's event handlers); nothing of it is called.
package com.aliyun.emas.apm.events;

public class Event {
}
