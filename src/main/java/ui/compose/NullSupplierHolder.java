package ui.compose;

import androidx.compose.runtime.y_2;

/**
 * Keeps UuidSupplier.nullSupplier, whose invoke returns null, in one shared y_2.
 */
public abstract class NullSupplierHolder {

    public static final y_2 nullSupplierState = new y_2(UuidSupplier.nullSupplier);
    
}
