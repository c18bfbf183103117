/*
 * Full-screen image viewer: onCreate reads the url extra and loads it into a zoomable
 * TouchImageView through AppImageLoader, and a tap either undoes the zoom or closes the screen.
 */
package com.ellalin.feature.exercise;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ellalin.R;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.util.ScreenUtilsKt;
import com.ortiz.touchview.TouchImageView;

/**
 *     图片全屏查看界面，访问该界面时传递图片的url，加载并显示图片
 *
 * <p>
 * @description: 	1.仅用于图片查看，点击图片时，若图片已缩放则还原，否则关闭该界面，返回到上一页。用户可在该界面缩放、移动图片
 *
 */
public class DisplayImageActivity extends BaseActivity {

    @BindView(R.id.image_view)
    TouchImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtilsKt.setLightStatusBar(this, false);
        setContentView(R.layout.activity_display_image);
        ButterKnife.bind(this);

        // Null if the extra was not passed; it goes to AppImageLoader unchanged.
        String url = getIntent().getStringExtra("url");
        AppImageLoader.showImage(imageView, url);

    }

    @OnClick(R.id.image_view)
    public void onImageClicked(View v){
        // A tap on a zoomed image only resets the zoom; a tap at normal scale finishes.
        if(imageView.isZoomed()){
            imageView.resetZoom();
        }else {
            finish();
        }
    }

}
