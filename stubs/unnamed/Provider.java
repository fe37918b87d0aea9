// Stand-in for a marker provider interface (javax.inject.Provider-like, library code of unknown origin) that
// SourceWrapper implements.
package unnamed;

public interface Provider {
}
