/*
 * Feeds a list view one row per Items_Charactor, filling the item_character layout's image, name
 * and number views from the item at that position.
 */
package com.melvalia.fake.video.call.cartoon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each character as one row: its image, its name and its number.
 */
public class Character_Adapter extends ArrayAdapter<Items_Charactor> {
    Character_Adapter(Context context, ArrayList<Items_Charactor> items) {
        super(context, R.layout.item_character, items);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is and only a missing one is inflated; attachToRoot is false
        // because the list view adds the returned row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_character, parent, false);
        }
        Items_Charactor item = getItem(position);
        ((ImageView) convertView.findViewById(R.id.image)).setImageResource(item.image);
        ((TextView) convertView.findViewById(R.id.name)).setText(item.name);
        ((TextView) convertView.findViewById(R.id.number)).setText(item.number);
        return convertView;
    }
}
