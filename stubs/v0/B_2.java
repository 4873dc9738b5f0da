package v0;

/** Stands in for androidx.compose.ui.text.TextStyle: a font size in sp. */
public final class B_2 {
    public final float fontSize;

    public B_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
