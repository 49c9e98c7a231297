// Stand-in for a merged class under its obfuscated name: kind 14 is Bouncy Castle's HexEncoder (p = decodeStrict), kind 9 is NotificationCompat.BigTextStyle (f_2 = big text).
package x;

import java.io.IOException;

import org.bouncycastle.util.encoders.DecoderException;
import org.bouncycastle.util.encoders.Hex;

public final class s_2 {
    /** BigTextStyle.mBigText */
    public Object f_2;

    public s_2(int kind) {}

    public s_2(int kind, boolean unused) {}

    /** decodeStrict(data, 0, length): odd length or a non-hex digit fails with the IOException. */
    public byte[] p(String data, int length) throws IOException {
        try {
            return Hex.decodeStrict(data, 0, length);
        } catch (DecoderException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            throw e;
        }
    }
}
