package com.github.garvalio.quickcli.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for a top level command.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CLICommand{
	
    /**
     * Top level command name.
     */
    String value();

    /**
     * Top level description for the CLI command.
     */
    String description() default "";
}
