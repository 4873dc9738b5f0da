/*
 * Zero-argument callback that writes a fixed Boolean into the c0_2 holder given at construction:
 * kind 0 writes false, and any other kind writes true.
 */
package alarm.update;

import D.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetterLambda implements Function0 {
    public final int kind;
    public final c0_2 state;

    public BooleanSetterLambda(c0_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, negative values included, falls to the default and writes true.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
