package runtime;

/** Stands in for androidx.compose.runtime.Composer under its readable names; D.p_2 is the one composer. */
public abstract class NodeComposer {
    public abstract boolean changed(Object value);

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract int getCompoundKeyHash();

    public abstract Object currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract boolean getInserting();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void end(boolean node);

    public abstract Object consume(Object local);
}
