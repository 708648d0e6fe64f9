/*
 * Callback for a click on the item at the given position in a list.
 */
package core;

public interface ItemClickListener {
    void onItemClick(int position);
}
