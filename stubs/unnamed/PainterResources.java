// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the decompiled name
// PainterResources (r) and its twin ResourceHelpers (painterResource, which extends it): the drawable resource is
// loaded through LocalContext's resources and remembered per resource path, and drawn by a BitmapPainter. A bitmap
// resource is decoded; any other drawable (a vector) is rendered once into a bitmap of its intrinsic size.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class PainterResources {
    protected PainterResources() {
    }

    public static Painter r(int resId, Composer composer) {
        Context context = (Context) composer.consume(LocalContexts.CURRENT);
        Resources resources = context.getResources();
        TypedValue value = new TypedValue();
        resources.getValue(resId, value, true);
        CharSequence path = value.string;
        composer.startReplaceGroup(-1118447578);
        boolean changed = composer.changed(path == null ? null : path.toString())
                | composer.changed(Integer.valueOf(resId));
        Object image = composer.rememberedValue();
        if (changed || image == Composer.EMPTY) {
            image = new ImageBitmap(loadBitmap(context, resources, resId));
            composer.updateRememberedValue(image);
        }
        Object painter = composer.rememberedValue();
        if (composer.changed(image) || painter == Composer.EMPTY) {
            ImageBitmap bitmap = (ImageBitmap) image;
            painter = new BitmapPainter(bitmap, IntSizeUtils.pack(bitmap.getWidth(), bitmap.getHeight()));
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (Painter) painter;
    }

    static Bitmap loadBitmap(Context context, Resources resources, int resId) {
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resId);
        if (bitmap != null) {
            return bitmap;
        }
        Drawable drawable = context.getDrawable(resId);
        if (drawable == null) {
            throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap rendered = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(rendered);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return rendered;
    }
}
