/*
 * Checks under Robolectric that the shared cache's recorder has size 20, and that the missing-item
 * message is "Missing " followed by the item's string form.
 */
package app.worker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import s1.Item;

@RunWith(RobolectricTestRunner.class)
public class MainCacheTest {
    @Test
    public void sharedInstanceHoldsRecorderOf20() {
        assertEquals(20, MainCache.instance.recorder.size);
    }

    @Test
    public void messageNamesItem() {
        Item item = new Item();
        // Item has no toString, so the expected text uses Object's default form.
        assertEquals("Missing " + item, new MissingItemException(item).getMessage());
        // A null item still gives a message: "Missing null".
        assertEquals("Missing null", new MissingItemException(null).getMessage());
    }
}
