// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated twin name fk.
package unnamed;

public interface fk extends VerticalSpacing {
}
