// Stand-in for androidx.compose.foundation.Indication under the obfuscated name aa2: the visual effect of interactions
// (ripple). The stand-in draws nothing; an Indication keeps only its identity.
package unnamed;

public interface aa2 {
}
