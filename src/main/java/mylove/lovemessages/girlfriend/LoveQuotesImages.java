/*
 * Reads the quote image URLs from a string array resource and shows them two per row in a grid
 * through GridAdapter. On a tap it starts the full-screen viewer, passing the tapped position and
 * the whole URL list as extras.
 */
package mylove.lovemessages.girlfriend;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

import mylove.lovemessages.girlfriend.Adapters.GridAdapter;

/**
 * Grid of image quotes; a tap opens OnlineLoveQuotesFull on the tapped image.
 */
public class LoveQuotesImages extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copied into an ArrayList because putStringArrayListExtra needs one; the same list feeds
        // both the adapter and the intent, so grid positions match viewer positions.
        final ArrayList<String> urls = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.quote_images)));
        GridView grid = new GridView(this);
        grid.setNumColumns(2);
        grid.setAdapter(new GridAdapter(this, urls));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(LoveQuotesImages.this, OnlineLoveQuotesFull.class);
                intent.putExtra("position", position);
                intent.putStringArrayListExtra("urls", urls);
                startActivity(intent);
            }
        });
        setContentView(grid);
        setTitle("Love Quotes Images");
    }
}
