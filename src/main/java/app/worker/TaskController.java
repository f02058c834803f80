/*
 * Contract for a task controller that exposes its keys, items, count, title and state flags, takes
 * a listener, name and callbacks, and is updated from an Accessor with a set of keys.
 */
package app.worker;

import java.util.Set;
import s1.Item;
import u.Callback;
import v1.Accessor;
import v1.Listener;

public interface TaskController {
    boolean isActive();

    Set getKeys();

    void setListener(Listener listener);

    void setName(String name);

    void update(Accessor accessor, Set keys);

    int getCount();

    boolean isEmpty();

    Item[] getItems();

    void reset();

    void register(Callback callback);

    String getTitle();

    void clear();

    boolean isLoaded();
}
