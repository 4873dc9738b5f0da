package app.topbar;

/**
 * What a button shows: its content row, drawn with the row scope as receiver.
 */
public final class AppBarContent {
    public final L.a_2 row;

    public AppBarContent(L.a_2 row) {
        this.row = row;
    }
}
