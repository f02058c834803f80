/*
 * Declares an empty interface with no methods, so implementing it needs no code.
 */
package u;

public interface Callback {
}
