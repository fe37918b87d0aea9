/*
 * Converts an AccountAccessRow to and from a structure of three elements: is_suspended, a boolean
 * at index 0, and reason and expires_at, nullable strings at indexes 1 and 2. The static block
 * registers these names once on the shared descriptor. Every method uses that descriptor, and d()
 * returns it. Method a writes the elements in index order, and b reads them back in whatever order
 * the reader supplies them.
 */
package unnamed;

public final class AccountAccessRowSerializer implements cu1 {

    public static final AccountAccessRowSerializer INSTANCE = new AccountAccessRowSerializer();
    private static final i55 descriptor;

    static {
        // Element names are added in index order, and these positions are the indexes that a, b
        // and c use.
        gd4 generatedDescriptor = new gd4("com.mellalix.music.data.repository.AuthRepository.AccountAccessRow", INSTANCE, 3);
        generatedDescriptor.k("is_suspended", false);
        generatedDescriptor.k("reason", true);
        generatedDescriptor.k("expires_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(fb1 encoder, Object obj) {
        AccountAccessRow accountAccessRow = (AccountAccessRow) obj;
        // A null row fails here with NullPointerException before any structure is begun.
        accountAccessRow.getClass();
        i55 serialDescriptor = descriptor;
        hi0 beginStructure = encoder.c(serialDescriptor);
        boolean z = accountAccessRow.isSuspended;
        String str = accountAccessRow.expiresAt;
        String str2 = accountAccessRow.reason;
        beginStructure.m(serialDescriptor, 0, z);
        // The reason is written when it is non-null, or when e(descriptor) returns true for this
        // encoder. Otherwise a null reason is left out. expires_at below follows the same rule.
        if (beginStructure.e(serialDescriptor) || str2 != null) {
            beginStructure.A(serialDescriptor, 1, bk5.a, str2);
        }
        if (beginStructure.e(serialDescriptor) || str != null) {
            beginStructure.A(serialDescriptor, 2, bk5.a, str);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final Object b(ValueReader valueReader) {
        i55 serialDescriptor = descriptor;
        gi0 beginStructure = valueReader.readNested(serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        String str2 = null;
        // Reads indexes until -1 arrives, so elements may come in any order. Elements that are
        // absent keep the starting values false, null and null.
        while (z2) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0 to 2 stops decoding with m66.
                            throw new m66(decodeElementIndex);
                        }
                        str2 = (String) beginStructure.A(serialDescriptor, 2, bk5.a, str2);
                        i |= 4;
                    } else {
                        str = (String) beginStructure.A(serialDescriptor, 1, bk5.a, str);
                        i |= 2;
                    }
                } else {
                    z = beginStructure.C(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.a(serialDescriptor);
        // i records which elements were read: 1 is is_suspended, 2 is reason and 4 is expires_at.
        // For example, input holding only is_suspended and expires_at gives 1 | 4 = 5.
        return new AccountAccessRow(i, str, str2, z);
    }

    @Override
    public final so2[] c() {
        // The element serializers are listed in the descriptor's index order.
        bk5 stringSerializer = bk5.a;
        return new so2[]{yx.a, BuiltinSerializer.nullable(stringSerializer), BuiltinSerializer.nullable(stringSerializer)};
    }

    @Override
    public final i55 d() {
        return descriptor;
    }
}
