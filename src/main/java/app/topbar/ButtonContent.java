package app.topbar;

/**
 * What a button shows: its content row, drawn with the row scope as receiver.
 */
public final class ButtonContent {
    public final L.a_2 row;

    public ButtonContent(L.a_2 row) {
        this.row = row;
    }
}
