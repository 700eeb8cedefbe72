/*
 * Static helpers that always throw the given message, as IllegalArgumentException or
 * IllegalStateException; the Void-returning form can be used where a value is expected.
 */
package unnamed;

public abstract class Checks {
	
	public static final void throwIllegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}
	
	public static final void throwIllegalState(String message) {
		throw new IllegalStateException(message);
	}
	
	public static final Void throwIllegalStateAsVoid(String message) {
		throw new IllegalStateException(message);
	}
	
}
