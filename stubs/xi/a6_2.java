// Stand-in for shark.LeakTrace; b the GC root kind, c the references from the root, d the leaking object.
package xi;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public final class a6_2 {
    public final z5_2 b;
    public final ArrayList<f6_2> c;
    public final d6_2 d;

    public a6_2(z5_2 gcRootType, ArrayList<f6_2> referencePath, d6_2 leakingObject) {
        this.b = gcRootType;
        this.c = referencePath;
        this.d = leakingObject;
    }

    /** A reference is suspect while its origin is not known to be leaking and the next origin is not known to be not leaking. */
    public boolean isSuspect(int index) {
        String status = c.get(index).b.g;
        if (status.equals("UNKNOWN")) {
            return true;
        }
        return status.equals("NOT_LEAKING")
                && (index == c.size() - 1 || !c.get(index + 1).b.g.equals("NOT_LEAKING"));
    }

    /** SHA-1 of the suspect references, which groups traces of one leak. */
    public String signature() {
        StringBuilder suspects = new StringBuilder();
        for (int index = 0; index < c.size(); index++) {
            if (isSuspect(index)) {
                suspects.append(c.get(index).b.c).append('.').append(c.get(index).a());
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(suspects.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
