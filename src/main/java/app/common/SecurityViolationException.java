/*
 * Unchecked SecurityException subtype that only carries a caller-supplied message.
 */
package app.common;

public final class SecurityViolationException extends SecurityException {


    public SecurityViolationException(String message) {

        super(message);
    }

}
