/*
 * Declares one source that hands back an array of Item objects.
 */
package app.worker;

import s1.Item;

public interface ItemProvider {
    Item[] getItems();
}
