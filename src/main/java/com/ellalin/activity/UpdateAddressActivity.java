/*
 * Form screen for adding or editing a delivery address. Any intent extras switch it to edit mode
 * and prefill the fields; with no extras it is in add mode. The region comes from a three-level
 * picker whose data CommonUtil fills into three parallel nested lists; the chosen value returns
 * through selectIndex into both the text view and the city field. Saving validates the four inputs
 * in order, sends them through addOrUpdateAddress, and finishes once any server response arrives.
 */
package com.ellalin.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.model.PickerData;
import com.ellalin.R;
import com.ellalin.common.listener.ActionSheetSelect;
import com.ellalin.common.utils.CommonUtil;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.ToastUtils;
import com.brabeno.common.bean.response.BaseResponse;
import com.brabeno.common.util.LogUtils;

import java.util.ArrayList;

/**
 *     描述：对收货地址做相应的操作中，增、改的主要界面的控制
 */
public class UpdateAddressActivity extends BaseActivity implements View.OnClickListener, ActionSheetSelect {
    /**
     * Tag passed to the picker and matched in selectIndex to recognise region selections.
     */
    private static final int actionSheetSelectArea = 3;
    @BindView(R.id.tv_save_address) TextView tv_saveAddress;
    @BindView(R.id.et_name) EditText et_name;
    @BindView(R.id.et_phoneNumber) EditText et_phoneNumber;
    @BindView(R.id.tv_city) TextView tvCity;
    @BindView(R.id.et_address) EditText et_address;
    @BindView(R.id.iv_default) ImageView iv_default;
    /**
     * Toggled by the default row and sent as 1 or 0.
     */
    private boolean isDefault = false;
    /**
     * Null in add mode; commitData replaces null or empty with "-1".
     */
    private String addressId = null;
    /**
     * The three lists are parallel: options2Items.get(i) holds second-level names under
     * first-level entry i, and options3Items.get(i).get(j) holds the third-level names under
     * those.
     */
    private ArrayList<PickerData> options1Items = new ArrayList<>(); // 选项1
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>(); // 选项2
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>(); // 选项3
    /**
     * The picker preselection in onClick works only when this holds exactly three comma-separated
     * names.
     */
    private String city = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_address);

        ButterKnife.bind(this);
        initView();
        // Picker data is loaded after initView, which does not read these lists.
        CommonUtil.initSelectAreaData(getApplicationContext(), options1Items, options2Items, options3Items);
    }

    private void initView() {
        // Title and back-button ids come from another module's resources, not this app's R.
        TextView titleView = findViewById(com.rensavel.R.id.title_tv_name);
        // 返回键
        findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);
        // 保存按钮
        findViewById(R.id.tv_save_address).setOnClickListener(this);
        // 默认选中
        findViewById(R.id.rl_default).setOnClickListener(this);
        // 省市县
        findViewById(R.id.rl_city).setOnClickListener(this);
        Bundle bundle = getIntent().getExtras();
        // The presence of any extras selects edit mode; each field reads its own string extra.
        if (bundle != null) {
            titleView.setText("编辑收货地址");
            city = bundle.getString("city");
            addressId = bundle.getString("addressId");
            et_name.setText(bundle.getString("name"));
            et_phoneNumber.setText(bundle.getString("phone"));
            tvCity.setText(!TextUtils.isEmpty(city) ? city : "");
            et_address.setText(bundle.getString("address"));
            String isdefault = bundle.getString("default");
            // The default flag arrives as a string, and only "1" turns it on.
            if ("1".equals(isdefault)) {
                isDefault = true;
                iv_default.setBackgroundResource(R.drawable.checked_true);
            }
        } else {
            titleView.setText("新增收货地址");
        }
        initNamelayout();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.rensavel.R.id.title_btn_back: // 返回键
                finish();
                break;
            case R.id.tv_save_address:
                // On failure checkForm has already shown a toast, and nothing is sent.
                if (checkForm()) { // 如果表单判断通过
                    Bundle bundle = getIntent().getExtras();
                    // Sends the city field, not the text view's content; the two are set together
                    // in initView and selectIndex.
                    commitData(addressId,
                            et_name.getText().toString(),
                            et_phoneNumber.getText().toString(),
                            city,
                            et_address.getText().toString(),
                            isDefault);
                    // The screen stays until the server answers: the request is bound to the
                    // destroy event, and onSuccess finishes it.
                }
                break;
            case R.id.rl_default:
                // Flips the flag and swaps the checkbox image to match.
                if (isDefault) {
                    iv_default.setBackgroundResource(R.drawable.checked_false);
                    isDefault = false;
                } else {
                    iv_default.setBackgroundResource(R.drawable.checked_true);
                    isDefault = true;
                }
                break;
            case R.id.rl_city:
                // 显示选择地点控件
                int firstIndex = 0;
                int secondIndex = 0;
                int thirdIndex = 0;
                // Example: city "A,B,C" finds A's index among first-level names, then B within
                // that branch, then C within that sub-branch. A name not found leaves that level's
                // index at 0, and the picker opens at the resulting indices.
                if (!TextUtils.isEmpty(city) && city.contains(",") && city.split(",").length == 3) {
                    String[] split = city.split(",");
                    for (int first = 0; first < options1Items.size(); first++) {
                        if (options1Items.get(first).getName().equals(split[0])){
                            firstIndex = first;
                            break;
                        }
                    }
                    // The search stays inside the branch picked at the first level, so second- and
                    // third-level indices are relative to it.
                    for (int second = 0; second < options2Items.get(firstIndex).size(); second++) {
                        if (options2Items.get(firstIndex).get(second).equals(split[1])){
                            secondIndex = second;
                            break;
                        }
                    }
                    for (int third = 0; third < options3Items.get(firstIndex).get(secondIndex).size(); third++) {
                        if (options3Items.get(firstIndex).get(secondIndex).get(third).equals(split[2])){
                            thirdIndex = third;
                            break;
                        }
                    }
                }
                CommonUtil.ShowPickerView(this, options1Items, options2Items, options3Items, this, actionSheetSelectArea, firstIndex, secondIndex, thirdIndex);
                break;
        }
    }

    public void initNamelayout() {
        et_name.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 表单验证
     *
     * @return
     */
    public boolean checkForm() {
        // Checks run in order and the first empty field stops validation with its own toast; the
        // region is checked through the displayed text.
        if (et_name.length() == 0) {
            ToastUtils.showToast("请输入收货人");
            return false;
        }
        if (et_phoneNumber.length() == 0) {
            ToastUtils.showToast("请输入手机号");
            return false;
        }
        if (tvCity.length() == 0) {
            ToastUtils.showToast("请选择地区");
            return false;
        }
        if (et_address.length() == 0) {
            ToastUtils.showToast("请输入详细的收货地址");
            return false;
        }
        return true;
    }

    /**
     * 提交收货地址信息
     *
     * @param addressId
     * @param username
     * @param telephone
     * @param city
     * @param address
     * @param isDefault
     */
    public void commitData(String addressId, String username, String telephone, String city, String address, boolean isDefault) {
        // An add-mode save therefore sends "-1" as the id.
        addressId = TextUtils.isEmpty(addressId) ? "-1" : addressId;
        NetApi.getApiService().addOrUpdateAddress(addressId, username, telephone, "000000", city, address, isDefault ? 1: 0)
                .compose(RxHelper.io_main()).compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // On error the screen stays open with its inputs, so the user can save
                        // again.
                        LogUtils.w("add or update address error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse mainEntity) {
                        // The response goes to handleUserInfo first; the screen finishes whatever
                        // code the server returns.
                        handleUserInfo(mainEntity);
                        if (mainEntity.getCode() == 1) {
                            ToastUtils.showToast(mainEntity.getMsg());
                        } else {
                            ToastUtils.showToast(mainEntity.getMsg());
                        }
                        finish();
                    }
                });
    }

    @Override
    public void selectIndex(int actionSheetSelectTag, int index, String str) {
        switch (actionSheetSelectTag) {
            case actionSheetSelectArea:
                // Only the region tag is handled; the chosen string updates the displayed text and
                // the value sent on save.
                tvCity.setText(str);
                city = str;
                break;
        }
    }
}
