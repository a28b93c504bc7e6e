/*
 * Checks the library's annotations and contracts as a calling program uses them, by reflection on
 * a sample command class. One test reads the command annotation and confirms that an execution
 * failure reaches the caller with its cause. The other builds the field's declared converter and
 * checks that it parses and wraps bad input.
 */
package com.github.garvalio.quickcli;

import static org.junit.Assert.*;

import com.github.garvalio.quickcli.annotation.CLICommand;
import com.github.garvalio.quickcli.annotation.CLIDatatypeConverter;
import com.github.garvalio.quickcli.exception.DatatypeConverterException;
import com.github.garvalio.quickcli.exception.ExecutionException;
import org.junit.Test;

/**
 * Uses the library's contracts as a calling program does.
 */
public class QuickcliTest{
    /**
     * Converts integers, wrapping parse errors.
     */
    public static class IntConverter implements DatatypeConverter<Integer>{
        /**
         * Wraps NumberFormatException so callers see only the checked DatatypeConverterException,
         * with the original kept as its cause.
         */
        public Integer parse(String value) throws DatatypeConverterException{
            try{
                return Integer.valueOf(value);
            }catch(NumberFormatException e){
                throw new DatatypeConverterException("Not an integer", e);
            }
        }

        public String format(Integer value){
            return value.toString();
        }
    }

    /**
     * A command whose execution always fails.
     */
    @CLICommand("count")
    static class Count implements Executable<Integer>{
        /**
         * The converter class is read from this field by reflection and instantiated, so it needs
         * a public no-argument constructor.
         */
        @CLIDatatypeConverter(IntConverter.class)
        Integer limit;

        public Integer execute() throws ExecutionException{
            throw new ExecutionException("count failed", new IllegalStateException());
        }
    }

    @Test
    public void commandIsReadAndItsFailureReachesTheCaller(){
        CLICommand command = Count.class.getAnnotation(CLICommand.class);
        assertEquals("count", command.value());
        assertEquals("", command.description());
        // Count's execute always throws, so assertThrows returns that exception, and its cause can
        // then be inspected.
        ExecutionException e = assertThrows(ExecutionException.class, new Count()::execute);
        assertTrue(e.getCause() instanceof IllegalStateException);
    }

    @Test
    public void converterIsReadFromTheFieldAndParses() throws Exception{
        DatatypeConverter<?> converter = Count.class.getDeclaredField("limit")
                .getAnnotation(CLIDatatypeConverter.class).value().newInstance();
        // Through the wildcard type, parse returns Object, so 42 is boxed to Integer and compared
        // by equals.
        assertEquals(42, converter.parse("42"));
        DatatypeConverterException e = assertThrows(DatatypeConverterException.class, () -> converter.parse(""));
        assertTrue(e.getCause() instanceof NumberFormatException);
    }
}
