/*
 * Decodes hex text through one shared s_2 decoder and rethrows any failure as a
 * HexDecodeException.
 */
package hex.codec;

import x.s_2;

public abstract class HexUtils {
	public static final s_2 decoder = new s_2(14);

	/**
	 * Decode Hex string to produce binary data.
	 *
	 * @param hexString Hex string to decode.
	 * @return decoded bytes
	 * @throws HexDecodeException on failure to decode
	 */
	public static byte[] decodeHex(String hexString) {
		try {
			// A null argument fails at length() and is wrapped the same way, with the original
			// exception kept as cause.
			return decoder.p(hexString, hexString.length());
		} catch (Exception e) {
			final HexDecodeException decodeException = new HexDecodeException(
					"exception decoding Hex string: " + e.getMessage());
			decodeException.cause = e;
			throw decodeException;
		}
	}
}
