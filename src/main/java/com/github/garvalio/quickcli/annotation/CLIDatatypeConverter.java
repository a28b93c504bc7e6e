package com.github.garvalio.quickcli.annotation;

import com.github.garvalio.quickcli.DatatypeConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sets a converting strategy for an option. The option value is
 * parsed using the given converter class.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CLIDatatypeConverter{
    /**
     * The bound accepts any DatatypeConverter, so its type argument is never checked against the
     * annotated field's type.
     */
    Class<? extends DatatypeConverter<?>> value();
}
