/*
 * Holds app-wide settings and lookups behind a lazily created singleton. The chosen subject is
 * cached in memory and backed by the subject DAO: it is written through on update and loaded on
 * first read. Other methods build analytics parameters, pick test or production web addresses from
 * the Api environment flag, and pass advert storage to the advert DAO.
 */
package com.talvonia.common.app.utils;

import android.content.Context;

import com.talvonia.common.app.db.dao.AdvertDao;
import com.talvonia.common.app.db.dao.SubjectDao;
import com.talvonia.common.app.db.entity.Advert;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.util.BaseUtils;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.net.Api;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DataCenter {

    /**
     * 是否开启颈枕设备功能
     */
    private boolean enableNeckPillow = false;

    /**
     * 单例
     */
    private static DataCenter instance;

    private Subject subject;

    private DataCenter() {

    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public synchronized static DataCenter getInstance() {
        if (instance == null) {
            instance = new DataCenter();
        }
        return instance;
    }

    public boolean isEnableNeckPillow() {
        return enableNeckPillow;
    }

    public void setEnableNeckPillow(boolean enableNeckPillow) {
        this.enableNeckPillow = enableNeckPillow;
    }

    /**
     * Updates the cache before persisting, so later reads in this process see the new subject
     * without querying.
     */
    public void addOrUpdateSubject(Subject subject) {
        this.subject = subject;
        SubjectDao.getInstance().insertOrUpdate(subject);
    }

    /**
     * Queries the DAO only while the cache is null. If the query also returns null, the next call
     * queries again.
     */
    public Subject getSubject() {
        if (subject == null) {
            subject = SubjectDao.getInstance().query();
        }
        return subject;
    }

    /**
     * Returns an empty string when no subject exists. Otherwise it joins the three classify names
     * with hyphens.
     */
    public String getSubjectStr() {
        Subject subject = getSubject();
        if (subject == null) {
            return "";
        }

        return subject.firstClassifyName + "-" + subject.secondClassifyName + "-" + subject.thirdClassifyName;
    }

    /**
     * Returns null when the context is null or no user is logged in. The context is not used
     * otherwise.
     */
    public Map<String, Object> getCommonUMParams(Context context) {
        if (context == null) {
            return null;
        }
        UserInfoEntity user = BaseUtils.getUserInfo();
        if (user == null) {
            return null;
        }
        Subject subject = getSubject();

        Map<String, Object> params = new HashMap<>(2);
        // The pattern "y-M-d" does not zero-pad month or day. The key is today's date plus
        // "-phone", so it changes from one day to the next.
        SimpleDateFormat df = new SimpleDateFormat("y-M-d", Locale.CHINA);
        String date = df.format(System.currentTimeMillis());
        String key = date + "-phone";
        params.put(key, user.getLoginName());
        // The subject entry is added only when a subject exists, so the map holds one or two
        // entries.
        if (subject != null) {
            String value = new StringBuilder().append(subject.firstClassifyName)
                    .append("-").append(subject.secondClassifyName)
                    .append("-").append(subject.thirdClassifyName)
                    .toString();
            params.put("subject", value);
        }

        return params;
    }

    public String getDateStr() {
        SimpleDateFormat df = new SimpleDateFormat("y-M-d", Locale.CHINA);
        return df.format(System.currentTimeMillis());
    }

    /**
     * Each URL getter reads Api.isTestEnv at call time, so a flag change takes effect on the next
     * call.
     */
    public String getPositionListPrefix() {
        if (Api.isTestEnv) {
            return "http://jobs-test.example:8888/app/index.html#/home";
        }

        return "http://jobs.example/app/#/home";
    }

    public String getPositionPrefix() {
        if (Api.isTestEnv) {
            return "http://jobs-test.example:8888/app/index.html#/position";
        }
        return "http://jobs.example/app/#/position";
    }

    public String getAccountBindUrl() {
        if (Api.isTestEnv) {
            return "http://203.0.113.10:8083/m/virtual/bind";
        }
        return "https://www.edu-portal.example/m/virtual/bind";
    }

    public String getJobTitlePrefix() {
        if (Api.isTestEnv) {
            return "http://title-test.example/way?";
        }
        return "http://title.example/way?";
    }

    /**
     * The result ends with "userId=", so the caller must append the user id.
     */
    public String getH5ExercisePrefix() {
        if (Api.isTestEnv) {
            return "http://192.168.1.204:8085/h5/#/?userId=";
        }

        return "https://quiz.edu-portal.example/#/?userId=";
    }

    /**
     * 获取广告路径
     *
     * @param url      远程地址（用来解析文件名）
     * @param position 广告位置
     * @return 下载路径
     */
    public String getAdSavePath(String url, int position) {
        return AdvertDao.Companion.getInstance().getSavePathByFileName(url, position);
    }

    /**
     * Removes the stored ads at this ad's display position before inserting it, so the new ad
     * replaces them.
     */
    public void updateAd(Advert ad) {
        AdvertDao.Companion.getInstance().deleteAdByPosition(ad.getDisplayPosition());
        AdvertDao.Companion.getInstance().insertAd(ad);
    }
}
