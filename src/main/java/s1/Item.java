/*
 * Declares an empty class whose instances the test passes into an exception.
 */
package s1;

public class Item {
}
