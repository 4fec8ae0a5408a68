/*
 * Marks a method with an optional name and an exception type, both kept only in class files.
 */
package com.dalvolor.rxbinder.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface RxBind {
    String name() default "";

    /**
     * Defaults to RuntimeException itself; only unchecked exception types are allowed.
     */
    Class<? extends RuntimeException> exception() default RuntimeException.class;
}
