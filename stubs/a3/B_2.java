package a3;

/** Stands in for kotlinx.coroutines.CoroutineScope. */
public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
