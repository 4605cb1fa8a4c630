/*
 * Bundles several unrelated one-argument callbacks into one class. The constructor stores an
 * integer kind and two captured objects, and f switches on that kind to decide how to cast the
 * captures and the argument. The branches cover a preferences write, a removeCallbacks call, a
 * camera result, storing a picked URI before calling z_2.k, applying a language, replacing one
 * collage slot, hiding a dialog before forwarding text, a staged canvas drawing and filling a lazy
 * row. If a kind is paired with the wrong captures, the first cast throws a ClassCastException.
 * Kind 0 returns null and every other branch returns n_2.a.
 */
package app.screens;

import A7.m_2;

import I1.b_2;

import J5.l_2;

import K7.c_2;

import X1.z_2;

import Y1.s_2;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.S0;
import androidx.compose.runtime.V_2;

import app.di.MainContent;
import app.editor.ColorResKt;
import app.lists.ListItemLambda;

import com.google.android.gms.internal.ads.gu;
import com.zalrato.lemurphoto.MainActivity;

import g0.D_2;
import g0.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import z7.n_2;

public final class ActionLambda implements c_2 {
    /**
     * Branch selector read by f: values 0 to 7 pick a case, and any other value falls into the
     * lazy-row default.
     */
    public final int kind;
    /**
     * The runtime types of the captured values depend on kind; for example, kind 2 expects a
     * MainActivity here and the camera URI state in second.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments are not in field order: the first Object goes to first, the int to kind and
     * the second Object to second.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                l_2 storage = (l_2) this.first;
                String value = (String) this.second;
                b_2 preferences = (b_2) obj;
                // getClass() here only forces a NullPointerException when storage is null, before
                // any preference is written.
                storage.getClass();
                // The value is written under l_2.d first, and then storage.d acts on the same
                // preferences object and value.
                preferences.e(l_2.d, value);
                storage.d(preferences, value);
                return null;
            case 1:
                ((W7.d_2) this.first).v.removeCallbacks((gu) this.second);
                return n_2.a;
            case 2:
                MainActivity mainActivity = (MainActivity) this.first;
                S0 cameraUriState = (V_2) this.second;
                // Proceeds only when the result flag is true and the URI state holds a value; a
                // false result or a null URI only logs.
                if (((Boolean) obj).booleanValue() && ((Uri) cameraUriState.getValue()) != null) {
                    try {
                        Log.d("Lemurphoto", "Camera capture successful, launching editor with URI: " + ((Uri) cameraUriState.getValue()));
                        Uri capturedUri = (Uri) cameraUriState.getValue();
                        L7.j.c(capturedUri);
                        ColorResKt.launchEditor(mainActivity, capturedUri);
                    } catch (Exception e) {
                        Log.e("Lemurphoto", "Error launching edit image after camera", e);
                        Toast.makeText(mainActivity, "Error processing camera image", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.d("Lemurphoto", "Camera capture was cancelled or failed");
                }
                return n_2.a;
            case 3:
                z_2 navController = (z_2) this.first;
                V_2 uriState = (V_2) this.second;
                Uri selectedUri = (Uri) obj;
                L7.j.f(selectedUri, "uri");
                // The picked URI is stored before z_2.k is called with the "task" route, so the
                // state already holds it when that call runs.
                uriState.setValue(selectedUri);
                z_2.k(navController, "task", null, 6);
                return n_2.a;
            case 4:
                MainActivity firstActivity = (MainActivity) this.first;
                MainActivity secondActivity = (MainActivity) this.second;
                String languageCode = (String) obj;
                L7.j.f(languageCode, "languageCode");
                // Both captured activities and the checked code are passed unchanged to
                // MainContent.applyLanguage.
                MainContent.applyLanguage(firstActivity, secondActivity, languageCode);
                return n_2.a;
            case 5:
                V_2 slotState = (V_2) this.first;
                V_2 imagesState = (V_2) this.second;
                Uri pickedUri = (Uri) obj;
                // The slot is replaced only when the URI is non-null and the slot index lies in 0
                // to size-1; for a list of 4 images, slot 3 is accepted and slot 4 or -1 is
                // ignored.
                if (pickedUri != null && ((Number) slotState.getValue()).intValue() >= 0 && ((Number) slotState.getValue()).intValue() < ((List) imagesState.getValue()).size()) {
                    // Builds an ArrayList from the current list with m_2.U0, sets the slot to the
                    // URI's string form and assigns that list back to imagesState.
                    ArrayList images = m_2.U0((Collection) (List) imagesState.getValue());
                    images.set(((Number) slotState.getValue()).intValue(), pickedUri.toString());
                    imagesState.setValue(images);
                    Log.d("CollageScreen", "Image selected for slot " + ((Number) slotState.getValue()).intValue() + ": " + pickedUri);
                }
                return n_2.a;
            case 6:
                c_2 callback = (c_2) this.first;
                V_2 visibleState = (V_2) this.second;
                String text = (String) obj;
                L7.j.f(text, "it");
                // The visible flag is set to false before callback.f runs with the same text.
                visibleState.setValue(Boolean.FALSE);
                callback.f(text);
                return n_2.a;
            case 7:
                S0 progressState = (S0) this.first;
                S0 stageState = (V_2) this.second;
                i0.d_2 drawScope = (i0.d_2) obj;
                L7.j.f(drawScope, "$this$Canvas");
                // drawScope.f() holds the width's float bits in its upper 32 bits and the height's
                // in its lower 32 bits; the center is packed the same way as (width/2, height/2).
                float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float halfHeight = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) / 2.0f;
                long center = (((long) Float.floatToRawIntBits(width / 2.0f)) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                // The radius is 0.35 of the width, so a 400 by 300 canvas gives a center of (200,
                // 150) and a radius of 140.
                float radius = Float.intBitsToFloat((int) (drawScope.f() >> 32)) * 0.35f;
                float progress = ((Number) progressState.getValue()).floatValue();
                int stage = ((Number) stageState.getValue()).intValue();
                long blue = D_2.d(4281637083L);
                long darkBlue = D_2.d(4280910009L);
                long red = D_2.d(4293348412L);
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                // Each reached stage adds one more shape, faded in by the progress value
                if (stage >= 1) {
                    if (stage >= 1) {
                        // cornerScale grows as progress * 0.3 and is capped at 1, so a progress of
                        // 1 gives 0.3.
                        float cornerScale = progress * 0.3f;
                        if (cornerScale > 1.0f) {
                            cornerScale = 1.0f;
                        }
                        float cornerBase = 0.15f * radius;
                        long cornerColor = o_2.d;
                        // With a radius of 140 and that center, the four corners sit at x 32 and
                        // 347 and at y -18 and 297, each with a size of 21 * cornerScale, passed
                        // packed as both width and height.
                        float farOffset = radius * 1.2f;
                        float nearOffset = radius * 1.05f;
                        float cornerSize = cornerBase * cornerScale;
                        long cornerSizePacked = (((long) Float.floatToRawIntBits(cornerSize)) << 32) | (Float.floatToRawIntBits(cornerSize) & 4294967295L);
                        float leftX = centerX - farOffset;
                        float rightX = centerX + nearOffset;
                        float topY = centerY - farOffset;
                        float bottomY = centerY + nearOffset;
                        i0.d_2.g0(drawScope, cornerColor, (((long) Float.floatToRawIntBits(leftX)) << 32) | (Float.floatToRawIntBits(topY) & 4294967295L), cornerSizePacked, 0.0f, 120);
                        i0.d_2.g0(drawScope, cornerColor, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(topY) & 4294967295L), cornerSizePacked, 0.0f, 120);
                        i0.d_2.g0(drawScope, cornerColor, (((long) Float.floatToRawIntBits(leftX)) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L), cornerSizePacked, 0.0f, 120);
                        i0.d_2.g0(drawScope, cornerColor, (((long) Float.floatToRawIntBits(rightX)) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L), cornerSizePacked, 0.0f, 120);
                    }
                    if (stage >= 2) {
                        // Stage 2's fade input is 0 at progress 0.3 and 1 at progress 0.7 before
                        // it goes through b_2.k with bounds 0 and 1; at progress 0.5 it is 0.5,
                        // which scales both the size and the first i0.g argument.
                        float fade = com.google.common.util.concurrent.b_2.k((progress - 0.3f) / 0.4f, 0.0f, 1.0f);
                        i0.d_2.C(drawScope, red, radius * 0.9f * fade, center, new i0.g(fade * 2.5f, 0.0f, 0, 0, 30), 104);
                    }
                    if (stage >= 3) {
                        // From stage 3 on, each stage's window is 0.2 wide and starts 0.2 later
                        // than the one before: 0.7 for stage 3, 0.9 for stage 4 and so on up to
                        // 2.5 for stage 12, so progress must reach 2.7 for the last shape to reach
                        // full size.
                        float fade = com.google.common.util.concurrent.b_2.k((progress - 0.7f) / 0.2f, 0.0f, 1.0f);
                        // Stages 3 and 4 mirror each other at x offsets of -0.8 and +0.8 radius,
                        // 0.5 radius above the center.
                        float x = centerX - radius * 0.8f;
                        float y = centerY - radius * 0.5f;
                        i0.d_2.C(drawScope, red, radius * 0.28f * fade, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), new i0.g(2.0f * fade, 0.0f, 0, 0, 30), 104);
                    }
                    if (stage >= 4) {
                        float fade = com.google.common.util.concurrent.b_2.k((progress - 0.9f) / 0.2f, 0.0f, 1.0f);
                        float x = 0.8f * radius + centerX;
                        float y = centerY - 0.5f * radius;
                        i0.d_2.C(drawScope, red, 0.28f * radius * fade, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), new i0.g(2.0f * fade, 0.0f, 0, 0, 30), 104);
                    }
                    if (stage >= 5) {
                        float fade = com.google.common.util.concurrent.b_2.k((progress - 1.1f) / 0.2f, 0.0f, 1.0f);
                        // Stages 5 and 6 use x offsets of -0.35 and +0.35 radius, 0.2 radius up,
                        // and stages 7 and 8 repeat these positions with the blue color and a size
                        // of 0.08 radius.
                        float x = centerX - radius * 0.35f;
                        float offset = radius * 0.2f;
                        float y = centerY - offset;
                        i0.d_2.C(drawScope, o_2.d, offset * fade, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), new i0.g(1.5f * fade, 0.0f, 0, 0, 30), 104);
                    }
                    if (stage >= 6) {
                        float fade = com.google.common.util.concurrent.b_2.k((progress - 1.3f) / 0.2f, 0.0f, 1.0f);
                        float x = radius * 0.35f + centerX;
                        float offset = radius * 0.2f;
                        float y = centerY - offset;
                        i0.d_2.C(drawScope, o_2.d, offset * fade, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), new i0.g(1.5f * fade, 0.0f, 0, 0, 30), 104);
                    }
                    if (stage >= 7) {
                        float fade = com.google.common.util.concurrent.b_2.k((progress - 1.5f) / 0.2f, 0.0f, 1.0f);
                        float x = centerX - radius * 0.35f;
                        float y = centerY - radius * 0.2f;
                        i0.d_2.C(drawScope, blue, radius * 0.08f * fade, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), null, 120);
                    }
                    if (stage >= 8) {
                        float fade = com.google.common.util.concurrent.b_2.k((progress - 1.7f) / 0.2f, 0.0f, 1.0f);
                        float x = 0.35f * radius + centerX;
                        float y = centerY - radius * 0.2f;
                        i0.d_2.C(drawScope, blue, fade * (0.08f * radius), (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), null, 120);
                    }
                    if (stage >= 9) {
                        float fade = com.google.common.util.concurrent.b_2.k((progress - 1.9f) / 0.2f, 0.0f, 1.0f);
                        // Stage 9 is the only shape placed below the center, 0.3 radius down on
                        // the vertical axis.
                        float y = radius * 0.3f + centerY;
                        i0.d_2.C(drawScope, darkBlue, 0.06f * radius * fade, (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), null, 120);
                    }
                    if (stage >= 10) {
                        float fade = com.google.common.util.concurrent.b_2.k((progress - 2.1f) / 0.2f, 0.0f, 1.0f);
                        float x = centerX - radius * 0.6f;
                        float y = centerY - radius * 0.2f;
                        // Stages 10 and 11 pass the dark blue through o_2.b with 0.6 and sit at
                        // -0.6 and +0.6 radius from the center.
                        i0.d_2.C(drawScope, o_2.b(0.6f, darkBlue), fade * (radius * 0.22f), (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), null, 120);
                    }
                    if (stage >= 11) {
                        float fade = com.google.common.util.concurrent.b_2.k((progress - 2.3f) / 0.2f, 0.0f, 1.0f);
                        float x = radius * 0.6f + centerX;
                        float y = centerY - radius * 0.2f;
                        i0.d_2.C(drawScope, o_2.b(0.6f, darkBlue), radius * 0.22f * fade, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), null, 120);
                    }
                    if (stage >= 12) {
                        float fade = com.google.common.util.concurrent.b_2.k((progress - 2.5f) / 0.2f, 0.0f, 1.0f);
                        // Stage 12 uses the center point itself, and its o_2.b first argument is
                        // fade * 0.3, so the color also changes as the fade grows.
                        i0.d_2.C(drawScope, o_2.b(fade * 0.3f, red), radius * 0.85f * fade, center, null, 120);
                    }
                }
                return n_2.a;
            default:
                List items = (List) this.first;
                V_2 itemState = (V_2) this.second;
                B.i_2 lazyRow = (B.i_2) obj;
                L7.j.f(lazyRow, "$this$LazyRow");
                // Registers items.size() entries with lazyRow.b, giving it a ListItemLambda of
                // kind 10 over the list and an s_2 content built from the list and itemState,
                // wrapped in V.d_2.
                int size = items.size();
                ListItemLambda itemLambda = new ListItemLambda(10, items);
                s_2 content = new s_2(items, 2, itemState);
                lazyRow.b(size, itemLambda, new V.d_2(-632812321, content, true));
                return n_2.a;
        }
    }
}
