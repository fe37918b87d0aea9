// Stand-in for kotlin-reflect's BuiltInsBinaryVersion under the decompiled name IntArrayHolder: the version numbers
// read from a .kotlin_builtins stream.
package unnamed;

public final class IntArrayHolder {
    public final int[] numbers;

    public IntArrayHolder(int[] numbers) {
        this.numbers = numbers;
    }
}
