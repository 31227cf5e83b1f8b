/*
 * Declares a class with no fields or methods.
 */
package lanvador.zenterix.com.utils;

public class NenuPopwinUtils {
}
