/*
 * Shows a course's introduction as a list of titled sections, where the section type picks both
 * the title string and the body. Type 4 shows a fixed guide image that opens the
 * latest-information screen through ARouter, passing the two classify ids held since construction.
 * Every other type shows its trimmed text.
 */
package com.talvonia.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.course.R;
import com.talvonia.course.entity.CourseIntroduceEntity;

import java.util.List;

/**
 * description ：课程介绍适配器
 */
public class CourseIntroduceAdapter extends RecyclerView.Adapter<CourseIntroduceAdapter.MyViewHolder> {

	private Context mContext;
	private List<CourseIntroduceEntity> data;
	/**
	 * Passed unchanged as "firstId" and "secondId" when the guide image is tapped.
	 */
	private long firstClassifyId, secondClassifyId;

	public CourseIntroduceAdapter(Context mContext, List<CourseIntroduceEntity> data, long firstClassifyId, long secondClassifyId) {
		this.mContext = mContext;
		this.data = data;
		this.firstClassifyId = firstClassifyId;
		this.secondClassifyId = secondClassifyId;
	}

	/**
	 * Inflates against the parent with attachToRoot false, so the row gets layout params without
	 * being added twice.
	 */
	@Override
	public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		//创建vierholder，绑定个View布局
		return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_clazz_introduce, viewGroup, false));
	}

	@Override
	public void onBindViewHolder(MyViewHolder holder, int position) {
		CourseIntroduceEntity courseIntroduceEntity = data.get(position);

		String title = "";
		// Types outside 1 to 5 leave the title empty.
		switch (courseIntroduceEntity.getType()) {
			case 1:
				title = mContext.getString(R.string.text_suit_crowds);
				break;
			case 2:
				title = mContext.getString(R.string.text_contain_stages);
				break;
			case 3:
				title = mContext.getString(R.string.text_course_advantages);
				break;
			case 4:
				title = mContext.getString(R.string.text_exam_guide);
				break;
			case 5:
				title = mContext.getString(R.string.text_return_policy);
				break;
		}
		holder.tvTitle.setText(title);
		if (courseIntroduceEntity.getType() == 4) {
			// Both views are set on every bind because recycled holders keep the previous
			// section's visibility.
			holder.tvContent.setVisibility(View.GONE);
			holder.ivContent.setVisibility(View.VISIBLE);
			AppImageLoader.showImage(holder.ivContent, R.drawable.exam_guide_ad);
			holder.ivContent.setOnClickListener(view -> {//跳转到最新资讯详情界面
				ARouter.getInstance().build("/app/LatestInformationDetailActivity")
						.withBoolean("examGuideFlag", true)
						.withLong("firstId", firstClassifyId)
						.withLong("secondId", secondClassifyId)
						.navigation();
			});
		} else {
			holder.tvContent.setVisibility(View.VISIBLE);
			holder.ivContent.setVisibility(View.GONE);
			// Trimming drops surrounding whitespace; null content would throw here.
			holder.tvContent.setText(courseIntroduceEntity.getContent().trim());
		}
		// Clears any padding on the row, so sections sit flush against each other.
		holder.itemView.setPadding(0, 0, 0, 0);

	}

	@Override
	public int getItemCount() {
		// A null list counts as empty instead of throwing.
		return data == null ? 0 : data.size();
	}

	//ViewHolder,绑定布局
	class MyViewHolder extends RecyclerView.ViewHolder {
		/**
		 * Views are looked up once per holder and reused on each bind.
		 */
		private TextView tvTitle, tvContent;
		private ImageView ivContent;

		public MyViewHolder(View itemView) {
			super(itemView);
			//绑定动态布局View与id,由于itemView为view，所以调用findViewById之前要加itemView,否则报错。。
			tvTitle = itemView.findViewById(R.id.tv_title);
			tvContent = itemView.findViewById(R.id.tv_content);
			ivContent = itemView.findViewById(R.id.iv_content);
		}
	}
}
