// The player's accent colour from the artwork: ColorExtraction downloads the artwork and gives its average colour
// (the fallback when it can't be loaded); ColorUpdate runs it and puts the colour in the player's colour state.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ColorExtraction(
    private val artworkUrl: String?, private val fallbackColor: Long, private val context: Context, completion: Any?,
    private val kind: Int,
) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? = withContext(Dispatchers.IO) {
        try {
            val bytes = URL(artworkUrl).openStream().use { it.readBytes() }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            if (bitmap == null) fallbackColor else Color.fromArgb(Bitmap.createScaledBitmap(bitmap, 1, 1, true).getPixel(0, 0))
        } catch (e: Exception) {
            fallbackColor
        }
    }
}

class ColorUpdate(
    private val extract: Action2, private val colorState: MutableStateBox, completion: Any?, private val kind: Int,
) : EffectLambda() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(argument: Any?): Any? {
        val color = (extract as suspend (Any?) -> Any?)(argument) as Long
        colorState.setValue(ColorValue(color))
        return Unit
    }
}
