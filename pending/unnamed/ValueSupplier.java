/*
 * Returns a value derived from a Member, chosen by classId. Id 0 validates the member and yields
 * the shared empty list. Id 1 yields member.values() or that empty list. Id 2 converts the
 * property's generic type. Any other id wraps the member in a new LazyValue.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.List;

public final class ValueSupplier implements ChangeHandler {
    public final int classId;
    public final Member member;

    public ValueSupplier(Member member, int i) {
        this.classId = i;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        List emptyList = EmptyLists.EMPTY;
        Member member = this.member;
        switch (this.classId) {
            case 0:
                Converters.validate(member);
                return emptyList;
            case 1:
                // When Logger.isEnabled holds, values() is never read and the empty list assigned
                // above is returned.
                if (Logger.isEnabled(member)) {
                    Converters.validate(member);
                } else {
                    emptyList = member.values();
                }
                return emptyList;
            case 2:
                Type genericType = member.property().getGenericType();
                return Converters.convertType(genericType, Annotations.EMPTY, null, false, false, null, 30);
            default:
                return new LazyValue(member);
        }
    }
}
