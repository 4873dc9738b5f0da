package j3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for the kotlinx.serialization.Serializable annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
