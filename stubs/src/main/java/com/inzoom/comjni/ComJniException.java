// Bridge replacement: stands in for the Java-to-COM bridge, which cannot be had here (see README.md).
package com.inzoom.comjni;

/**
 * A failed COM call: the error code the callee returned (an HRESULT, or one of the control's own
 * codes such as its CSERR values) and a message.
 */
public class ComJniException extends Exception {
    private int errorCode;

    public ComJniException(int errorCode, String message) {
        super(message + " (error " + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
