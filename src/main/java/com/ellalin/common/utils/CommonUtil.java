/*
 * Static helpers for the app: a connectivity check, reading the cached user object, handling a
 * push-notification intent, two-decimal formatting, a random digit string and a three-level area
 * picker. The picker data follows a fixed path: initSelectAreaData starts a thread that calls
 * initJsonData, which reads province.json from assets through GetJsonDataUtil. initJsonData turns
 * that text into a PickerData tree with parseData, then flattens the tree into three caller-owned
 * lists indexed by province, city and area. ShowPickerView displays those lists and reports the
 * pick as comma-joined text through ActionSheetSelect, so it should be shown only after the lists
 * are filled.
 */
package com.ellalin.common.utils;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.model.PickerData;
import com.ellalin.activity.MessageListActivity;
import com.ellalin.common.listener.ActionSheetSelect;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.util.SPUtils;
import com.brabeno.common.bean.entity.UserInfoEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class CommonUtil {
    public static boolean isEnabledNetWork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which reads as offline.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 获取用户信息
     */
    public static UserInfoEntity getUserInfo(Context context) {
        // Returns null when nothing is stored under userInfo; a stored object of another type
        // would fail the cast.
        Object user = SPUtils.getInstance().getObj("userInfo", null);
        if (user != null)
            return (UserInfoEntity) user;
        else
            return null;
    }

    public static void dealWithNotifytion(Intent intent, BaseActivity activity) {
        if (intent == null) return;
        if (intent.getBooleanExtra("fromPushToMessageList", false)) {
            activity.startActivity(MessageListActivity.class);
            NotificationManager mNotificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            // cancel removes a notification only if this id matches the one it was posted with.
            mNotificationManager.cancel(365365);
        }
    }

    /*
     * 保留两位小数(没有小数点自动补0)
     */
    public static String getRounded2(double number) {
        // The #.00 pattern rounds half-even and leaves out a lone zero before the point, so 0.5
        // formats as .50 and is patched to 0.50; 0.125 gives 0.12 and 3 gives 3.00.
        DecimalFormat df = new DecimalFormat("#.00");
        String str = df.format(number);
        if (str.charAt(0) == '.') {
            str = "0" + str;
        }
        return str;
    }

    public static void ShowPickerView(BaseActivity mContext, final ArrayList<PickerData> options1Items,
                                      final ArrayList<ArrayList<String>> options2Items,
                                      final ArrayList<ArrayList<ArrayList<String>>> options3Items,
                                      final ActionSheetSelect actionSheetSelect, final int type,
                                      int per_one, int per_two, int per_three) {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(mContext
                , new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2,
                                        int options3, View v) {
                // 返回的分别是三个级别的选中位置
                String selectedText = options1Items.get(options1).getPickerViewText()
                        + "," + options2Items.get(options1).get(option2)
                        + "," + options3Items.get(options1).get(option2)
                        .get(options3);
                // The index argument is always 0 here; the three chosen texts travel joined by
                // commas, e.g. picks (1,0,2) send options1Items[1], options2Items[1][0] and
                // options3Items[1][0][2].
                actionSheetSelect.selectIndex(type, 0, selectedText);
            }
        }).setTextColorCenter(Color.BLACK) // 设置选中项文字颜色
                .setContentTextSize(20)
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);
        // per_one, per_two and per_three set the initially highlighted positions in the three
        // columns.
        pvOptions.setSelectOptions(per_one, per_two, per_three);
        pvOptions.show();

    }

    public static void initSelectAreaData(final Context context, final ArrayList<PickerData> options1Items, final ArrayList<ArrayList<String>> options2Items, final ArrayList<ArrayList<ArrayList<String>>> options3Items) {
        /** 获取省市区Json数据*/
        new Thread() {
            @Override
            public void run() {
                // Parsing runs on a plain background thread, so the three lists are filled off the
                // main thread and the caller must not read them until it finishes.
                super.run();
                //设置三级联动数据（正常需要开线程处理，因为数据较大）
                initJsonData(context, options1Items, options2Items, options3Items);
            }
        }.start();
    }


    //解析数据设置三级联动数据
    public static void initJsonData(Context context,
                                    ArrayList<PickerData> options1Items,
                                    ArrayList<ArrayList<String>> options2Items,
                                    ArrayList<ArrayList<ArrayList<String>>> options3Items) {
        GetJsonDataUtil mGetJsonDataUtil;//获取assets目录下的json文件数据
        mGetJsonDataUtil = new GetJsonDataUtil();
        String json = mGetJsonDataUtil.getJson(context, "province.json");//获取assets目录下的json文件数据
        /**
         * 添加数据源
         */
        ArrayList<PickerData> provinces = parseData(json);//转成实体

        // The lists are appended to, not cleared, so calling this twice on the same lists
        // duplicates every province.
        options1Items.addAll(provinces);

        for (int i = 0; i < provinces.size(); i++) {//遍历省份
            ArrayList<String> cityNames = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> provinceAreas = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < provinces.get(i).getChildOptions().size(); c++) {//遍历该省份的所有城市

                String CityName = provinces.get(i).getChildOptions().get(c).getName();
                cityNames.add(CityName);//添加城市

                ArrayList<String> cityAreas = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (provinces.get(i).getChildOptions().get(c).getChildOptions() == null
                        || provinces.get(i).getChildOptions().get(c).getChildOptions().size() == 0) {
                    // An empty string keeps one third-level entry per city, so the three levels
                    // stay index-aligned for the picker.
                    cityAreas.add("");
                } else {
                    for (int d = 0; d < provinces.get(i).getChildOptions().get(c).getChildOptions().size(); d++) {//该城市对应地区所有数据
                        String AreaName = provinces.get(i).getChildOptions().get(c).getChildOptions().get(d).getName();

                        cityAreas.add(AreaName);//添加该城市所有地区数据
                    }
                }

                // provinceAreas gains one list per city, in the same order as cityNames.
                provinceAreas.add(cityAreas);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityNames);

            /**
             * 添加地区数据
             */
            options3Items.add(provinceAreas);
        }
    }


    public static ArrayList<PickerData> parseData(String result) {//JSON 解析
        ArrayList<PickerData> detail = new ArrayList<>();
        try {
            // Expects an array of objects with name and city, where each city is an object with a
            // name and an area array of strings.
            JSONArray data = new JSONArray(result);
            for (int i = 0; i < data.length(); i++) {
                PickerData province = new PickerData();
                JSONObject provinceJson = data.getJSONObject(i);
                province.setName(provinceJson.getString("name"));
                List<PickerData> cities = new ArrayList<>();
                JSONArray cityArray = provinceJson.getJSONArray("city");
                for (int j = 0, length = cityArray.length(); j < length; j++) {
                    PickerData city = new PickerData();
                    JSONObject cityJson = cityArray.getJSONObject(j);
                    city.setName(cityJson.getString("name"));

                    JSONArray areaArray = cityJson.getJSONArray("area");
                    // A city whose area array is empty is not added at all, so it never reaches
                    // the picker.
                    if (areaArray.length() != 0) {
                        List<PickerData> areas = new ArrayList<>();
                        for (int m = 0; m < areaArray.length(); m++) {
                            PickerData area = new PickerData();
                            area.setName(areaArray.getString(m));
                            areas.add(area);
                        }
                        city.setChildOptions(areas);
                        cities.add(city);
                    }
                }
                province.setChildOptions(cities);
                detail.add(province);
            }
        } catch (Exception e) {
            // Any parse error stops parsing; provinces completed before it are kept, and text that
            // isn't a JSON array gives an empty list.
            e.printStackTrace();
        }
        return detail;
    }

    /*
     * 生成size位全数字随机数
     */
    public static String getRandomNumber(int size) {
        // Digits come from java.util.Random and may start with 0, so size 4 can give a string like
        // 0371; a size below 1 gives an empty string.
        if (size < 1)
            return "";
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < size; i++) {
            builder.append(random.nextInt(10));
        }
        return builder.toString();
    }
}
