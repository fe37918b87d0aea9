// Stand-in for Kotlin's function type (P) -> R (kotlin.jvm.functions.Function1) under its decompiled name;
// the twins Action1, Callback1, ContentAction and the rest point here.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DbOperation extends Function1<Object, Object> {
    // Names some callers use for the call.
    default Object accept(Object argument) {
        return invoke(argument);
    }

    default Object test(Object argument) {
        return invoke(argument);
    }

    default Object apply(Object argument) {
        return invoke(argument);
    }
}
