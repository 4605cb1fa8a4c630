// Stand-in for Guava's VerifyException (Guava is not on the main class path), with the constructor this code calls.
package com.google.common.base;

public class VerifyException extends RuntimeException {
    public VerifyException(String message) { super(message); }
}
