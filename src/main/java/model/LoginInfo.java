package model;

/**
 * A session as the server answers register and login: the user and its tokens. The code also
 * reads it as app.model.AuthResponse, the subclass that AuthResponseSerializer makes.
 */
public class LoginInfo {
    public final String accessToken;
    public final String refreshToken;
    public final User user;

    protected LoginInfo(String accessToken, String refreshToken, User user) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
    }

    @Override
    public String toString() {
        return "LoginInfo(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", user=" + user + ")";
    }
}
