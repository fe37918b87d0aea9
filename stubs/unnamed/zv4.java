// Stand-in for androidx.room.RoomDatabase as withTransaction reads it, under the obfuscated name zv4: h() isOpen,
// j()/i() the compatibility-mode checks, d = internalTransactionExecutor.
package unnamed;

public abstract class zv4 {
    public oy5 d;

    public abstract boolean h();

    public abstract boolean j();

    public abstract boolean i();
}
