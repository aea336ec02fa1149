/*
 * Single-method callback over nine typed arguments yielding R, where apply may throw checked
 * exceptions.
 */
package unnamed;

public interface NineArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {
  R apply(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5, T6 p6, T7 p7, T8 p8, T9 p9) throws Exception;
}
