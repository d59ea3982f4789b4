/*
 * Binds an ArrayList of ItemDetails to a list view. Each row inflates item_details_view once and
 * is then reused, with its title set from the item and its image looked up in ListItems.images by
 * the item's stored index. The list is kept, not copied, so getCount and getView read whatever it
 * holds when they are called.
 */
package com.interview.questions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each ItemDetails as an item_details_view row: its title in R.id.name and its image,
 * ListItems.images at the stored row index, in R.id.photo.
 */
public class ItemListBaseAdapter extends BaseAdapter {

	private final ArrayList<ItemDetails> items;
	private final LayoutInflater inflater;

	public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
		items = results;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id matches the same item only while the list's
		// order stays unchanged.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is; both the title and the image are overwritten below,
		// so nothing from the row's earlier item remains.
		if (convertView == null) {
			// Passing the parent with attachToRoot false applies the parent's layout params
			// without adding the row, which the ListView does itself.
			convertView = inflater.inflate(R.layout.item_details_view, parent, false);
		}
		ItemDetails item = items.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(ListItems.images[item.getImageNumber()]);
		return convertView;
	}
}
