// Stand-in for the platform's SmaException: a messaging failure.
package com.prilavia.sma;

public class SmaException extends Exception {
    private static final long serialVersionUID = 1L;

    public SmaException(String message) {
        super(message);
    }

    public SmaException(String message, Throwable cause) {
        super(message, cause);
    }
}
