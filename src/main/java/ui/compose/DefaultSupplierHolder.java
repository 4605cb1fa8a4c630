package ui.compose;

import androidx.compose.runtime.y_2;

/**
 * Keeps UuidSupplier.defaultSupplier, whose invoke returns null, in one shared y_2.
 */
public abstract class DefaultSupplierHolder {

    public static final y_2 defaultSupplierState = new y_2(UuidSupplier.defaultSupplier);
    
}
