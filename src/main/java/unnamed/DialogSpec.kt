package unnamed

// The catalog notice dialog's properties (kind 4: not dismissed by back press or a tap outside).
class DialogSpec(@JvmField val kind: Int) {
    @JvmField val dismissOnBackPress = kind != 4
    @JvmField val dismissOnClickOutside = kind != 4
}
