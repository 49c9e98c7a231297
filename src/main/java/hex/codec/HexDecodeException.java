/*
 * Unchecked decode failure; getCause returns the public cause field, which is assigned after
 * construction.
 */
package hex.codec;

public final class HexDecodeException extends IllegalStateException {
	public Exception cause;

	@Override
	public final Throwable getCause() {
		return cause;
	}

	public HexDecodeException(String message) {
		super(message);
	}
}
