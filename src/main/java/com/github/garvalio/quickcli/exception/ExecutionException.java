package com.github.garvalio.quickcli.exception;

/**
 * Thrown when a CLI command's execution fails.
 */
public class ExecutionException extends Exception{
    /**
     * @param message What failed.
     */
    public ExecutionException(String message){
        // Leaves the cause null.
        super(message);
    }

    /**
     * @param message What failed.
     * @param cause The error behind the failure.
     */
    public ExecutionException(String message, Throwable cause){
        // Keeps the cause so callers can inspect the underlying error.
        super(message, cause);
    }
}
