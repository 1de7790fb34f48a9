// Stand-in for the androidx.activity.result.contract.ActivityResultContracts the code makes by kind: 0 PickMultipleVisualMedia
// (a list of Uris), 1 PickVisualMedia (one Uri, or null), 2 RequestMultiplePermissions (a map of permission
// to grant), 3 RequestPermission (a Boolean), 4 StartActivityForResult (an f.a_2). a is createIntent, c parseResult.
package g;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2(int kind, boolean unused) {
        this(kind);
    }

    public Intent a(Context context, Object input) {
        switch (kind) {
            case 0:
            case 1: {
                f.k_2 request = (f.k_2) input;
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType(request.a instanceof f_2 ? "video/*" : "image/*");
                if (kind == 0) {
                    intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, request.b);
                }
                return intent;
            }
            case 2:
            case 3:
                return new Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, kind == 3 ? new String[]{(String) input} : (String[]) input);
            case 4:
                return (Intent) input;
            default:
                throw new IllegalStateException("no contract " + kind);
        }
    }

    public Object c(int resultCode, Intent data) {
        switch (kind) {
            case 0:
                return uris(resultCode, data);
            case 1: {
                List<Uri> uris = uris(resultCode, data);
                return uris.isEmpty() ? null : uris.get(0);
            }
            case 2:
            case 3: {
                java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
                String[] permissions = data == null ? null : data.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = data == null ? null : data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
                for (int i = 0; resultCode == Activity.RESULT_OK && permissions != null && results != null && i < permissions.length; i++) {
                    granted.put(permissions[i], results[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
                }
                return kind == 2 ? granted : (Object) granted.values().stream().anyMatch(Boolean::booleanValue);
            }
            case 4:
                return new f.a_2(resultCode, data);
            default:
                throw new IllegalStateException("no contract " + kind);
        }
    }

    /** The picked Uris: the intent's clip data, else its data; none when the pick was cancelled. */
    private static List<Uri> uris(int resultCode, Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || data == null) {
            return uris;
        }
        // Clip items replace getData here, where the library lists getData first and then the clip
        // items, dropping nulls and duplicates.
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }
}
