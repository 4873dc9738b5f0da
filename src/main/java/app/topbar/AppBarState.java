package app.topbar;

/**
 * A button's colours as they stand: its container and the colour of its content.
 */
public final class AppBarState {
    public final long containerColor;
    public final long contentColor;

    public AppBarState(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
