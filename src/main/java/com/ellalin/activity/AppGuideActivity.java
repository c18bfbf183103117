/*
 * Shows a three-page swipeable introduction built from fixed drawables and two string arrays, with
 * a row of dots marking the current page. initData inflates every page and dot up front; the
 * ViewPager adapter hands out these prebuilt views, and the page listener recolours the dots.
 * Leaving through the skip button, the last page's start button or Back stores "1" under a key
 * made from "key_app_version" and the app's version code. The two buttons then open category
 * selection when DataCenter has no subject, or else the main screen, with a fade.
 */
package com.ellalin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ellalin.R;
import com.ellalin.feature.home.MainActivity;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ScreenUtilsKt;
import com.brabeno.common.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class AppGuideActivity extends BaseActivity implements View.OnClickListener {

    ViewPager viewPager;
    TextView btnSkip;
    LinearLayout llPoints;
    private List<View> viewList;
    private Subject subject;
    /**
     * One page per drawable; its length sets the page count, the dot count and which page shows
     * the start button.
     */
    private int[] imgResArr = new int[]{R.drawable.guide1,
            R.drawable.guide2, R.drawable.guide3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before setContentView, which adds the content and would
        // make a later feature request throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_app_guide);
        ScreenUtilsKt.setStatusBarFullTransparent(this);
        super.onCreate(savedInstanceState);
        // Read before initView so both button handlers see it.
        subject = DataCenter.getInstance().getSubject();
        initView();
        initData();
    }

    private void initView() {
        viewPager = findViewById(R.id.viewpager);
        btnSkip = findViewById(R.id.btn_skip);
        llPoints = findViewById(R.id.ll_points);

        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key depends on the version code, e.g. version code 12 gives
                // "key_app_version12".
                SPUtils.getInstance().putObj("key_app_version" + AppUtils.getVersionCode(
                        getApplicationContext()), "1");
                if (subject == null) {
                    Intent intent = new Intent(AppGuideActivity.this, SelectCategoryActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(AppGuideActivity.this, MainActivity.class);
                    startActivity(intent);
                }
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }

    public void initData() {
        // Both arrays are read by page index, so each needs at least imgResArr.length entries or
        // the loop throws ArrayIndexOutOfBoundsException.
        String[] titles = getResources().getStringArray(R.array.text_app_guide_titles);
        String[] contents = getResources().getStringArray(R.array.text_app_guide_contents);
        viewList = new ArrayList<>(imgResArr.length);
        for (int i = 0; i < imgResArr.length; i++) {
            // Inflated with no parent; the adapter attaches it later.
            View view = LayoutInflater.from(this).inflate(R.layout.activity_guide_item, null);
            ImageView imgView = view.findViewById(R.id.guide_image);

            TextView tvTitle = view.findViewById(R.id.tv_title);
            TextView tvContent = view.findViewById(R.id.tv_content);
            TextView btnStart = view.findViewById(R.id.btn_start);

            // Only the last page (index 2 of 3) shows the start button; INVISIBLE keeps its space
            // on the other pages so the layouts match.
            btnStart.setVisibility((i == (imgResArr.length - 1)) ? View.VISIBLE : View.INVISIBLE);
            btnStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SPUtils.getInstance().putObj("key_app_version" + AppUtils.getVersionCode(
                            getApplicationContext()), "1");
                    if (subject == null) {
                        Intent intent = new Intent(AppGuideActivity.this, SelectCategoryActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(AppGuideActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                }
            });

            AppImageLoader.showImage(imgView, imgResArr[i]);
            tvTitle.setText(titles[i]);
            tvContent.setText(contents[i]);
            viewList.add(view);

            // One dot per page: a square dp_10 on each side with a left margin of 30 raw pixels.
            // The first dot starts highlighted to match page 0.
            View pointView = new View(this);
            int size = getResources().getDimensionPixelSize(R.dimen.dp_10);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = 30;
            if (i == 0) {
                pointView.setBackgroundResource(R.drawable.bg_radius_8dp_blue);
            } else {
                pointView.setBackgroundResource(R.drawable.bg_radius_8dp_azure_blue);
            }
            pointView.setLayoutParams(params);

            llPoints.addView(pointView);
        }

        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgResArr.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The modulo leaves position unchanged while it is below the count of 3.
                View pageView = viewList.get(position % imgResArr.length);

                // A view that still has a parent is detached first, because addView throws when
                // the child already has one. The container itself can still be that parent, since
                // destroyItem never removes pages.
                ViewParent parent = pageView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(pageView);
                }
                container.addView(pageView);
                return pageView;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            // Leaves the page attached; instantiateItem copes with this by detaching before
            // re-adding.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Dots and pages share indexes, so dot i is highlighted exactly when page i is
                // selected.
                for (int i = 0; i < llPoints.getChildCount(); i++) {
                    if (i != position) {
                        llPoints.getChildAt(i).setBackgroundResource(R.drawable.bg_radius_8dp_azure_blue);
                    } else {
                        llPoints.getChildAt(i).setBackgroundResource(R.drawable.bg_radius_8dp_blue);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == com.rensavel.R.id.title_btn_back) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Runs the default back handling first, then writes the same flag as the two buttons.
        super.onBackPressed();
        SPUtils.getInstance().putObj("key_app_version" + AppUtils.getVersionCode(
                getApplicationContext()), "1");
    }
}
