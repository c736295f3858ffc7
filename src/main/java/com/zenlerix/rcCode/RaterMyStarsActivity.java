/*
 * Shows a three-star layout where tapping the first, second or third image passes 1, 2 or 3 to a
 * RaterStars helper, which displays that number in a short toast.
 */
package com.zenlerix.rcCode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.zenlerix.R;

public class RaterMyStarsActivity extends Activity {
    RaterStars mRaterStars;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rater_stars);

        // Created before initViews so the click listeners, which read this field, find it set.
        mRaterStars = new RaterStars();
        // Must follow setContentView, because findViewById searches the inflated layout and would
        // otherwise return null.
        initViews();
    }

    private void initViews() {
        ImageView one = findViewById(R.id.raterStarsOneI);
        ImageView two = findViewById(R.id.raterStarsTwoI);
        ImageView three = findViewById(R.id.raterStarsThreeI);

        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRaterStars.setStars(1);
            }
        });

        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRaterStars.setStars(2);
            }
        });

        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRaterStars.setStars(3);
            }
        });
    }

    /**
     * Non-static inner class, so it can use the enclosing activity as the toast's context.
     */
    class RaterStars {
        public void setStars(int stars) {
            Toast.makeText(RaterMyStarsActivity.this, String.valueOf(stars), Toast.LENGTH_SHORT).show();
        }
    }
}
