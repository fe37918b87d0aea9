// Stand-in for the R8-merged class the decompile calls ExoPipeline: Composer.Empty's class (EmptyMarker implements
// it) merged with compose-ui statics (Brush gradients/SolidColor W, E0, G0, toBrush, toList, animate), added here.
package unnamed;

public interface ExoPipeline {
}
