package o;

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSource. */
public interface i_2 {
}
