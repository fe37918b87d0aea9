/*
 * Wraps a type projection as a TypeMarker, with a supertypes list the constructor leaves unset and
 * a toString that shows the projection.
 */
package unnamed;

import java.util.ArrayList;

public final class CapturedTypeImpl implements TypeMarker {
    public final TypeArgument projection;
    public ArrayList supertypes;

    public CapturedTypeImpl(TypeArgument projection) {
        this.projection = projection;
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.projection + ')';
    }
}
