package com.dorvevia.graphics.exceptions;

/**
 * Thrown when an argument breaks a rule of the library.
 */
public class InvalidArgumentException extends RuntimeException {

    public InvalidArgumentException(String message) {
        super(message);
    }
}
