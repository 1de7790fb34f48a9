// Stand-in for the phone maker's OpenID service interface (com.heytap.openid.IOpenID); the app only holds it.
package openid;

import android.os.IInterface;

public interface IOpenId extends IInterface {
}
