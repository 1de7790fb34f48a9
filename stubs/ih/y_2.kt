// Stand-in for kotlinx.serialization.json.JsonObject under the name the code's Kotlin requests read a body as: the served class itself.
package ih

typealias y_2 = kotlinx.serialization.json.JsonObject
