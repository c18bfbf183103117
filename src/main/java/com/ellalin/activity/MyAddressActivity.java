/*
 * Shows the user's saved addresses and lets them add, edit or delete one, or mark a default; when
 * opened with any intent extras, it also lets them pick one and return it to the caller. onResume
 * calls getData, which fetches the list. On a non-empty result getData stores it in myAddressList
 * and calls initMyAddressList to build or refresh the ListView adapter; otherwise it shows the
 * empty view instead. Row buttons call commitData or deleteAddress, and each calls getData again
 * after a reply with code 1, so the list reflects the server. Add and edit go to
 * UpdateAddressActivity, and the list reloads when this screen resumes afterwards.
 */
package com.ellalin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellalin.common.adapter.BindData;
import com.ellalin.common.adapter.CommonListAdapter;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.brabeno.common.bean.response.BaseResponse;
import com.brabeno.common.bean.response.MyAddressListResponse;
import com.brabeno.common.util.LogUtils;
import com.rensavel.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyAddressActivity extends BaseActivity
        implements View.OnClickListener {

    @BindView(com.ellalin.R.id.lv_myaddress_list)
    ListView lv_myAddressList;
    @BindView(R.id.cl_empty_view)
    ConstraintLayout emptyView;

    /**
     * Created on the first non-empty load and reused afterwards; later loads only swap its data
     * through setData.
     */
    CommonListAdapter adapter;

    /**
     * Rows from the latest non-empty load, replaced as a whole each time one arrives.
     */
    private List<MyAddressListResponse.PayloadBean.AddressListBean> myAddressList;

    private int resultCode;

    /**
     * True when the starting intent carried any extras; it makes a tap on a row's info area return
     * that address as this activity's result instead of opening the edit screen.
     */
    private boolean choooseFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ellalin.R.layout.activity_my_address);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        TextView tv_title = findViewById(R.id.title_tv_name);
        tv_title.setText("我的地址");

        View backView = findViewById(R.id.title_btn_back);
        backView.setVisibility(View.VISIBLE);
        backView.setOnClickListener(this);
        findViewById(com.ellalin.R.id.rl_add_address).setOnClickListener(this);

        // Only the presence of extras matters here; their keys and values are not read.
        if (getIntent().getExtras() != null) {
            choooseFlag = true;
        } else {
            choooseFlag = false;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.ellalin.R.id.rl_add_address) {
            startActivity(UpdateAddressActivity.class);
        } else if (id == R.id.title_btn_back) {
            finish();
        }
    }

    /**
     * 获取地址列表
     **/
    public void getData() {
        NetApi.getApiService().getMyAddressList()
                .compose(RxHelper.io_main())
                .compose(this.bindToDestroyEvent())
                .subscribe(new CommonObserver<MyAddressListResponse>() {
                    @Override
                    protected void onError(String message) {
                        LogUtils.w("get address list error:" + message);
                        toastNetError(message);
                    }

                    @Override
                    protected void onSuccess(MyAddressListResponse response) {
                        handleUserInfo(response);
                        // Success needs code 1 plus a non-empty address list; a code-1 reply with
                        // an empty or missing list falls to the empty view, just like a failed
                        // reply.
                        if (response.getCode() == 1
                                && response.getPayload() != null
                                && response.getPayload().getAddressList() != null
                                && response.getPayload().getAddressList().size() > 0) {
                            lv_myAddressList.setVisibility(View.VISIBLE);
                            emptyView.setVisibility(View.GONE);
                            // The new list object replaces the old one before initMyAddressList,
                            // which either wraps it in a new adapter or hands it to the existing
                            // one.
                            myAddressList = response.getPayload().getAddressList();
                            initMyAddressList();
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            lv_myAddressList.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * 地址列表展示
     */
    public void initMyAddressList() {
        // Row bindings live in the BindData below, which receives a row view and its item; the
        // listeners are set again each time setData runs, so each one captures that call's item.
        if (adapter == null) {
            BindData bindData = new BindData() {
                @Override
                public void setData(View view, Object obj, int position) {
                    // The adapter passes items as Object, so each must be an AddressListBean taken
                    // from myAddressList.
                    final MyAddressListResponse.PayloadBean.AddressListBean dataObj = (MyAddressListResponse.PayloadBean.AddressListBean) obj;
                    TextView tv_name = view.findViewById(com.ellalin.R.id.tv_name);
                    TextView tv_phoneNum = view.findViewById(com.ellalin.R.id.tv_phoneNum);
                    TextView tv_address = view.findViewById(com.ellalin.R.id.tv_address);
                    ImageView iv_default = view.findViewById(com.ellalin.R.id.iv_default);
                    View rl_default = view.findViewById(com.ellalin.R.id.rl_default);
                    TextView tv_edit = view.findViewById(com.ellalin.R.id.tv_edit);
                    TextView tv_delete = view.findViewById(com.ellalin.R.id.tv_delete);
                    View rl_address_info = view.findViewById(com.ellalin.R.id.rl_address_info);

                    tv_name.setText(dataObj.getUserName());
                    // An isDefault of 1 shows the checked icon; any other value shows the
                    // unchecked one.
                    if (dataObj.getIsDefault() == 1) {
                        iv_default.setImageResource(com.ellalin.R.drawable.checked_true);
                    } else {
                        iv_default.setImageResource(com.ellalin.R.drawable.checked_false);
                    }
                    tv_phoneNum.setText(dataObj.getPhone());
                    // City and street are joined with no separator: city "Shanghai" and address
                    // "Nanjing Road 1" show as "ShanghaiNanjing Road 1". Without a city, only the
                    // address shows.
                    if (!TextUtils.isEmpty(dataObj.getCity())) {
                        tv_address.setText(dataObj.getCity() + dataObj.getAddress());
                    } else {
                        tv_address.setText(dataObj.getAddress());
                    }
                    //设置默认地址
                    rl_default.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The flag is flipped on the row's bean before the request, 0 to 1 and
                            // any other value to 0, and commitData sends that new value; the list
                            // reloads from the server only if the reply code is 1.
                            if (dataObj.getIsDefault() == 0) {
                                dataObj.setIsDefault(1);
                            } else {
                                dataObj.setIsDefault(0);
                            }
                            commitData(dataObj.getId() + "", dataObj.getUserName(), dataObj.getPhone(), dataObj.getMailCode(),
                                    dataObj.getCity(), dataObj.getAddress(), dataObj.getIsDefault());
                        }
                    });

                    //编辑地址
                    tv_edit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each value is turned into a String by concatenation and city is left
                            // out when empty; UpdateAddressActivity receives the map through the
                            // base class's startActivity overload.
                            Map<String, String> map = new HashMap<>();
                            map.put("addressId", dataObj.getId() + "");
                            map.put("name", dataObj.getUserName() + "");
                            map.put("phone", dataObj.getPhone() + "");
                            if (!TextUtils.isEmpty(dataObj.getCity())) {
                                map.put("city", dataObj.getCity());
                            }
                            map.put("address", dataObj.getAddress() + "");
                            map.put("default", dataObj.getIsDefault() + "");
                            startActivity(UpdateAddressActivity.class, map);
                        }
                    });

                    tv_delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Deletion happens only from the dialog's confirm callback; cancel
                            // does nothing.
                            TipDialogUtils.deleteConfirm(MyAddressActivity.this, "提示", "确认删除地址吗？",
                                    "取消", "确定", new TipDialogUtils.DialogClickListener() {
                                        @Override
                                        public void confirm() {
                                            deleteAddress(dataObj.getId() + "");
                                        }

                                        @Override
                                        public void cancle() {

                                        }
                                    });
                        }
                    });

                    rl_address_info.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // In choose mode the caller gets addressId, name, phoneNum and the
                            // same city-plus-address text shown in the row, with RESULT_OK, and
                            // this screen closes.
                            if (choooseFlag) {
                                Intent intent = new Intent();
                                intent.putExtra("addressId", dataObj.getId());
                                intent.putExtra("name", dataObj.getUserName());
                                intent.putExtra("phoneNum", dataObj.getPhone());
                                if (!TextUtils.isEmpty(dataObj.getCity())) {
                                    intent.putExtra("address", dataObj.getCity() + dataObj.getAddress());
                                } else {
                                    intent.putExtra("address", dataObj.getAddress());
                                }
                                resultCode = 0;
                                setResult(RESULT_OK, intent);
                                finish();
                            } else {
                                // Outside choose mode the info area opens the same edit screen,
                                // with the same keys, as the edit button.
                                Map<String, String> map = new HashMap<>();
                                map.put("addressId", dataObj.getId() + "");
                                map.put("name", dataObj.getUserName() + "");
                                map.put("phone", dataObj.getPhone() + "");
                                if (!TextUtils.isEmpty(dataObj.getCity())) {
                                    map.put("city", dataObj.getCity() + "");
                                }
                                map.put("address", dataObj.getAddress() + "");
                                map.put("default", dataObj.getIsDefault() + "");
                                startActivity(UpdateAddressActivity.class, map);
                            }
                        }
                    });
                }
            };
            // Built with the current myAddressList and the my_address_item row layout.
            adapter = new CommonListAdapter<MyAddressListResponse.PayloadBean.AddressListBean>(MyAddressActivity.this, myAddressList, com.ellalin.R.layout.my_address_item, bindData);
            lv_myAddressList.setAdapter(adapter);
        } else {
            adapter.setData(myAddressList);
        }
    }

    /**
     * 设置默认地址
     * 编辑地址
     */
    public void commitData(String addressId, String name, String phone, String mailCode, String city, String address, int isDefault) {
        // An empty id is replaced with "-1" before sending; the other fields and the flag go to
        // addOrUpdateAddress as given.
        if (TextUtils.isEmpty(addressId)) {
            addressId = "-1";
        }
        NetApi.getApiService().addOrUpdateAddress(addressId, name, phone, mailCode, city, address, isDefault)
                .compose(RxHelper.io_main())
                .compose(this.bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String message) {
                        LogUtils.w("add or update address error:" + message);
                        toastNetError(message);
                    }

                    @Override
                    protected void onSuccess(BaseResponse response) {
                        handleUserInfo(response);
                        // The server message is toasted either way; only code 1 triggers a reload.
                        if (response.getCode() == 1) {
                            ToastUtils.showToast(response.getMsg());
                            getData();
                        } else {
                            ToastUtils.showToast(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 删除地址
     */
    public void deleteAddress(String addressId) {
        // An empty id returns without a request or any message.
        if (TextUtils.isEmpty(addressId)) {
            return;
        }
        NetApi.getApiService().deleteAddress(addressId)
                .compose(RxHelper.io_main())
                .compose(this.bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String message) {
                        LogUtils.w("delete address error:" + message);
                        toastNetError(message);
                    }

                    @Override
                    protected void onSuccess(BaseResponse response) {
                        handleUserInfo(response);
                        // As in commitData, the message is toasted in both cases and the list
                        // reloads only on code 1.
                        if (response.getCode() == 1) {
                            ToastUtils.showToast(response.getMsg());
                            getData();
                        } else {
                            ToastUtils.showToast(response.getMsg());

                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        // Reloading here refreshes the list whenever the screen returns to the foreground,
        // including after UpdateAddressActivity closes, so adds and edits show up without result
        // callbacks.
        getData();
        super.onResume();
    }
}
