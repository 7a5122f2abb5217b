/*
 * Annotation retained at run time that carries one string value.
 */
package app.navigation2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavRoute {
    String value();
}
