/*
 * Runtime-retained qualifier that tells apart same-typed bindings by a string label, defaulting to
 * "Application".
 */
package com.pridario.note.dd.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ContextLife {
    String value() default "Application";
}
