// Stand-in for the list builder of buildList { } (kotlin.collections.builders.ListBuilder) under the decompiled
// name MutableStringList; CollectionUtil.toImmutable / copyList give its read-only copy.
package unnamed;

import java.util.ArrayList;

public final class MutableStringList extends ArrayList<Object> {
}
