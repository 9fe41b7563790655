// Stand-ins for kotlinx.serialization.json's top-level builders and accessors under their minified
// names: a/b/c are JsonPrimitive(Boolean/Number/String), f intOrNull, h jsonObject, i jsonPrimitive.
@file:JvmName("JsonKt")

package c7

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

fun a(value: Boolean?): JsonPrimitive = JsonPrimitive(value)

fun b(value: Number?): JsonPrimitive = JsonPrimitive(value)

fun c(value: String?): JsonPrimitive = JsonPrimitive(value)

fun f(primitive: JsonPrimitive): Int? = primitive.intOrNull

fun h(element: JsonElement): JsonObject = element.jsonObject

fun i(element: JsonElement): JsonPrimitive = element.jsonPrimitive
