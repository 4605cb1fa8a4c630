package app.capture;

import androidx.compose.runtime.c_2;

/** Collage save state: isCapturing is raised by Done; setting captureHandler (the bitmap saver) asks the preview to render. */
public final class CollageCaptureState {
    /** A Boolean state cell, typed so Kotlin reads its value as Boolean. */
    public static final class Flag extends c_2.Cell {
        Flag() { super(Boolean.FALSE); }
        @Override public Boolean getValue() { return (Boolean) super.getValue(); }
        public void setValue(Boolean v) { super.setValue(v); }
    }

    public final Flag isCapturing = new Flag();
    private final c_2.Cell handler = new c_2.Cell(null);

    public K7.c_2 getCaptureHandler() { return (K7.c_2) handler.getValue(); }
    public void setCaptureHandler(K7.c_2 h) { handler.setValue(h); }
}
