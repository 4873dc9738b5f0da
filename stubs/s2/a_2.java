package s2;

/** Stands in for com.google.common.util.concurrent.ListenableFuture. */
public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
