// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil under the obfuscated name l34: g is
// extractMembersOverridableInBothWays, s selectMostSpecificMember, k isMoreSpecific. Two callables override each other
// both ways when name and value parameter types agree; one is more specific when its return type is the other's or
// the other has none.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class l34 {
    private l34() {
    }

    private static List parameterTypes(w40 descriptor) {
        ArrayList types = new ArrayList();
        for (Object parameter : descriptor.getValueParameters()) {
            types.add(((w40) parameter).getReturnType());
        }
        return types;
    }

    /**
     * Overriding both ways needs only equal names and equal value parameter types in this stub,
     * unlike kotlin-reflect's OverridingUtil, which also checks type parameters, receivers and
     * subtyping.
     */
    private static boolean bothWays(w40 a, w40 b) {
        return Objects.equals(a.getName(), b.getName()) && parameterTypes(a).equals(parameterTypes(b));
    }

    public static ArrayList g(Object overrider, Collection extractFrom, Function1 descriptorByHandle,
            Function1 onConflict) {
        ArrayList overridable = new ArrayList();
        overridable.add(overrider);
        w40 overriderDescriptor = (w40) descriptorByHandle.invoke(overrider);
        Iterator iterator = extractFrom.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (candidate == overrider) {
                iterator.remove();
                continue;
            }
            w40 candidateDescriptor = (w40) descriptorByHandle.invoke(candidate);
            if (bothWays(overriderDescriptor, candidateDescriptor)) {
                overridable.add(candidate);
                iterator.remove();
            } else if (Objects.equals(overriderDescriptor.getName(), candidateDescriptor.getName())
                    && overriderDescriptor.getValueParameters().size() == candidateDescriptor.getValueParameters().size()) {
                onConflict.invoke(candidate);
                iterator.remove();
            }
        }
        return overridable;
    }

    /**
     * Only a null or equal return type, or one reached through aType's constructor, counts here,
     * unlike OverridingUtil, which runs a full subtype check and compares property mutability.
     */
    public static boolean k(w40 a, w40 b) {
        kt2 aType = a.getReturnType();
        kt2 bType = b.getReturnType();
        if (bType == null) {
            return true;
        }
        if (aType == null) {
            return false;
        }
        if (aType.equals(bType)) {
            return true;
        }
        for (Object supertype : aType.getConstructor().f()) {
            if (bType.equals(supertype)) {
                return true;
            }
        }
        return false;
    }

    public static Object s(Collection handles, Function1 descriptorByHandle) {
        if (handles.isEmpty()) {
            throw new IllegalArgumentException("Should have at least one overridable descriptor");
        }
        for (Object handle : handles) {
            w40 descriptor = (w40) descriptorByHandle.invoke(handle);
            boolean mostSpecific = true;
            for (Object other : handles) {
                if (other != handle && !k(descriptor, (w40) descriptorByHandle.invoke(other))) {
                    mostSpecific = false;
                    break;
                }
            }
            if (mostSpecific) {
                return handle;
            }
        }
        return handles.iterator().next();
    }
}
