package unnamed;

/**
 * FavoriteRow.Companion: gives the row's generated serializer.
 */
public final class FavoriteRowCompanion {
    public final so2 serializer() {
        return FavoriteRowSerializer.INSTANCE;
    }
}
