// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the decompiled twin name Panel (the most derived).
package unnamed;

public interface Panel extends ItemContentScope {
}
