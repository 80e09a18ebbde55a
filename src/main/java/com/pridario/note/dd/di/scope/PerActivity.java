/*
 * Runtime-retained scope annotation for bindings meant to live as long as one activity component.
 */
package com.pridario.note.dd.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
