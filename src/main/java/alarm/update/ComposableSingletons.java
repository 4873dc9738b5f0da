/*
 * Holds one L.a_2 wrapper per lambda instance, each paired with a fixed int key and false, so
 * callers share these static objects instead of allocating new ones. title and addIcon are set in
 * their declarations and the rest in the static block; each is assigned once during class
 * initialization.
 */
package alarm.update;

public abstract class ComposableSingletons {
    public static final L.a_2 topBar;
    /**
     * The TOP_BAR lambda reads this field when invoked; class initialization sets it before any
     * topBar call can run.
     */
    public static final L.a_2 title = new L.a_2(-1990407092, ComposableLambdas.TITLE, false);
    public static final L.a_2 addIcon = new L.a_2(-1879910507, ComposableLambdas.ADD_ICON, false);
    public static final L.a_2 deleteIcon;
    public static final L.a_2 addButton;
    public static final L.a_2 cancelButton;
    public static final L.a_2 testButton;
    public static final L.a_2 updateButton;
    public static final L.a_2 addToHomeButton;
    public static final L.a_2 loadingCard;

    static {
        topBar = new L.a_2(-2086749552, ComposableLambdas.TOP_BAR, false);
        deleteIcon = new L.a_2(1078575776, ComposableLambdas.DELETE_ICON, false);
        addButton = new L.a_2(-1801428022, ButtonLambdas.ADD, false);
        cancelButton = new L.a_2(-2006200493, ButtonLambdas.CANCEL, false);
        testButton = new L.a_2(51426675, ButtonLambdas.TEST, false);
        updateButton = new L.a_2(-1440385315, ButtonLambdas.UPDATE, false);
        addToHomeButton = new L.a_2(-707819812, ButtonLambdas.ADD_TO_HOME, false);
        loadingCard = new L.a_2(-1214250208, ButtonLambdas.LOADING_CARD, false);
    }
}
