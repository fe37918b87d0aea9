// Stand-in for the graphics-layer block type (GraphicsLayerScope.() -> Unit) under the decompiled name NodeBlock,
// as ScrollNodeElement (BlockGraphicsLayerElement) holds it: a one-argument Kotlin function.
package unnamed

typealias NodeBlock = (Any?) -> Unit
