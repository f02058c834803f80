/*
 * Unchecked exception that carries the Item that was not found, and builds its message from that
 * item's string form.
 */
package app.worker;

import s1.Item;

public final class MissingItemException extends UnsupportedOperationException {
    public final Item item;

    public MissingItemException(final Item item) {
        this.item = item;
    }

    @Override
    public String getMessage() {
        return "Missing " + this.item;
    }
}
