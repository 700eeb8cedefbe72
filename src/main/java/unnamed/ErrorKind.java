/*
 * A CodedValue subtype whose shared constant TWO has code 2 and no message.
 */
package unnamed;

public final class ErrorKind extends CodedValue {
	
	public static final ErrorKind TWO = new ErrorKind(2, null);
	
	public ErrorKind(int code, String message) {
		super(code, message);
	}
}
