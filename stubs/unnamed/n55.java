// Stand-in for kotlinx.serialization.Serializable under the decompiled name n55: marks a class whose serializer the
// plugin generated (in Java the generated serializer class is written out, e.g. FavoriteRowSerializer).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface n55 {
}
