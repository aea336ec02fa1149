/*
 * Callback that maps an index and a double to a double.
 */
package unnamed;

public interface DoubleEvaluator {
   double evaluate(int index, double value);
}
