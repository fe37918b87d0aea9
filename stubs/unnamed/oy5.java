// Stand-in for androidx.room.TransactionExecutor under the obfuscated name oy5.
package unnamed;

public interface oy5 extends java.util.concurrent.Executor {
}
