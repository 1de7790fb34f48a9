package app.model;

/** The answer of /api/v1/auth/register (and login): model.LoginInfo under the name the network code decodes. */
@dh.Serializable
public class AuthResponse extends model.LoginInfo {
    public static final Companion Companion = new Companion();

    public AuthResponse(String accessToken, String refreshToken, model.User user) {
        super(accessToken, refreshToken, user);
    }

    /** Found by kotlinx-serialization (and ktor's body) through its serializer(). */
    public static final class Companion {
        public final dh.KSerializer serializer() {
            return AuthResponseSerializer.INSTANCE;
        }
    }
}
