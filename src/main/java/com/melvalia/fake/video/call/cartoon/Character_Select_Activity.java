/*
 * Shows a list of seven preset contacts and returns the tapped one to the activity that opened it.
 * The static block fills three parallel arrays, and onCreate combines them into Items_Charactor
 * rows for Character_Adapter. A tap passes the row position to characterClick, which puts name,
 * number and image-index extras on returnIntent, sets RESULT_OK and finishes. A back press reports
 * RESULT_CANCELED instead.
 */
package com.melvalia.fake.video.call.cartoon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

import java.util.ArrayList;

public class Character_Select_Activity extends AppCompatActivity {
    Character_Adapter adapter;
    /**
     * Parallel arrays: position k in each describes the same contact, and that position is also
     * the list row and the "img" extra sent back.
     */
    public static int[] prgmImages;
    public static String[] prgmNameList;
    public static String[] prgmPhoneList;
    ArrayList<Items_Charactor> Categroy;
    AdView adView;
    Intent returnIntent;

    static {
        // Each array holds seven entries. onCreate loops over the names array's length, so the
        // other two must never be shorter.
        prgmImages = new int[]{R.drawable.mrbean, R.drawable.funnyman, R.drawable.gallery_btn_4, R.drawable.gallery_btn_3, R.drawable.gallery_btn_2, R.drawable.gallery_btn_1, R.drawable.gallery_btn_0};
        prgmNameList = new String[]{"FGTeeV", "FGTeeV Duddy", "FGTeeV Shawn", "FGTeeV Moomy", "FGTeeV Chase", "Pizza", "Police"};
        prgmPhoneList = new String[]{"(+1) 674 879 548", "(+1) 456 679 948", "(+1) 456 452 786", "(+1) 480 739 690", "(+1) 980 539 190", "1860 425 4444", "999"};
    }

    /**
     * Leaving by back sends RESULT_CANCELED, so the caller can tell that no contact was chosen.
     */
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_CANCELED, this.returnIntent);
        finish();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        // Rows are added in array order, so row k shows the contact at index k.
        this.Categroy = new ArrayList<>();
        ListView myList = findViewById(R.id.list_view);
        for (int k = 0; k < prgmNameList.length; k++) {
            this.Categroy.add(new Items_Charactor(prgmNameList[k], prgmPhoneList[k], prgmImages[k]));
        }
        this.adapter = new Character_Adapter(this, this.Categroy);
        assert myList != null;
        myList.setAdapter(this.adapter);
        // The row position goes straight to characterClick, which treats it as the array index.
        myList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Character_Select_Activity.this.characterClick(i);
            }
        });
        // The intent is created before any tap can arrive, so characterClick and onBackPressed see
        // a non-null intent.
        this.returnIntent = new Intent();
    }

    /**
     * The index is the list position. The extras repeat the array data, and "img" is the position
     * as a string, so position 3 gives "3".
     */
    public void characterClick(int index) {
        // The extras copy the static arrays by hand, so editing an array entry without its
        // matching case sends the old values back.
        switch (index) {
            case 0:
                this.returnIntent.putExtra("name", "FGTeeV");
                this.returnIntent.putExtra("number", "(+1) 674 879 548");
                this.returnIntent.putExtra("img", "0");
                // The result is set before finish so the caller gets RESULT_OK with these extras,
                // and every later case repeats this pattern.
                setResult(RESULT_OK, this.returnIntent);
                finish();
                return;
            case 1:
                this.returnIntent.putExtra("name", "FGTeeV Duddy");
                this.returnIntent.putExtra("number", "(+1) 456 679 948");
                this.returnIntent.putExtra("img", "1");
                setResult(RESULT_OK, this.returnIntent);
                finish();
                return;
            case 2:
                this.returnIntent.putExtra("name", "FGTeeV Shawn");
                this.returnIntent.putExtra("number", "(+1) 456 452 786");
                this.returnIntent.putExtra("img", "2");
                setResult(RESULT_OK, this.returnIntent);
                finish();
                return;
            case 3:
                this.returnIntent.putExtra("name", "FGTeeV Moomy");
                this.returnIntent.putExtra("number", "(+1) 480 739 690");
                this.returnIntent.putExtra("img", "3");
                setResult(RESULT_OK, this.returnIntent);
                finish();
                return;
            case 4:
                this.returnIntent.putExtra("name", "FGTeeV Chase");
                this.returnIntent.putExtra("number", "(+1) 980 539 190");
                this.returnIntent.putExtra("img", "4");
                setResult(RESULT_OK, this.returnIntent);
                finish();
                return;
            case 5:
                this.returnIntent.putExtra("name", "Pizza");
                this.returnIntent.putExtra("number", "1860 425 4444");
                this.returnIntent.putExtra("img", "5");
                setResult(RESULT_OK, this.returnIntent);
                finish();
                return;
            case 6:
               this.returnIntent.putExtra("name", "Police");
               this.returnIntent.putExtra("number", "999");
               this.returnIntent.putExtra("img", "6");
               setResult(RESULT_OK, this.returnIntent);
               finish();
                return;
            // A position outside 0 to 6 sets no result and leaves the screen open.
            default:
                return;
        }
    }
}
