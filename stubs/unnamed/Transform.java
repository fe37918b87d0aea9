// Stand-in for the cursor handle's onDrawWithContent block (drawCursorHandle) under the decompiled name Transform:
// draws the content, then the handle image (target) tinted by filter, moved right by radius and turned 45 degrees.
package unnamed;

public final class Transform implements DbOperation {
    public final float radius;
    public final Stage target;
    public final Delay filter;
    public final int kind;

    public Transform(float radius, Stage target, Delay filter, int kind) {
        this.radius = radius;
        this.target = target;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawScope draw = (ContentDrawScope) scope;
        draw.drawContent();
        Canvas canvas = draw.getDrawContext().getCanvas();
        canvas.save();
        canvas.translate(radius, 0.0f);
        canvas.rotate(45.0f);
        Paint paint = new Paint();
        paint.colorFilter = filter;
        canvas.drawImage(target, paint);
        canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
