package ui.compose;

import functions.ActionCallback;

import runtime.Lambda;

import java.util.UUID;

/**
 * One lambda class whose kind chooses the result: kind 0 returns a fresh random UUID string, and
 * any other kind returns null. Three shared instances cover kinds 0, 1 and 2.
 */
public final class UuidSupplier extends Lambda implements ActionCallback {

    public static final UuidSupplier uuidSupplier = new UuidSupplier(0, 0);

    public static final UuidSupplier nullSupplier = new UuidSupplier(0, 1);
    
    public static final UuidSupplier defaultSupplier = new UuidSupplier(0, 2);
    
    public final int kind;

    /**
     * The arity goes to Lambda, and all three shared instances pass 0.
     */
    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
    
}
