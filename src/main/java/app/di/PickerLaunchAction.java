/*
 * Passes one launcher either a MIME type string or an image PICK intent, depending on mode.
 */
package app.di;

import android.content.Intent;
import android.provider.MediaStore;

public final class PickerLaunchAction implements K7.a_2 {
    public final d.g launcher;
    public final int mode;

    public PickerLaunchAction(d.g activityResultLauncher, int i) {
        this.mode = i;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.launcher.Y("image/*");
                break;
            case 1:
                this.launcher.Y("image/*");
                break;
            case 2:
                this.launcher.Y("*/*");
                break;
            case 3:
                this.launcher.Y("*/*");
                break;
            case 4:
                Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                this.launcher.Y(intent);
                break;
            default:
                Intent intent2 = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                this.launcher.Y(intent2);
                break;
        }
        return z7.n_2.a;
    }
}
