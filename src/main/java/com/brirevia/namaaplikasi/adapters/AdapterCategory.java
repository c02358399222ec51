/*
 * Binds a category list to RecyclerView rows, each showing the category name and a server image
 * that Picasso loads. The holder looks up both views once per inflated row, and onBindViewHolder
 * fills them by position from the list kept by the constructor.
 */
package com.brirevia.namaaplikasi.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirevia.namaaplikasi.Config;
import com.brirevia.namaaplikasi.R;
import com.brirevia.namaaplikasi.models.ItemCategory;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterCategory extends RecyclerView.Adapter<AdapterCategory.MyViewHolder> {
    private List<ItemCategory> listItem;
    private Context context;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txt;
        public ImageView img_cat;

        public MyViewHolder(View view) {
            super(view);
            txt = view.findViewById(R.id.txt_allphotos_categty);
            img_cat = view.findViewById(R.id.image_category);
        }
    }

    public AdapterCategory(List<ItemCategory> listItem,Context context) {
        this.listItem = listItem;
        this.context=context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false applies its layout params while leaving the
        // RecyclerView to attach the row itself.
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.lsv_item_category, viewGroup, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        // Position i comes from the RecyclerView and stays below getItemCount.
        ItemCategory itemCategory = listItem.get(i);
        holder.txt.setText(itemCategory.getCategoryName());

        // The URL joins the base, the folder and the stored file name, e.g. SERVER_URL +
        // "/upload/category/" + "a.jpg"; the placeholder shows until loading finishes.
        Picasso.with(context)
                .load(Config.SERVER_URL+"/upload/category/"+itemCategory.getCategoryImage())
                .placeholder(R.drawable.ic_thumbnail)
                .into(holder.img_cat);

    }

    @Override
    public int getItemCount() {
        return  listItem.size();
    }
}
