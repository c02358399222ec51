/*
 * Checks, under Robolectric, that the category adapter shows each item's name and asks Picasso for
 * its image under a fixed directory prefix. A Picasso whose transformer records each requested URI
 * and loads a bundled drawable instead stands in for the network.
 */
package com.brirevia.namaaplikasi.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.brirevia.namaaplikasi.R;
import com.brirevia.namaaplikasi.models.ItemCategory;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterCategoryTest {
    @Test
    public void showsEachCategoryWithItsImage() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        StringBuilder uris = new StringBuilder();
        // setSingletonInstance fails once a singleton exists, so this must come before the adapter
        // first uses Picasso.
        Picasso.setSingletonInstance(new Picasso.Builder(activity).requestTransformer(request -> {
            uris.append(request.uri).append(' ');
            return request.buildUpon().setResourceId(R.drawable.ic_thumbnail).build();
        }).build());
        List<ItemCategory> list = new ArrayList<>();
        list.add(new ItemCategory("Maps", "m.jpg"));
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        AdapterCategory adapter = new AdapterCategory(list, activity);
        recycler.setAdapter(adapter);
        activity.setContentView(recycler);
        layOut(recycler, 1);

        // The adapter must read this same list instance, so the new row appears only after
        // notifyItemInserted.
        list.add(new ItemCategory("Guns", "g.jpg"));
        adapter.notifyItemInserted(1);
        layOut(recycler, 2);
        TextView text = recycler.getChildAt(1).findViewById(R.id.txt_allphotos_categty);
        assertEquals("Guns", text.getText());
        String dir = "http://wallpapers.example/app/pubg/upload/category/";
        // Each recorded URI ends with a space, so this expects exactly one request per row, in
        // bind order.
        assertEquals(dir + "m.jpg " + dir + "g.jpg ", uris.toString());
    }

    private static void layOut(RecyclerView recycler, int rows) {
        // Zero encodes UNSPECIFIED specs; the fixed 480 by 800 layout then decides how many rows
        // get created.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 800);
        assertEquals(rows, recycler.getChildCount());
    }
}
