/*
 * Holds one immutable snapshot of the low-light screen: the picked image, the enhanced result, the
 * saved URI, the quality mode, the processing flag, progress and message, and an error text. The
 * screen chooses its image area and bottom buttons from originalImageUri and enhancedBitmap.
 * copy$default builds a changed snapshot from a bit mask. equals and hashCode cover all eight
 * fields, so snapshots with equal values compare equal.
 */
package app.norlevio.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import enhance.EnhanceMode;

public final class LlieUiState {
    /**
     * LlieScreenContent branches on this being null to show its pick prompt.
     */
    public final Uri originalImageUri;
    /**
     * Checked after originalImageUri; when it is non-null, the bottom area switches to the
     * compare, save and try-another controls.
     */
    public final Bitmap enhancedBitmap;
    public final Uri savedImageUri;
    public final EnhanceMode selectedQuality;
    /**
     * When true, the screen lays a card over the image area; it does not change which bottom
     * buttons show.
     */
    public final boolean isProcessing;
    public final float processingProgress;
    public final String processingMessage;
    public final String errorMessage;

    public LlieUiState(Uri originalImageUri, Bitmap enhancedBitmap, Uri savedImageUri, EnhanceMode selectedQuality, boolean isProcessing, float processingProgress, String processingMessage, String errorMessage) {
        this.originalImageUri = originalImageUri;
        this.enhancedBitmap = enhancedBitmap;
        this.savedImageUri = savedImageUri;
        this.selectedQuality = selectedQuality;
        this.isProcessing = isProcessing;
        this.processingProgress = processingProgress;
        this.processingMessage = processingMessage;
        this.errorMessage = errorMessage;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 1 originalImageUri, 2
     * enhancedBitmap, 4 savedImageUri, 0x10 isProcessing, 0x20 processingProgress, 0x40
     * processingMessage, 0x80 errorMessage. Bit 8 is never read. For example, mask 0xEF leaves
     * only 0x10 clear, so only isProcessing changes.
     */
    public static LlieUiState copy$default(LlieUiState state, Uri originalImageUri, Bitmap enhancedBitmap, Uri savedImageUri, boolean isProcessing, float processingProgress, String processingMessage, String errorMessage, int mask) {
        Uri newOriginalUri = (mask & 1) != 0 ? state.originalImageUri : originalImageUri;
        Bitmap newBitmap = (mask & 2) != 0 ? state.enhancedBitmap : enhancedBitmap;
        Uri newSavedUri = (mask & 4) != 0 ? state.savedImageUri : savedImageUri;
        // selectedQuality has no parameter, so this path always keeps it; a different quality
        // needs the full constructor.
        EnhanceMode quality = state.selectedQuality;
        boolean newProcessing = (mask & 0x10) != 0 ? state.isProcessing : isProcessing;
        float newProgress = (mask & 0x20) != 0 ? state.processingProgress : processingProgress;
        String newMessage = (mask & 0x40) != 0 ? state.processingMessage : processingMessage;
        String newError = (mask & 0x80) != 0 ? state.errorMessage : errorMessage;
        state.getClass();
        L7.j.f(quality, "selectedQuality");
        L7.j.f(newMessage, "processingMessage");
        return new LlieUiState(newOriginalUri, newBitmap, newSavedUri, quality, newProcessing, newProgress, newMessage, newError);
    }

    /**
     * Compares all eight fields. Progress goes through Float.compare, so NaN equals NaN while 0.0f
     * and -0.0f differ, and selectedQuality is compared by identity.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LlieUiState)) {
            return false;
        }
        LlieUiState other = (LlieUiState) object;
        if (!L7.j.a(this.originalImageUri, other.originalImageUri)) {
            return false;
        }
        if (!L7.j.a(this.enhancedBitmap, other.enhancedBitmap)) {
            return false;
        }
        if (!L7.j.a(this.savedImageUri, other.savedImageUri)) {
            return false;
        }
        if (this.selectedQuality != other.selectedQuality) {
            return false;
        }
        if (this.isProcessing != other.isProcessing) {
            return false;
        }
        if (Float.compare(this.processingProgress, other.processingProgress) != 0) {
            return false;
        }
        if (!L7.j.a(this.processingMessage, other.processingMessage)) {
            return false;
        }
        if (!L7.j.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the same fields as equals, so a field added to one needs adding to the other. Null
     * values contribute 0: with the first three fields null, result is still 0 before
     * selectedQuality is mixed in.
     */
    @Override
    public final int hashCode() {
        Uri originalImageUri = this.originalImageUri;
        int result = (originalImageUri == null ? 0 : originalImageUri.hashCode()) * 31;
        Bitmap enhancedBitmap = this.enhancedBitmap;
        result = (result + (enhancedBitmap == null ? 0 : enhancedBitmap.hashCode())) * 31;
        Uri savedImageUri = this.savedImageUri;
        result = (result + (savedImageUri == null ? 0 : savedImageUri.hashCode())) * 31;
        result = g1.h_2.f((this.selectedQuality.hashCode() + result) * 31, 31, this.isProcessing);
        result = g1.h_2.b(this.processingProgress, result, 31);
        result = a2.a_2.b(this.processingMessage, result, 31);
        String errorMessage = this.errorMessage;
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LlieUiState(originalImageUri=" + this.originalImageUri + ", enhancedBitmap=" + this.enhancedBitmap + ", savedImageUri=" + this.savedImageUri + ", selectedQuality=" + this.selectedQuality + ", isProcessing=" + this.isProcessing + ", processingProgress=" + this.processingProgress + ", processingMessage=" + this.processingMessage + ", errorMessage=" + this.errorMessage + ")";
    }

    /**
     * Gives the starting snapshot: no image or bitmap, BALANCED quality, not processing, progress
     * 0, and an empty message.
     */
    public LlieUiState() {
        this(null, null, null, EnhanceMode.BALANCED, false, 0.0f, "", null);
    }
}
