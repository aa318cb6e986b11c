/*
 * Builds the list adapter straight on Cont_EN.title_EN, so each row position is also that name's
 * index into the array. A tap sends that position unchanged in the intent, and Cont_EN reads it
 * back as its index. An index past the array's end can't come from here, because only rows that
 * exist can be tapped.
 */
package com.fentavan.Famous.People.English;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.fentavan.Famous.People.R;

/**
 * The launcher: lists the ten names of Cont_EN.title_EN and opens Cont_EN on the tapped one, its
 * position passed as the int extra "wajedhin".
 */
public class List_EN extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_display);

        ListView names = findViewById(R.id.names);
        names.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Cont_EN.title_EN));
        names.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The context here only names the package for the component. startActivity is the
                // activity's own, so no new-task flag is needed.
                Intent i = new Intent(getApplicationContext(), Cont_EN.class);
                i.putExtra("wajedhin", position);
                startActivity(i);
            }
        });
    }
}
