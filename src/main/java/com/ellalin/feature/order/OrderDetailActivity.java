/*
 * Shows one order's details and lets the user act on it according to the order's state. onResume
 * calls initView, which reads the order id, goods type and first classification id from the
 * launching intent and, for a nonzero id, fetches the detail. The success callback stores the
 * order name and code, then fills the address, goods and order sections in that order. initOrder
 * picks the visible buttons from the order type and makes this activity their click listener, so
 * onClick can cancel, confirm receipt, open payment or start a call. Cancel and confirm go through
 * operateOrder, which broadcasts a refresh and closes the screen on success.
 */
package com.ellalin.feature.order;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellalin.R;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.common.utils.Constants;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.TimeUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.brabeno.common.bean.response.BaseResponse;
import com.brabeno.common.bean.response.OrderDetailResponse;
import com.brabeno.common.util.LogUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.functions.Consumer;

public class OrderDetailActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = OrderDetailActivity.class.getSimpleName();

    @BindView(R.id.rl_order_info)
    LinearLayout llOrderInfo;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.btn_to_pay)
    TextView btnToPay;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R.id.tv_order_code)
    TextView tvOrderCode;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.rl_address)
    RelativeLayout rlAddress;
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_postage)
    TextView tvPostage;
    @BindView(R.id.tv_real_pay)
    TextView tvRealPay;
    @BindView(R.id.rl_goods_info)
    RelativeLayout rlGoodsInfo;
    @BindView(R.id.tv_payway)
    TextView tvPayway;
    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.rl_pay_info)
    RelativeLayout rlPayInfo;
    @BindView(R.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R.id.btn_confirm_receipt)
    TextView btnConfirmReceipt;
    @BindView(R.id.tv_second_classify_name)
    TextView tvSecondClassifyName;
    @BindView(R.id.tv_third_classify_name)
    TextView tvThirdClassifyName;
    @BindView(R.id.btn_to_call)
    TextView btnToCall;
    @BindView(R.id.rl_pay_info1)
    RelativeLayout rlPayInfo1;
    @BindView(R.id.iv_goods_pic)
    ImageView ivGoodsPic;
    @BindView(R.id.tv_clazz_name_label)
    TextView tvClazzName;

    /**
     * Total rounded to two decimals by initOrder; it is passed as a string to PayActivity when the
     * pay button is tapped.
     */
    private String total ;
    @BindView(R.id.tv_course_type_label)
    TextView tvCourseType;
    @BindView(R.id.ll_clazz_img)
    LinearLayout llClazzImg;


    /**
     * Read from the "orderId" extra in initView; 0, the default when the extra is absent, means no
     * detail request is made.
     */
    private long orderId;
    /**
     * Set from the response before initGoods runs, then reformatted there to break the line after
     * the last closing bracket.
     */
    private String orderName;
    /**
     * Order code from the response, forwarded to PayActivity by the pay button.
     */
    private String orderCode;
    /**
     * Chooses the course background pair in initGoods and decides the ksbFlag extra sent to
     * PayActivity.
     */
    private long firstClassifyId;
    /**
     * Goods kind from the "goodType" extra: 1 and 2 use the course layout, 3 adds book count and
     * postage, 3 and 4 hide the discount, and any other value, including the default 0, shows the
     * goods picture.
     */
    private int goodsType;

    /**
     * Created in onCreate and used by callPhone to check and request the CALL_PHONE permission.
     */
    private RxPermissions rxPermissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        // Binding has to come after setContentView, because the @BindView fields are looked up in
        // the content just set.
        ButterKnife.bind(this);
        rxPermissions = new RxPermissions(this);
    }

    /**
     * Runs on every onResume, so returning to this screen re-reads the extras and requests the
     * detail again.
     */
    private void initView() {
        TextView title = findViewById(com.rensavel.R.id.title_tv_name);
        title.setText("订单详情");

        // The back button's click goes to onClick, which finishes the activity.
        findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);
        orderId = getIntent().getLongExtra("orderId", 0);
        goodsType = getIntent().getIntExtra("goodType", 0);
        firstClassifyId = getIntent().getLongExtra("firstId", 0);
        if (orderId != 0) {
            getData();
        }
    }

    /**
     * A null address leaves the address block in whatever visibility the layout gives it.
     */
    private void initAddress(OrderDetailResponse.PayloadBean.AddressBean address) {
        if (address != null) {
            rlAddress.setVisibility(View.VISIBLE);

            tvName.setText(address.getUserName());
            tvPhoneNum.setText(address.getPhone());
            tvAddress.setText("收货地址：" + address.getAddress());
        }
    }

    /**
     * goods must not be null here: getPrice is called unconditionally, so getData skips this call
     * for a response without a good item.
     */
    private void initGoods(OrderDetailResponse.PayloadBean.GoodBean goods) {

        // Splits the name after its last closing bracket and indents the rest. For "【A】B",
        // lastIndexOf gives 2, so the result is "【A】", a newline, two spaces and "B". A name
        // without the bracket is left as it is.
        if(!TextUtils.isEmpty(orderName) && orderName.contains("】") && orderName.lastIndexOf("】")!=-1){
            orderName =orderName.substring(0, orderName.lastIndexOf("】")+1+ "".length())
                    +"\n"+"  "+orderName.substring(orderName.lastIndexOf("】")+1+ "".length());
        }
        // Price is shown for every goods type; cut is shown only outside types 3 and 4.
        double price = goods.getPrice();
        double cut = goods.getCut();
        // For both course types the bubble and block backgrounds follow the first classification:
        // engineering and medicine each have their own pair, and every other id falls back to the
        // health pair.
        if(goodsType == 1 || goodsType == 2){
            if(firstClassifyId == Constants.CLASSIFY_ID_ENGINEERING){
                // 设置课程一级分类背景图标
                tvCourseType.setBackgroundResource(R.drawable.bg_bubble_engineer);
                llClazzImg.setBackgroundResource(R.drawable.bg_course_engineer);
            }else if(firstClassifyId == Constants.CLASSIFY_ID_MEDICINE){
                tvCourseType.setBackgroundResource(R.drawable.bg_bubble_medicine);
                llClazzImg.setBackgroundResource(R.drawable.bg_course_medicine);
            }else {
                tvCourseType.setBackgroundResource(R.drawable.bg_bubble_health);
                llClazzImg.setBackgroundResource(R.drawable.bg_course_health);
            }
        }

        // Types 1 and 2 differ only in the label text. Both hide the picture while keeping its
        // space, and show the course name, the second classification in parentheses and the
        // subject.
        if(goodsType == 1){
            ivGoodsPic.setVisibility(View.INVISIBLE);
            llClazzImg.setVisibility(View.VISIBLE);
            tvCourseType.setText(getString(R.string.text_clazz));
            tvClazzName.setText(goods.getGoodName());
            tvSecondClassifyName.setText("("+goods.getSecondName()+")");
            tvThirdClassifyName.setText(goods.getSubjectName());
        }else if(goodsType == 2){

            ivGoodsPic.setVisibility(View.INVISIBLE);
            llClazzImg.setVisibility(View.VISIBLE);
            tvCourseType.setText(getString(R.string.text_course));
            tvClazzName.setText(goods.getGoodName());
            tvSecondClassifyName.setText("("+goods.getSecondName()+")");
            tvThirdClassifyName.setText(goods.getSubjectName());
        }else {
            ivGoodsPic.setVisibility(View.VISIBLE);
            llClazzImg.setVisibility(View.INVISIBLE);
            AppImageLoader.showImage(ivGoodsPic, goods.getPic());
        }
        tvGoodsName.setText(orderName);
        // Types 3 and 4 show only the plain price; the others show the discount line and the price
        // through the string templates, both rounded to two decimals.
        if(goodsType == 3 || goodsType == 4){
            tvDiscount.setVisibility(View.GONE);
            tvPrice.setText("¥ "+BaseUtils.getRounded2(price));
        }else {
            tvDiscount.setVisibility(View.VISIBLE);
            tvDiscount.setText(getResources().getString(R.string.text_discount_temp, BaseUtils.getRounded2(cut)));
            tvPrice.setText("  " + getResources().getString(R.string.text_price_temp, BaseUtils.getRounded2(price)));
        }
    }

    /***
     * 订单信息
     *
     * @param order
     */
    public void initOrder(OrderDetailResponse.PayloadBean.OrderBean order) {
        // Stores the rounded total for the pay button before any view is filled.
        total = BaseUtils.getRounded2(order.getTotal());
        // Only type 3 shows a book count and postage; every other type shows a count of 1 and
        // hides postage.
        if (goodsType == 3) {
            tvNum.setText(getResources().getString(R.string.text_count_temp, order.getBooks()));
            tvPostage.setText(getResources().getString(R.string.text_postage_temp, BaseUtils.getRounded2(order.getPostage())));
            tvNum.setVisibility(View.VISIBLE);
            tvPostage.setVisibility(View.VISIBLE);
        } else {
            tvNum.setText(getResources().getString(R.string.text_count_temp,1));
            tvPostage.setVisibility(View.GONE);
        }
        tvRealPay.setText(getResources().getString(R.string.text_price_temp, BaseUtils.getRounded2(order.getRealPrice())));
        // Order type selects the state text, the pay info block and the buttons. Types 0 and 1
        // hide pay info. Types 0, 2 and 4 offer only the call button, 1 offers cancel and pay, and
        // 3 offers confirm receipt and call. These buttons get their listeners only here, so they
        // respond only after a detail response has arrived. A type outside 0 to 4 changes neither
        // the state text nor the buttons.
        if (order.getOrderType() == 0) {
            //已取消
            tvOrderState.setText("已取消");
            findViewById(R.id.rl_pay_info).setVisibility(View.GONE);
            findViewById(R.id.btn_cancel).setVisibility(View.GONE);
            findViewById(R.id.btn_to_pay).setVisibility(View.GONE);
            findViewById(R.id.btn_confirm_receipt).setVisibility(View.GONE);
            findViewById(R.id.btn_to_call).setVisibility(View.VISIBLE);
            findViewById(R.id.btn_to_call).setOnClickListener(this);
        } else if (order.getOrderType() == 1) {
            //待付款
            tvOrderState.setText("待付款");
            findViewById(R.id.rl_pay_info).setVisibility(View.GONE);
            findViewById(R.id.btn_cancel).setVisibility(View.VISIBLE);
            findViewById(R.id.btn_cancel).setOnClickListener(this);
            findViewById(R.id.btn_to_pay).setVisibility(View.VISIBLE);
            findViewById(R.id.btn_to_pay).setOnClickListener(this);
            findViewById(R.id.btn_confirm_receipt).setVisibility(View.GONE);
            findViewById(R.id.btn_to_call).setVisibility(View.GONE);
        } else if (order.getOrderType() == 4) {
            //已完成
            tvOrderState.setText("已完成");
            findViewById(R.id.rl_pay_info).setVisibility(View.VISIBLE);
            // Pay types "1" and "2" pick the two payment names; any other value leaves the pay way
            // text unchanged.
            if ("1".equals(order.getPayType())) {
                tvPayway.setText("支付宝");
            } else if ("2".equals(order.getPayType())) {
                tvPayway.setText("微信");
            }
            // Pay time uses the same date pattern as the creation time set below.
            tvPayTime.setText(TimeUtils.getTime(order.getPayTime(), TimeUtils.DEFAULT_DATE_FORMAT2));
            findViewById(R.id.btn_to_pay).setVisibility(View.GONE);
            findViewById(R.id.btn_cancel).setVisibility(View.GONE);
            findViewById(R.id.btn_confirm_receipt).setVisibility(View.GONE);
            findViewById(R.id.btn_to_call).setVisibility(View.VISIBLE);
            findViewById(R.id.btn_to_call).setOnClickListener(this);
        } else if (order.getOrderType() == 2) {
            //待发货
            tvOrderState.setText("待发货");
            findViewById(R.id.rl_pay_info).setVisibility(View.VISIBLE);
            if ("1".equals(order.getPayType())) {
                tvPayway.setText("支付宝");
            } else if ("2".equals(order.getPayType())) {
                tvPayway.setText("微信");
            }
            tvPayTime.setText(TimeUtils.getTime(order.getPayTime(), TimeUtils.DEFAULT_DATE_FORMAT2));
            findViewById(R.id.btn_to_pay).setVisibility(View.GONE);
            findViewById(R.id.btn_cancel).setVisibility(View.GONE);
            findViewById(R.id.btn_confirm_receipt).setVisibility(View.GONE);
            findViewById(R.id.btn_to_call).setVisibility(View.VISIBLE);
            findViewById(R.id.btn_to_call).setOnClickListener(this);
        } else if (order.getOrderType() == 3) {
            //待收货
            tvOrderState.setText("待收货");
            findViewById(R.id.rl_pay_info).setVisibility(View.VISIBLE);
            if ("1".equals(order.getPayType())) {
                tvPayway.setText("支付宝");
            } else if ("2".equals(order.getPayType())) {
                tvPayway.setText("微信");
            }
            tvPayTime.setText(TimeUtils.getTime(order.getPayTime(), TimeUtils.DEFAULT_DATE_FORMAT2));
            findViewById(R.id.btn_to_pay).setVisibility(View.GONE);
            findViewById(R.id.btn_cancel).setVisibility(View.GONE);
            findViewById(R.id.btn_confirm_receipt).setVisibility(View.VISIBLE);
            findViewById(R.id.btn_to_call).setVisibility(View.VISIBLE);
            findViewById(R.id.btn_to_call).setOnClickListener(this);
            findViewById(R.id.btn_confirm_receipt).setOnClickListener(this);
        }
        tvOrderCode.setText(order.getOrderCode());
        tvCreateTime.setText(TimeUtils.getTime(order.getCreateTime(), TimeUtils.DEFAULT_DATE_FORMAT2));
    }

    @Override
    public void onClick(View v) {
        // Clicks arrive only from views whose listener was set in initView or initOrder.
        switch (v.getId()) {
            case com.rensavel.R.id.title_btn_back:
                finish();
                break;
            case R.id.btn_cancel:
                // Cancelling needs a logged-in user; without one the login screen opens and no
                // dialog is shown.
                if (CommonUtil.getUserInfo(this) == null) {
                    //未登录
                    BaseUtils.toLogin(false);
                    return;
                }
                TipDialogUtils.deleteConfirm(this, "提示", "确认要取消订单吗？", "取消", "确认", new TipDialogUtils.DialogClickListener() {
                    @Override
                    public void confirm() {
                        // Operate type 0 cancels the order, and it runs only after the user
                        // confirms in the dialog.
                        operateOrder(orderId, 0);
                    }

                    @Override
                    public void cancle() {

                    }
                });
                break;
            case R.id.btn_to_pay:
                // The batch flag is always "0" here, and ksbFlag is true only when firstClassifyId
                // equals 348.
                startActivity(new Intent(OrderDetailActivity.this, PayActivity.class)
                        .putExtra("orderCode",orderCode)
                        .putExtra("total",total)
                        .putExtra("batchFlag","0")
                        .putExtra("ksbFlag",firstClassifyId == 348));
                // The detail screen closes once PayActivity has been started.
                finish();
                break;
            case R.id.btn_to_call:
                callPhone();
                break;
            case R.id.btn_confirm_receipt:
                // Operate type 1 confirms receipt straight away, with neither a dialog nor a login
                // check.
                operateOrder(orderId, 1);
                break;
        }
    }

    /**
     * Shows the call dialog at once if CALL_PHONE is granted. Otherwise it explains why the
     * permission is needed and requests it only when the user accepts that explanation.
     */
    private void callPhone() {
        if (rxPermissions.isGranted(Manifest.permission.CALL_PHONE)) {
            TipDialogUtils.showCallDialog(this);
        } else {
            TipDialogUtils.showPermissionDialog(this,getString(R.string.permission_title),new String[]{"该功能需要使用电话权限，请同意授权。"}, new TipDialogUtils.RequestPermissionListener() {
                @Override
                public void onRequestPermissions(AlertDialog alertDialog) {
                    alertDialog.dismiss();
                    // requestEach emits one Permission result per requested name, here just
                    // CALL_PHONE, and the explanation dialog is dismissed before the system prompt
                    // appears.
                    rxPermissions.requestEach(Manifest.permission.CALL_PHONE)
                            .compose(bindToDestroyEvent())
                            .subscribe(new Consumer<Permission>() {
                                @Override
                                public void accept(Permission permission) throws Exception {
                                    // If the permission is granted, the call dialog opens. A plain
                                    // denial is only logged, so the next tap asks again. A denial
                                    // with "never ask again" offers to open the app settings,
                                    // since the system will no longer show its own prompt.
                                    if (permission.granted) {
                                        // 用户已经同意该权限
                                        TipDialogUtils.showCallDialog(OrderDetailActivity.this);
                                    } else if (permission.shouldShowRequestPermissionRationale) {
                                        // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                                        LogUtils.d(permission.name + " shouldShowRequestPermissionRationale");
                                    } else {
                                        // 用户拒绝了该权限，并且选中『不再询问』
                                        TipDialogUtils.deleteConfirm(OrderDetailActivity.this, "提示", "该功能需要开启拨打电话权限，请前往设置", "取消", "确定", new TipDialogUtils.DialogClickListener() {
                                            @Override
                                            public void confirm() {
                                                BaseUtils.gotoSettingActivity(OrderDetailActivity.this);
                                            }

                                            @Override
                                            public void cancle() {

                                            }
                                        });
                                    }
                                }
                            });
                }
            });
        }
    }

    /**
     * Requests the detail for orderId on an IO thread, with results delivered on the main thread.
     * Errors are logged and shown as a network toast. Codes other than 1 only show the server
     * message, and the not-logged-in code also opens login and closes this screen.
     */
    public void getData() {
        NetApi.getApiService().getOrderDetail(String.valueOf(orderId))
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<OrderDetailResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("get order detail error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(OrderDetailResponse response) {
                        // handleUserInfo sees every successful response before its code is
                        // checked.
                        handleUserInfo(response);
                        if (response.getCode() == 1) {
                            OrderDetailResponse.PayloadBean.AddressBean address =
                                    null;
                            // Address, goods and order are each taken only if both the payload and
                            // that part are present, so a partial payload still fills the sections
                            // it has.
                            if (response.getPayload() != null && response.getPayload().getAddress() != null) {
                                 address = response.getPayload().getAddress();
                            }
                            OrderDetailResponse.PayloadBean.GoodBean goods =
                                    null;
                            if (response.getPayload() != null && response.getPayload().getGood() != null) {
                                 goods = response.getPayload().getGood();
                            }
                            OrderDetailResponse.PayloadBean.OrderBean order = null;
                            if (response.getPayload() != null && response.getPayload().getOrder() != null) {
                               order = response.getPayload().getOrder();
                               // orderName and orderCode are stored here, before initGoods and the
                               // pay button read them; without an order part they keep their
                               // earlier values.
                               orderName = order.getOrderName();
                               orderCode = order.getOrderCode();
                            }
                            // initAddress handles null itself, while the goods and order calls are
                            // guarded here.
                            initAddress(address);
                            if (goods != null) {
                                initGoods(goods);
                            }
                            if (order != null) {
                                initOrder(order);
                            }
                        } else if (response.getCode() == CODE_NOT_LOGIN) {
                            //重新登陆
                            if(!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showToast(response.getMsg());
                            }
                            BaseUtils.toLogin(false);
                            finish();

                        } else {
                            if(!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showToast(response.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Sends operate type 0 (cancel) or 1 (confirm receipt) for the order. On code 1 it broadcasts
     * a refresh, shows a success toast and closes. On the not-logged-in code it shows the server
     * message, opens login and closes.
     */
    private void operateOrder(long id, int operateType) {

        NetApi.getApiService().operateOrder(id, operateType)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("operate order error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse response) {
                        handleUserInfo(response);
                        if (response.getCode() == 1) {
                            Intent intent = new Intent();
                            // Any receiver registered for this action can reload the order list,
                            // because this screen finishes right after sending it.
                            intent.setAction("action.refreshMyOrder");
                            sendBroadcast(intent);
                            ToastUtils.showToast("操作成功！");
                            finish();
                        } else if (response.getCode() == CODE_NOT_LOGIN) {
                            //重新登陆
                            if(!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showToast(response.getMsg());
                            }
                            BaseUtils.toLogin(false);
                            finish();
                        } else {
                            // Other codes show a fixed failure toast rather than the server
                            // message.
                            ToastUtils.showToast("操作异常!");
                        }
                    }
                });
    }
    @Override
    protected void onResume() {
        // Reports the resume to the analytics agent, then re-initializes the view, which fetches
        // the order again.
        super.onResume();
        MobclickAgent.onResume(this);
        initView();
    }

}
