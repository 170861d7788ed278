/*
 * Binds a list of ItemData to RecyclerView rows. onCreateViewHolder inflates the item_data layout
 * and keeps its two TextViews in a ViewHolder, and onBindViewHolder copies the entry at the given
 * position into them. The adapter keeps the caller's list itself, so the row count follows that
 * list's current size.
 */
package com.Telvario.SecretsSuccess;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each ItemData as one row of the item_data layout: its title, then its body.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    Context context;
    ArrayList<ItemData> items;

    public MyAdapter(Context context, ArrayList<ItemData> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves the attaching to RecyclerView, which adds the row itself; parent
        // only supplies the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_data, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemData item = items.get(position);
        holder.title.setText(item.title);
        holder.body.setText(item.body);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, body;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            body = view.findViewById(R.id.body);
        }
    }
}
