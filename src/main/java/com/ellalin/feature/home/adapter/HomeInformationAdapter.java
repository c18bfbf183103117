/*
 * Binds news items into list rows using four item types: type 0 has its own layout, and types 1 to
 * 3 share a second one. Every row gets its title, publish date and an optional source line. Only
 * type 1 also shows a rounded first image.
 */
package com.ellalin.feature.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.util.TimeUtils;
import com.brabeno.common.bean.entity.InformationEntity;
import com.brabeno.common.util.LogUtils;

import java.util.List;

public class HomeInformationAdapter extends BaseMultiItemQuickAdapter<InformationEntity, BaseViewHolder> {

    private static final int TYPE_HOME_INFORMATION_1 = 0;
    private static final int TYPE_HOME_INFORMATION_2 = 1;

    public HomeInformationAdapter(List<InformationEntity> data) {
        super(data);

        addItemType(TYPE_HOME_INFORMATION_1, R.layout.item_home_information_1);
        addItemType(TYPE_HOME_INFORMATION_2, R.layout.item_home_information_2);
        addItemType(2, R.layout.item_home_information_2);
        addItemType(3, R.layout.item_home_information_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, InformationEntity item) {
        LogUtils.dTag(TAG,"itemType:" + item.getItemType());
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_publish_time, TimeUtils.getTime(item.getIssueTime(), TimeUtils.DATE_FORMAT_DATE2));
        // Type 1 items must carry a non-empty image list, because the first entry is read without
        // a check; the picture is rounded with a 5 dp radius.
        if (item.getItemType() == 1){
            ImageView imageView = helper.getView(R.id.iv_picture);
            imageView.setVisibility(View.VISIBLE);
            AppImageLoader.showRoundImageDp(imageView,item.getImgList().get(0), 5);
        }

        // An empty or null source hides the author line so that the row does not show a blank
        // label.
        if (TextUtils.isEmpty(item.getSource())){
            helper.getView(R.id.tv_author).setVisibility(View.GONE);
        }else{
            helper.getView(R.id.tv_author).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_author,item.getSource());
        }
    }
}
