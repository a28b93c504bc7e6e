package com.github.garvalio.quickcli;

import com.github.garvalio.quickcli.exception.ExecutionException;

/**
 * An interface to be implemented by all CLI commands. Exposes a 
 * method to trigger command execution.
 * @param <T> A type compatible with the execution output.
 *
 */
public interface Executable<T>{
    /**
     * Runs CLI command.
     * @return The execution output.
     * @throws ExecutionException
     *      On error if the execution
     *      fail.
     */
    T execute() throws ExecutionException;
}
