package app.core;

import H4.a_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets reflection read the class named by with.
 */
@Retention(value=RetentionPolicy.RUNTIME) public @interface WithSerializer {
    Class with() default a_2.class;
}
