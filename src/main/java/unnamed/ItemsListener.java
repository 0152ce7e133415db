/*
 * Callback pair: onItemsReady receives an ArrayList, onItemsUpdated any List.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ItemsListener {
   void onItemsReady(ArrayList items);

   void onItemsUpdated(List items);
}
