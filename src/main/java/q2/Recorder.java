/*
 * Holds one fixed size, set once by the constructor and never changed.
 */
package q2;

public final class Recorder {
    public final int size;

    public Recorder(final int size) {
        this.size = size;
    }
}
