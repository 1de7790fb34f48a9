package app.http

import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo

/** The attribute under which a request keeps its body's type; equal to ktor's own BodyTypeAttributeKey. */
internal val TypeInfoKey: AttributeKey<TypeInfo> = AttributeKey("BodyTypeAttributeKey")
