package collage;

import app.capture.CollageCaptureState;

/** Asks the collage to render: trigger reads true while the capture state holds a handler for the bitmap. */
public final class CollageSaveRequest {
    public final CollageCaptureState capture;
    public final androidx.compose.runtime.S0 trigger;

    public CollageSaveRequest(CollageCaptureState capture) {
        this.capture = capture;
        trigger = () -> capture.getCaptureHandler() != null;
    }
}
