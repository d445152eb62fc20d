package com.e1c.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in: marks that parameters in the annotated scope are non-null by default.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ParametersAreNonnullByDefault {

}
