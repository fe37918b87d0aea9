// Stand-in for java.util.concurrent.Callable under the decompiled name BlockingTask (runInterruptible's block).
package unnamed;

public interface BlockingTask extends java.util.concurrent.Callable {
}
