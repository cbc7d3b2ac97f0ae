// Stand-in: kotlinx.serialization.Serializable (a marker here: the class's serializer is written out
// and found through its Companion's serializer()).
package H4;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
}
