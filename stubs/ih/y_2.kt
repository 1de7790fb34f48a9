// Stand-in for kotlinx.serialization.json.JsonObject under the name ih.y_2: the same type (a Kotlin alias).
package ih

typealias y_2 = kotlinx.serialization.json.JsonObject
