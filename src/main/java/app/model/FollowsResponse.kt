package app.model

import app.user.ReplyAuthorSerializer
import app.user.User
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A page of /api/v1/follows/…/followers or …/following: the users and how many there are in all. */
@Serializable
class FollowsResponse(
    val items: List<@Serializable(with = UserSerializer::class) User> = emptyList(),
    val total: Int = 0,
)

/** User's written-out serializer under the element type the list names. */
@Suppress("UNCHECKED_CAST")
private object UserSerializer : KSerializer<User> by (ReplyAuthorSerializer.INSTANCE as KSerializer<User>)
