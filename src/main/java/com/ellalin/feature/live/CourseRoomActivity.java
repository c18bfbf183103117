/*
 * Hosts a course room. It reads the live type and ids from the launching intent, shows either the
 * live-play or the replay fragment, and forwards login-conflict broadcasts and back presses to it.
 * While the room is open it listens for connectivity and LOGIN_CONFLICT broadcasts, and on every
 * pause it reports the viewing span to ReportService for a logged-in user.
 */
package com.ellalin.feature.live;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.aspsine.fragmentnavigator.FragmentNavigator;
import com.ellalin.R;
import com.ellalin.common.adapter.FragmentAdapter;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.common.utils.Constants;
import com.talvonia.common.app.service.ReportService;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseWrapperActivity;
import com.talvonia.common.receiver.NetBroadcastReceiver;
import com.talvonia.common.util.SPUtils;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.util.LogUtils;

import java.util.ArrayList;

/**
 * @desc 直播课程
 */
public class CourseRoomActivity extends BaseWrapperActivity {
    private FragmentNavigator mNavigator;
    /**
     * Kept from createRootView so that the show*Fragment methods can pass it to the navigator's
     * onCreate.
     */
    private Bundle savedInstanceState;
    private ArrayList<BaseFragment> fragments = new ArrayList<>();
    private NetBroadcastReceiver mNetBroadcastReceiver;
    private int liveType;
    private String roomId;
    private Long id;
    private CourseReplayPlayFragment mCourseReplayPlayFragment;
    private CourseLivePlayFragment mCourseLivePlayFragment;
    private long courseType;
    private long userId;
    private String phone;
    /**
     * Set once in init, so every report sent from onPause starts at the same point.
     */
    private long startTime;

    @Override
    public int createRootView(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        return R.layout.activity_course_room;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            // liveType defaults to 0; any value other than TYPE_LIVE takes the replay path below.
            liveType = intent.getIntExtra("liveType", 0);
            roomId = intent.getStringExtra("LIVE_ROOM_ID");
            id = intent.getLongExtra("LIVE_ID", 0);
            courseType = intent.getLongExtra("courseType", 0);
        }
        if (liveType == Constants.TYPE_LIVE){
            showLivePlayFragment();
        }else {
            showReplayPlayFragment();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("LOGIN_CONFLICT");
        mNetBroadcastReceiver = new NetBroadcastReceiver(){
            @Override
            public void onReceive(Context context, Intent intent) {
                // super handles the connectivity action; this override adds only the
                // LOGIN_CONFLICT case.
                super.onReceive(context, intent);
                if (intent.getAction() != null && intent.getAction().equals("LOGIN_CONFLICT")){
                    // 真人直播
                    if (liveType == Constants.TYPE_LIVE && mCourseLivePlayFragment != null){
                        mCourseLivePlayFragment.onConnectionConflict();
                    }
                    // 回放
                    if (liveType == Constants.TYPE_LIVE_PLAYBACK && mCourseReplayPlayFragment != null){
                        mCourseReplayPlayFragment.onConnectionConflict();
                    }
                }
            }
        };
        registerReceiver(mNetBroadcastReceiver, intentFilter);
        // With no user info, userId stays 0, and onPause then sends no report.
        UserInfoEntity userInfoEntity = CommonUtil.getUserInfo(this);
        if (userInfoEntity != null) {
            userId = userInfoEntity.getUserId();
            phone = SPUtils.getInstance().getString("USER_NAME", "");
            startTime = System.currentTimeMillis();
        } else {
            userId = 0;
        }
    }

    // 不调用super，不保存Fragment状态
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onPause() {
        if (userId > 0) {
            // The span runs from the init time to now, and the report is sent before
            // super.onPause.
            startService(new Intent(this, ReportService.class)
                    .putExtra("type", 2)
                    .putExtra("userId", userId)
                    .putExtra("phoneNumber", phone)
                    .putExtra("LIVE_ROOM_ID", id)
                    .putExtra("startPoint", startTime)
                    .putExtra("endPoint", System.currentTimeMillis()));
        }
        super.onPause();
    }

    private void showReplayPlayFragment(){
        // An existing fragment is reused, and its arguments are set only when it is created.
        if (mCourseReplayPlayFragment == null) {
            mCourseReplayPlayFragment = new CourseReplayPlayFragment();
            putCourseType(mCourseReplayPlayFragment);
        }

        // The list holds a single fragment, so position 0 is always this one.
        fragments.clear();
        fragments.add(mCourseReplayPlayFragment);

        final FragmentAdapter adapter = new FragmentAdapter();
        adapter.setFragments(fragments, "onReplayLoginSuccess");
        mNavigator = new FragmentNavigator(getSupportFragmentManager(), adapter, R.id.fr_content);
        mNavigator.setDefaultPosition(0);
        mNavigator.onCreate(savedInstanceState);
        mNavigator.showFragment(0);
    }

    private void showLivePlayFragment() {
        if (mCourseLivePlayFragment == null) {
            mCourseLivePlayFragment = new CourseLivePlayFragment();
            putCourseType(mCourseLivePlayFragment);
        }

        fragments.clear();
        fragments.add(mCourseLivePlayFragment);

        final FragmentAdapter adapter = new FragmentAdapter();
        adapter.setFragments(fragments, "onLiveLoginSuccess");
        mNavigator = new FragmentNavigator(getSupportFragmentManager(), adapter, R.id.fr_content);
        mNavigator.setDefaultPosition(0);
        mNavigator.onCreate(savedInstanceState);
        mNavigator.showFragment(0);
    }


    @Override
    public void onBackPressed() {
        LogUtils.d(TAG, "onBackPressed()");
        // 全屏
        if (!isPortrait()){
            if (mCourseReplayPlayFragment != null) {
                mCourseReplayPlayFragment.quitFullScreen();
            }
            if (mCourseLivePlayFragment != null) {
                mCourseLivePlayFragment.quitFullScreen();
            }
        } else {
            if (mCourseReplayPlayFragment != null) {
                mCourseReplayPlayFragment.showCloseRoom();
            }
            if (mCourseLivePlayFragment != null) {
                mCourseLivePlayFragment.showCloseRoom();
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; any exception here is only printed.
        try {
            unregisterReceiver(mNetBroadcastReceiver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The keys match the ones CourseReplayPlayFragment.init reads.
     */
    private void putCourseType(BaseFragment baseFragment){
        LogUtils.d("putCourseType baseFragment : " + baseFragment);
        Bundle arguments = new Bundle();
        arguments.putLong("courseType", courseType);
        arguments.putLong("LIVE_ID", id);
        baseFragment.setArguments(arguments);
    }
}
