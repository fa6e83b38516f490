// Stand-in for the component library's YailRuntimeError (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime.errors;

/** An error signalled by a block, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
