/*
 * Marks a method parameter; kept in class files but not visible by reflection at runtime.
 */
package com.dalvolor.rxbinder.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.CLASS)
public @interface Partial {
}
