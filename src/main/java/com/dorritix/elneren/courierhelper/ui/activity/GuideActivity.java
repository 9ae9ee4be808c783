/*
 * Shows a three-page image guide and then moves on to account setup or login. initViews must run
 * before populatePages, because populatePages fills the page list and attaches the adapter that
 * initViews created. Leaving is only possible from the last page, by tapping the enter layout or
 * flinging left. openNextScreen chooses the destination from the stored first-launch flag and
 * finishes this activity.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.ViewListPagerAdapter;

import java.util.ArrayList;

public class GuideActivity extends Activity implements View.OnClickListener, ViewPager.OnPageChangeListener {

    private LinearLayout enterButton = null;

    GestureDetector gestureDetector = null;
    private int currentPage = 0;
    private ArrayList<View> pageViews;
    private ViewPager viewPager;
    private ViewListPagerAdapter pagerAdapter;
    private static final int[] GUIDE_IMAGES = new int[]{R.drawable.guid_image_1, R.drawable.guid_image_2,
            R.drawable.guid_image_3};
    /**
     * Threshold for the horizontal distance of a fling; it is compared against e1.x minus e2.x in
     * GuideFlingListener.
     */
    private int minFlingDistance;

    /**
     * Each page is an ImageView stretched with FIT_XY to fill the pager, in the order of
     * GUIDE_IMAGES; pages are added before the adapter is attached.
     */
    private void populatePages() {
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        for (int i = 0; i < GUIDE_IMAGES.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setLayoutParams(imageParams);
            imageView.setImageResource(GUIDE_IMAGES[i]);
            pageViews.add(imageView);
        }
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOnPageChangeListener(this);
    }

    private void initViews() {
        pageViews = new ArrayList<View>();
        viewPager = (ViewPager) findViewById(R.id.guide_view_pager);
        pagerAdapter = new ViewListPagerAdapter(pageViews);
        enterButton = (LinearLayout) findViewById(R.id.layout_enter);
        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Taps on the enter layout are ignored until the pager reaches the last page,
                // index 2 for three images.
                if (currentPage == GUIDE_IMAGES.length - 1) {
                    openNextScreen();
                }
            }
        });
    }

    @Override
    public void onClick(final View v) {
        // Expects the clicked view to carry an Integer page index as its tag; goToPage drops
        // indexes outside 0 to 2.
        int tag = (Integer) v.getTag();
        goToPage(tag);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        gestureDetector = new GestureDetector(new GuideFlingListener());
        initViews();
        populatePages();
    }

    @Override
    public void onPageSelected(final int position) {
        currentPage = position;
    }

    private void goToPage(int position) {
        if (position >= 0 && position < GUIDE_IMAGES.length) {
            viewPager.setCurrentItem(position);
        }
    }

    private class GuideFlingListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX,
                               final float velocityY) {
            // Flings on any page but the last return false and are left to the ViewPager.
            if (currentPage != GUIDE_IMAGES.length - 1) {
                return false;
            }
            if (Math.abs(e1.getX() - e2.getX()) > Math.abs(e1.getY() - e2.getY())) {
                // The stroke must be mostly horizontal, and the finger must move left by at least
                // minFlingDistance. For example, going from x=500 to x=200 gives 500-200=300,
                // which passes if minFlingDistance is at most 300; a rightward swipe gives a
                // negative value and never opens.
                if (e1.getX() - e2.getX() <= -minFlingDistance || e1.getX() - e2.getX() >= minFlingDistance) {
                    if (e1.getX() - e2.getX() >= minFlingDistance) {
                        openNextScreen();
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public void openNextScreen() {
        Intent intent;
        // On first launch the flag is cleared before starting account setup, so later runs go
        // straight to login.
        if (UserPreferences.isFirstLaunch()) {
            UserPreferences.setFirstLaunch(false);
            intent = new Intent(GuideActivity.this, AccountInitActivity.class);
            intent.putExtra("firstlaunch", "1");
        } else {
            intent = new Intent(GuideActivity.this, LoginActivity.class);
        }
        startActivity(intent);
        // Finishing removes the guide from the back stack, so back from the next screen does not
        // return here.
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        // When the detector consumes a fling, the event is turned into ACTION_CANCEL before normal
        // dispatch, so the pager abandons its drag instead of also acting on it.
        if (gestureDetector.onTouchEvent(event)) {
            event.setAction(MotionEvent.ACTION_CANCEL);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
    }
}
