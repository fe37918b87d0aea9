// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the obfuscated name jl3.
package unnamed;

public class jl3 extends ScaffoldHelpers {}
