package com.ixvilix.hssuggestionsafollo;

/**
 * Click callback that passes only the clicked item's integer position; the implementer looks up
 * the item.
 */
public interface OnItemClickListener {

    void onItemClick(int position);
}
