package com.github.garvalio.quickcli.exception;

/**
 * Thrown when a value can't be parsed or formatted.
 */
public class DatatypeConverterException extends Exception{
    /**
     * @param message What failed.
     * @param cause The wrapped conversion error.
     */
    public DatatypeConverterException(String message, Throwable cause){
        // Keeps the cause so callers can still reach the original parse error.
        super(message, cause);
    }
}
