/*
 * Field annotation that holds a parameter name and is kept at runtime, so reflection can read it;
 * the value may be omitted.
 */
package com.raltatro.common.utiles.parameter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ParamName {
	public String value() default "";
}
