/*
 * A callback that returns at once for variant 0 and, for any other variant, first reads
 * CropComposables.aspectRatioIcons.
 */
package app.di;

import app.collage.CropComposables;

import java.util.List;

public final class EmptyAction implements K7.a_2 {
    public final int variant;

    public EmptyAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        // Every value other than 0, negatives included, takes the default path.
        switch (this.variant) {
            case 0:
                break;
            default:
                // Reading the field makes sure its holder class is initialized
                List list = CropComposables.aspectRatioIcons;
                break;
        }
        return z7.n_2.a;
    }
}
