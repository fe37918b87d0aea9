// Stand-in for the style argument of the merged animate composable (ExoPipeline.animate) under the decompiled name
// StepStyle: the draw style of the animated step (a Fill or a Stroke). PipelineStep only captures and forwards it.
package unnamed;

public interface StepStyle {
}
