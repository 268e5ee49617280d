/*
 * Checked exception that either wraps a cause or carries a message.
 */
package traf;

public class AdException extends Exception {
    public AdException(Throwable cause) {
        super(cause);
    }

    public AdException(String message) {
        super(message);
    }
}
