/*
 * Serves as a Canvas draw callback that strokes twelve line segments. Each segment joins two
 * points 30 degrees apart on a circle of the given radius, centred at half of $this$Canvas.U(size)
 * on both axes. The rotation state is read inside the loop, so every draw uses its current value.
 */
package app.ui2;

import androidx.compose.runtime.S0;

import i0.d_2;

import K7.Function1;

import L7.Intrinsics;

import g0.o_2;

import z7.Unit;

public final class SpinnerCanvas implements Function1 {
    public final long color;
    public final float radius;
    public final float size;
    public final float strokeWidth;
    /**
     * Stored from a u.G_2 argument; its value must be a Number, and it is added in degrees to
     * every spoke's angle.
     */
    public final S0 rotation;

    public SpinnerCanvas(long color, float radius, float size, float strokeWidth, u.G_2 rotation) {
        this.color = color;
        this.radius = radius;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.rotation = rotation;
    }

    // Draws 12 spokes around the centre, each one fainter than the previous, turned by the current rotation.
    @Override
    public final Object invoke(Object p0) {
        d_2 $this$Canvas = (d_2) p0;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // Worked example with rotation 0: spoke 3 gets 1 - 3/12 = 0.75 in the colour call and a
        // start angle of 90 degrees.
        for (int i = 0; i < 12; i++) {
            float rotationDegrees = ((Number) rotation.getValue()).floatValue();
            float index = i;
            float count = 12;
            long spokeColor = o_2.b(1.0F - index / count, color);
            // Degrees are converted to radians by multiplying by pi/180; spoke i starts at 30*i
            // degrees plus the rotation.
            double angle = (360.0F * index / count + rotationDegrees) * 0.017453292519943295;
            // Adds pi/6, so each segment ends 30 degrees further around the same circle. For i = 0
            // and rotation 0 the end point is the centre plus about (0.866r, 0.5r).
            double endAngle = 0.5235987755982988 + angle;
            double cos = Math.cos(angle);
            double r = radius;
            float startY = (float) (Math.sin(angle) * r);
            float endX = (float) (Math.cos(endAngle) * r);
            float endY = (float) (Math.sin(endAngle) * r);
            float startOffsetX = $this$Canvas.U(size) / 2.0F + (float) (cos * r);
            float startOffsetY = $this$Canvas.U(size) / 2.0F + startY;
            long startXBits = Float.floatToRawIntBits(startOffsetX);
            // Packs x into the high 32 bits and y into the low 32. The 0xffffffffL mask stops a
            // negative y bit pattern from sign-extending over x when the two are ORed.
            long start = Float.floatToRawIntBits(startOffsetY) & 0xffffffffL | startXBits << 32;
            float endOffsetX = $this$Canvas.U(size) / 2.0F + endX;
            float endOffsetY = $this$Canvas.U(size) / 2.0F + endY;
            long endXBits = Float.floatToRawIntBits(endOffsetX);
            // The end point is packed the same way; strokeWidth sets the line width, and the
            // trailing 480 is passed unchanged.
            d_2.N($this$Canvas, spokeColor, start, Float.floatToRawIntBits(endOffsetY) & 0xffffffffL | endXBits << 32,
                    strokeWidth, 480);
        }
        return Unit.INSTANCE;
    }
}
