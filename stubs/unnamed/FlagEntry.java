// Stand-in for protobuf-lite's Internal.EnumLite under the decompiled name FlagEntry: an enum entry with its number.
package unnamed;

public interface FlagEntry {
    int getNumber();
}
