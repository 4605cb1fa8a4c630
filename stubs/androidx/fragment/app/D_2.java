// Stand-in for AndroidX ActivityResultContracts (1 GetContent, 2 GetMultipleContents, 4 RequestPermission, 5 StartActivityForResult, 6 TakePicture), under the renamed name and members this code calls.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

public final class D_2 {
    public final int kind;

    public D_2(int kind) { this.kind = kind; }

    /** The intent that asks for the result. */
    public Intent a(Context context, Object input) {
        switch (kind) {
            case 1: return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2: return new D_2(1).a(context, input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 6: return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default: return (Intent) input;
        }
    }

    static java.util.List<Uri> uris(int resultCode, Intent data) {
        java.util.List<Uri> out = new java.util.ArrayList<>();
        if (resultCode != Activity.RESULT_OK || data == null) return out;
        if (data.getClipData() != null) for (int i = 0; i < data.getClipData().getItemCount(); i++) out.add(data.getClipData().getItemAt(i).getUri());
        else if (data.getData() != null) out.add(data.getData());
        return out;
    }

    /** A result known without asking (a permission already granted), else null. */
    public Object b(Context context, Object input) {
        return kind == 4 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    /** Reads the activity result. */
    public Object c(int resultCode, Intent data) {
        switch (kind) {
            case 1: return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            case 2: return uris(resultCode, data);
            case 6: return resultCode == Activity.RESULT_OK;
            default: return new f.a_2(resultCode, data);
        }
    }
}
