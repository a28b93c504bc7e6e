package com.github.garvalio.quickcli;

import com.github.garvalio.quickcli.exception.DatatypeConverterException;

/**
 * Parses and formats values of data type T.<br/>
 *
 * @param <T> Datatype class
 */
public interface DatatypeConverter<T>{
    /**
     * Parses a string into an object of datatype T
     * @param value String representation of datatype T
     *         object to parse
     * @return Instance of T
     * @throws DatatypeConverterException Wrapping any conversion error.
     */
    T parse(String value) throws DatatypeConverterException;

    /**
     * Prints an instance of datatype T as a String
     * @param value Instance of T
     * @return String representation of datatype T
     *      instance.
     * @throws DatatypeConverterException Wrapping any conversion error.
     */
    String format(T value) throws DatatypeConverterException;
}
