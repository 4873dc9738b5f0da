package app.topbar;

/**
 * The top app bar's scroll state as its layout reads it: the bar is never scrolled, so its height
 * offset is 0.
 */
public final class TopAppBarState {
    public final float heightOffset = 0.0f;
}
