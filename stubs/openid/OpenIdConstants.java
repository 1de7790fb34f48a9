// Stand-in for the OpenID SDK's constants; version is the SDK version read when a service connects.
package openid;

public final class OpenIdConstants {
    public static int version = 1;
}
