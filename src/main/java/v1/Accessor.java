/*
 * Declares an empty interface with no methods, so implementing it needs no code.
 */
package v1;

public interface Accessor {
}
