/*
 * Index-addressed values, each with a size, returned as whatever type the caller asks for.
 */
package unnamed;

public interface TypedValueSource {

  int getSize(int index);

  <T> T getValue(int index);
}
