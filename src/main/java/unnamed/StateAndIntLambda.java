package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 over a state and an int state, the action picked by kind. 3: the 15-Puzzle win dialog's "Yeni oyun":
 * clears solved and raises the shuffle key, so a new board, count and timer start.
 */
public final class StateAndIntLambda implements Function0 {
    public final MutableState state;
    public final IntState intState;
    public final int kind;

    public StateAndIntLambda(MutableState state, IntState intState, int kind) {
        this.state = state;
        this.intState = intState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(Boolean.FALSE);
                intState.setIntValue(intState.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
