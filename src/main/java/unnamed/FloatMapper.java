/*
 * Declares two float-to-float mappings, named for the in and out directions.
 */
package unnamed;

public interface FloatMapper {
    float interpolateIn(float f);
    float interpolateOut(float f);
}
