// Stand-in for the material3 colours/state object (SliderColors-like) that Surface-like composables forward; opaque.
package unnamed;

public class ButtonState {}
