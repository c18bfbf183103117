/*
 * Builds an order confirmation screen from goods passed in the launching intent, checks them with
 * the server, lets the user pick an address, apply an invitation code and request an invoice, then
 * submits the order and opens PayActivity. initView reads the intent first because the invitation
 * and invoice setup read the flags it sets, and getData sends the goods list whose response fills
 * responseList and draws the rows. The running total lives in realPrice: initGoods rebuilds it,
 * the quantity stepper adjusts it in place, and commitOrderInfo sends it as the order total.
 * validParams turns the invoice widgets into the string fields that createOrder sends.
 */
package com.ellalin.feature.order;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellalin.R;
import com.ellalin.activity.MyAddressActivity;
import com.ellalin.common.utils.Constants;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.response.BeforeCreateOrderInfoResponse;
import com.brabeno.common.bean.response.CheckInviCodeResponse;
import com.brabeno.common.bean.response.CreateOrderResponse;
import com.brabeno.common.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateOrderActivity extends BaseActivity implements OnClickListener{

	private final static String TAG = "CreateOrderActivity";

	/**
	 * Invitation-code widgets: the checkbox reveals tvInvitation, which opens the code dialog and
	 * then shows the accepted code.
	 */
	@BindView(R.id.tv_invitation) TextView tvInvitation;
	@BindView(R.id.ck_invitation) CheckBox ckInvitation;
	
	@BindView(R.id.tv_name) TextView tvName;
	@BindView(R.id.tv_phone_num) TextView tvPhoneNum;
	@BindView(R.id.tv_address) TextView tvAddress;

	@BindView(R.id.ll_goods_list) LinearLayout llGoodsList;
	@BindView(R.id.rl_postage) View rlPostage;
	@BindView(R.id.tv_postage) TextView tvPostage;

	/**
	 * Invoice widgets: the master checkbox reveals the options; personal and company titles
	 * exclude each other, and so do the two fee-type boxes.
	 */
	@BindView(R.id.ck_invoice) CheckBox ckInvoice;
	@BindView(R.id.ck_invoice_personal) CheckBox ckInvoicePersonal;
	@BindView(R.id.ck_invoice_cmp) CheckBox ckInvoiceCmp;
	@BindView(R.id.et_invoice_title) EditText etInvoiceTitle;
	@BindView(R.id.et_identify_num) EditText etIdentifyNum;
	@BindView(R.id.ck_money1) CheckBox ckInvoiceConsultingFee;
	@BindView(R.id.ck_money2) CheckBox ckInvoiceTrainingFee;

	@BindView(R.id.tv_total) TextView tvTotal;
	
	private boolean initFlag = true; //为false时不再用接口返回的地址覆盖当前地址
	
	/**
	 * Set once by getGoodBaseInfo from the intent goods: hasBookFlag when any goodType is 3,
	 * hasCourseFlag when any goodType is 1 or 2; they decide postage, the address rows and the
	 * invitation section.
	 */
	boolean hasBookFlag = false;
	boolean hasCourseFlag = false;
	/**
	 * Raw goods maps from the intent; its toString form is what getData sends to the server.
	 */
	private List<Map<String, Object>> goodsList;
	private String cartList;

	/**
	 * Goods returned by the validity check; the rows, the total and the submitted goods list are
	 * all built from these beans, and the stepper writes buyNumber back into them.
	 */
	private List<BeforeCreateOrderInfoResponse.PayloadBean.GoodsBean> responseList;
	/**
	 * Running total in currency units, including the flat postage of 10 when hasBookFlag is set.
	 */
	private double realPrice;
	/**
	 * Empty means no code; set from the dialog and cleared when the code is rejected or the
	 * checkbox is unchecked.
	 */
	private String discountCode = "";
	private boolean discountFlag = false;

	/**
	 * Stays 0 until getData's response or an address pick sets it; -1 marks no address, and
	 * validParams rejects any negative value when an address is required.
	 */
	private long addressId;

	/**
	 * Read from the intent and only passed on to PayActivity.
	 */
	private boolean ksbFlag = false;
	
	/**
	 * Invoice values sent to createOrder: type "0" none, "1" personal, "2" company; the others
	 * hold the company title, tax number and fee type, and they keep whatever an earlier
	 * validParams call stored.
	 */
	String inviceType = "0";
	String inviceCmpInfo = " ";
	String signNumber = " ";
	String signType = " ";
	
	/**
	 * Binds the ButterKnife fields before initView, because every later step reads them.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_create_order);
		ButterKnife.bind(this);
		initView();
	}

	/**
	 * Order matters: getGoodBaseInfo must set the flags before initInvitation and initInvoice read
	 * them, and getData needs goodsList from the intent.
	 */
	private void initView() {
		TextView title = findViewById(com.rensavel.R.id.title_tv_name);
		title.setText("确认订单");
		findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
		findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);

		findViewById(R.id.rl_address).setOnClickListener(this);
		findViewById(R.id.rl_add_address).setOnClickListener(this);
		
		// If getGoodBaseInfo calls finish(), this method still goes on with the remaining setup
		// calls, since finish() does not return early from here.
		getGoodBaseInfo();
		initInvitation();
		initInvoice();
		getData();
	}

	/**
	 * Draws one row per goods bean and recomputes realPrice from zero; an empty or null list shows
	 * an error and closes the screen, which also happens if it is called before getData has filled
	 * responseList.
	 */
	public void initGoods(List<BeforeCreateOrderInfoResponse.PayloadBean.GoodsBean> responseList, boolean discountFlag) {
		if (responseList == null || responseList.size() == 0) {
			ToastUtils.showToast("数据异常");
			finish();
			return;
		}

		// On a rebuild (invitation applied or removed) the old rows and total are cleared; the
		// first build relies on realPrice starting at 0.
		if (llGoodsList.getChildCount() > 0) {
			llGoodsList.removeAllViews();
			realPrice = 0; //优惠状态变更时重新计算总价
		}
		
		for (BeforeCreateOrderInfoResponse.PayloadBean.GoodsBean goodsBean : responseList) {
			final View itemView = getItemView(discountFlag, goodsBean);
			llGoodsList.addView(itemView);
			// Discounted types 1 and 2 add price times discount over 100, with discount 0 read as
			// 100: price 200 and discount 80 adds 160; every other case adds price times
			// buyNumber, so price 30 with buyNumber 2 adds 60.
			if (discountFlag && (goodsBean.getGoodType() == 1 || goodsBean.getGoodType() == 2)) {
				realPrice = realPrice + goodsBean.getPrice() * (goodsBean.getDiscount() == 0 ? 100 : goodsBean.getDiscount()) / 100;
			} else {
				realPrice = realPrice + goodsBean.getPrice() * goodsBean.getBuyNumber();
			}

		}
		
		// Flat postage of 10 whenever any goodType 3 is present, matching the postage
		// commitOrderInfo sends; with the 60 above the total shows 70.
		if (hasBookFlag) {
			rlPostage.setVisibility(View.VISIBLE);
			tvPostage.setText(getString(R.string.text_rmb, 10));
			tvPostage.setVisibility(View.VISIBLE);
			realPrice = realPrice + 10;
		} else{
			rlPostage.setVisibility(View.GONE);
		}
		tvTotal.setText(getString(R.string.text_price_temp, BaseUtils.getRounded2(realPrice)));
	}

	/**
	 * Inflates one goods row and shapes it by goodType: 1 and 2 get the course layout, 3 and 4
	 * show the cover with the goods name, 5 shows the cover with the goods and second names; any
	 * other type keeps only the price line.
	 */
	private View getItemView(boolean discountFlag, BeforeCreateOrderInfoResponse.PayloadBean.GoodsBean goodsBean) {
		// Inflated with a null parent, so the row is added by the caller and the root's layout
		// params from XML are not applied.
		final View itemView = LayoutInflater.from(this).inflate(R.layout.item_create_order_goods, null, false);
		ImageView mImageView = itemView.findViewById(R.id.iv_goods_pic);
		TextView mNameTv = itemView.findViewById(R.id.tv_goods_name);
		TextView mPriceTv = itemView.findViewById(R.id.tv_price);
		mPriceTv.setText(getResources().getString(R.string.text_price_temp, BaseUtils.getRounded2(goodsBean.getPrice())));
		if (goodsBean.getGoodType() == 1 || goodsBean.getGoodType() == 2) {
			dealWithCourseItemView(discountFlag, goodsBean, itemView, mNameTv);
		}
		if (goodsBean.getGoodType() == 3 || goodsBean.getGoodType() == 4) {
			AppImageLoader.showImage(mImageView, goodsBean.getCover());
			dealWithBookItemView(goodsBean, itemView, mNameTv);
		}
		if (goodsBean.getGoodType() == 5) {
			AppImageLoader.showImage(mImageView, goodsBean.getCover());
			dealWithLiveItemView(goodsBean, itemView);
		}
		return itemView;
	}

	/**
	 * Course rows hide the picture and stepper and show a coloured class card whose background
	 * follows the first classify id, falling back to the third style for any other id.
	 */
	private void dealWithCourseItemView(boolean discountFlag, BeforeCreateOrderInfoResponse.PayloadBean.GoodsBean goodsBean, View itemView,TextView mNameTv) {
		itemView.findViewById(R.id.buy_amount).setVisibility(View.GONE);
		itemView.findViewById(R.id.iv_goods_pic).setVisibility(View.INVISIBLE);

		itemView.findViewById(R.id.tv_amount).setVisibility(View.VISIBLE);
		itemView.findViewById(R.id.ll_clazz_img).setVisibility(View.VISIBLE);
		TextView tvCourseType = itemView.findViewById(R.id.tv_course_type_label);
		TextView course_name = itemView.findViewById(R.id.tv_clazz_name_label);
		TextView tv_second_classify_name = itemView.findViewById(R.id.tv_second_classify_name);
		TextView tv_third_classify_name = itemView.findViewById(R.id.tv_third_classify_name);
		TextView tvCourseAmount = itemView.findViewById(R.id.tv_amount);
		TextView discountTv = itemView.findViewById(R.id.tv_discount);

		if (goodsBean.getFirstClassify() == Constants.CLASSIFY_ID_ENGINEERING) {
			itemView.findViewById(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_engineer);
			itemView.findViewById(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_engineer);
		} else if (goodsBean.getFirstClassify() == Constants.CLASSIFY_ID_MEDICINE) {
			itemView.findViewById(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_medicine);
			itemView.findViewById(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_medicine);
		} else {
			itemView.findViewById(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_health);
			itemView.findViewById(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_health);
		}

		// The discount line shows the amount saved, price times (100 minus discount) over 100:
		// price 200 with discount 80 shows 40.00; discount 0 counts as 100 and shows 0.00.
		if (discountFlag) {
			discountTv.setText(getResources().getString(R.string.text_price_temp, BaseUtils.getRounded2(goodsBean.getPrice() * (100 - (goodsBean.getDiscount() == 0 ? 100 : goodsBean.getDiscount())) / 100)));

		} else {
			discountTv.setText(getResources().getString(R.string.text_price_temp, "0.00"));
		}

		tv_second_classify_name.setText("(" + goodsBean.getSecondName() + ")");
		tv_third_classify_name.setText(goodsBean.getSubjectName());
		// Type 1 wraps the goods name in brackets and pairs it with the subject name; type 2 pairs
		// it with the class name.
		if (goodsBean.getGoodType() == 1) {
			tvCourseType.setText(getString(R.string.text_clazz));
			course_name.setText("【" + goodsBean.getGoodName() + "】");
			mNameTv.setText(goodsBean.getGoodName() + "\n" + goodsBean.getSubjectName());
		} else {
			tvCourseType.setText(getString(R.string.text_course));
			course_name.setText(goodsBean.getGoodName());
			mNameTv.setText(goodsBean.getGoodName() + "\n" + goodsBean.getClassName());
		}
		tvCourseAmount.setText("×" + goodsBean.getBuyNumber());
	}

	/**
	 * Types 3 and 4 hide the discount line and class card; only type 3 gets the editable quantity
	 * stepper, type 4 shows a fixed amount.
	 */
	private void dealWithBookItemView(final BeforeCreateOrderInfoResponse.PayloadBean.GoodsBean goodsBean, View itemView,TextView mNameTv) {
		itemView.findViewById(R.id.rl_discount_info).setVisibility(View.GONE);
		itemView.findViewById(R.id.ll_clazz_img).setVisibility(View.INVISIBLE);
		mNameTv.setText(goodsBean.getGoodName());
		if (goodsBean.getGoodType() == 3) {
			itemView.findViewById(R.id.tv_amount).setVisibility(View.GONE);
			itemView.findViewById(R.id.buy_amount).setVisibility(View.VISIBLE);
			final EditText etAmount = itemView.findViewById(R.id.et_amount);
			final TextView btnSubtracter = itemView.findViewById(R.id.tv_subtract);
			final TextView btnAdd = itemView.findViewById(R.id.tv_add);
			btnSubtracter.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Empty text or a leading '0' is rejected, so the parse only sees text with a
					// non-zero first digit; the watcher disables this button at "1", which keeps
					// the count from reaching 0.
					if(!"".equals(etAmount.getText().toString()) && etAmount.getText().toString().charAt(0) != '0') {
						int amount = Integer.parseInt(etAmount.getText().toString());
						amount--;
						etAmount.setText(amount + "");
					} else {
						etAmount.requestFocus();
						ToastUtils.showToast("购买数量格式不正确");
					}
				}
			});
			
			btnAdd.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(!"".equals(etAmount.getText().toString()) && etAmount.getText().toString().charAt(0) != '0') {
						int amount = Integer.parseInt(etAmount.getText().toString());							
						// Stops at the stock count; setText below fires the watcher, which updates
						// buyNumber and realPrice.
						if(amount == goodsBean.getInventory()) {
							ToastUtils.showToast("库存不足");
							return;
						}
						amount++;
						etAmount.setText(amount + "");
					} else {
						etAmount.requestFocus();
						ToastUtils.showToast("购买数量格式不正确");
					}
				}
			});
			
			// The three callbacks keep realPrice in step: before removes this line's old price
			// times buyNumber, onTextChanged stores the new number, after adds the new line total.
			// Trace: price 30, 2 to 3, total 70 becomes 10, then 100.
			etAmount.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence strNum, int start, int before, int count) {
					// Greys out the minus button exactly when the text is "1".
					if("1".equals(strNum.toString())){
						btnSubtracter.setEnabled(false);
						btnSubtracter.setBackgroundResource(R.drawable.btn_subtracter_disabled);
						btnSubtracter.setTextColor(getResources().getColor(R.color.text_color_grey));
					} else {
						btnSubtracter.setEnabled(true);
						btnSubtracter.setBackgroundResource(R.drawable.btn_subtracter_selector);
						btnSubtracter.setTextColor(getResources().getColor(R.color.text_color_light_black));
					}
					// Empty text leaves buyNumber unchanged, so the subtract in before and the add
					// in after cancel and the total stays the same.
					if (!TextUtils.isEmpty(strNum)) {
						goodsBean.setBuyNumber(Integer.parseInt(strNum.toString()));
					}
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					realPrice = realPrice - goodsBean.getPrice() * goodsBean.getBuyNumber();
				}

				@Override
				public void afterTextChanged(Editable s) {
					realPrice = realPrice + goodsBean.getPrice() * goodsBean.getBuyNumber();
					tvTotal.setText(getString(R.string.text_price_temp, BaseUtils.getRounded2(realPrice)));
				}
			});
			
		} else {
			itemView.findViewById(R.id.tv_amount).setVisibility(View.VISIBLE);
			itemView.findViewById(R.id.buy_amount).setVisibility(View.GONE);
		}
	}

	/**
	 * Looks the name view up again from the row instead of taking it as a parameter.
	 */
	private void dealWithLiveItemView(BeforeCreateOrderInfoResponse.PayloadBean.GoodsBean goodsBean, View itemView) {
		TextView mNameTv = itemView.findViewById(R.id.tv_goods_name);
		itemView.findViewById(R.id.buy_amount).setVisibility(View.GONE);
		itemView.findViewById(R.id.rl_discount_info).setVisibility(View.GONE);
		itemView.findViewById(R.id.ll_clazz_img).setVisibility(View.INVISIBLE);
		mNameTv.setText(goodsBean.getGoodName() + "\n" + goodsBean.getSecondName());
	}

	/**
	 * Reads ksbFlag, goodsList and cartList from the intent extras and derives hasBookFlag and
	 * hasCourseFlag; with no extras at all nothing is set and goodsList stays null.
	 */
	public void getGoodBaseInfo() {
		final Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		if(bundle != null) {
			ksbFlag = bundle.getBoolean("ksbFlag", false);
			// Unchecked cast; each map must hold an Integer under "goodType", or the casts below
			// throw.
			goodsList = (List<Map<String, Object>>) bundle.getSerializable("goodsList");
			cartList = bundle.getString("cartList", null);
			// An empty or missing goods list shows an error and closes the screen.
			if(goodsList != null && goodsList.size() > 0) {
				for(Map<String, Object> good : goodsList) {
					 if(((Integer)good.get("goodType")).equals(3)) {
						hasBookFlag = true;
						break;
					}
				}

				for(Map<String, Object> good : goodsList) {
					if(((Integer)good.get("goodType")).equals(1) || ((Integer)good.get("goodType")).equals(2)) {
						hasCourseFlag = true;
						break;
					}
				}
				
			} else {
				ToastUtils.showToast("数据异常");
				finish();
				return ;
			}
		}
	}
	
	/**
	 * Without course goods the whole invitation section is hidden and no listeners are attached,
	 * so ckInvitation stays unchecked.
	 */
	public void initInvitation() {
		if(!hasCourseFlag) {
			findViewById(R.id.ll_invitation).setVisibility(View.GONE);
			return ;
		}
		// The code row starts hidden and only appears once the checkbox is checked.
		findViewById(R.id.tv_invitation).setVisibility(View.GONE);
		findViewById(R.id.ll_invitation).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(ckInvitation.isChecked()) {
					ckInvitation.setChecked(false);
				} else {
					ckInvitation.setChecked(true);
				}
			}
		});
		
		ckInvitation.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Each check attaches a new click listener to tvInvitation, replacing the previous
				// one; the dialog is built afresh on every tap.
				if(isChecked) {
					tvInvitation.setVisibility(View.VISIBLE);
					tvInvitation.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View v) {
							AlertDialog.Builder builder = new AlertDialog.Builder(CreateOrderActivity.this);
							View dialog_setting_item = LayoutInflater.from(CreateOrderActivity.this).inflate(R.layout.dialog_invitation_code, null, false);
							final EditText etInvitation = dialog_setting_item.findViewById(R.id.et_content);
							final TextView tvTitle =  dialog_setting_item.findViewById(R.id.tv_title);
							final TextView tvConfirm = dialog_setting_item.findViewById(R.id.tv_confirm);
							final TextView tvCancel = dialog_setting_item.findViewById(R.id.tv_cancel);
							tvTitle.setText( getResources().getString(R.string.app_name));
							tvCancel.setText(getResources().getString(R.string.text_close));
							tvConfirm.setText(getResources().getString(R.string.text_validate));
							
							builder.setView(dialog_setting_item);
							final AlertDialog dialog = builder.create();
							
							tvConfirm.setOnClickListener(new OnClickListener() {
								
								@Override
								public void onClick(View v) {
									// Only a code of exactly eight characters is accepted; the
									// dialog stays open otherwise.
									if(etInvitation.length() == 0 || etInvitation.length() != 8) {
										ToastUtils.showToast("请输入八位有效的邀请码");
									} else {
										dialog.dismiss();
										// The code is stored and shown before the server answers;
										// checkInvCode clears it again if the server rejects it.
										discountCode = etInvitation.getText().toString();
										tvInvitation.setText(discountCode);
										checkInvCode();
									}
								}
							});
							
							tvCancel.setOnClickListener(new OnClickListener() {
								
								@Override
								public void onClick(View v) {
									dialog.dismiss();
								}
							});
							dialog.show();
						}
						
					});
					
				}  else {
					// Clearing the invitation also sets initFlag false, so a later initPageInfo
					// keeps the current address.
					initFlag = false;
					tvInvitation.setText("");
					tvInvitation.setVisibility(View.GONE);
					discountCode = "";
					// Rebuilds the rows and total without discount; skipped when the goods have
					// not arrived yet.
					if (responseList != null) {
						initGoods(responseList, false);
					}
				}
			}
		});
	}
	
	/**
	 * 校验邀请码是否有效
	 */
	private void checkInvCode() {
		// Asks the server whether discountCode is valid; the answer is delivered on the main
		// thread and dropped once the activity is destroyed.
		NetApi.getApiService().checkInvCode(discountCode)
		.compose(RxHelper.io_main())
		.compose(bindToDestroyEvent())
		.subscribe(new CommonObserver<CheckInviCodeResponse>() {
			@Override
			protected void onError(String errorMsg) {
				LogUtils.w("check invitation code error:" + errorMsg);
				toastNetError(errorMsg);
			}

			@Override
			protected void onSuccess(CheckInviCodeResponse response) {
				handleUserInfo(response);
				// Code 1 with checkFlag set rebuilds rows and total with discounts; code 1 without
				// it clears the code while the checkbox stays checked, which validParams then
				// reports.
				if (response.getCode() == 1) {
					if (response.getPayload() != null && response.getPayload().isCheckFlag()) {
						initGoods(responseList, true);
						ToastUtils.showToast("使用邀请码成功");
					} else {
						ToastUtils.showToast("邀请码不可用");
						tvInvitation.setText("");
						discountCode = "";
					}
				} else if(response.getCode() == CODE_NOT_LOGIN){
					if (!TextUtils.isEmpty(response.getMsg())) {
						ToastUtils.showToast(response.getMsg());
					}
					BaseUtils.toLogin(false);
					finish();
				} else {
					if (!TextUtils.isEmpty(response.getMsg())) {
						ToastUtils.showToast(response.getMsg());
					}
				}
			}
		});
	}
	
	/**
	 * Sets up the address rows and the invoice section; the invoice box also needs an address, so
	 * checking it shows an address row even when no goodType 3 item is present.
	 */
	public void initInvoice() {
		if(!hasBookFlag) {
			findViewById(R.id.rl_address).setVisibility(View.GONE);
			findViewById(R.id.rl_add_address).setVisibility(View.GONE);
		}

		// All invoice details start hidden until the invoice box is checked.
		findViewById(R.id.rl_invoice).setVisibility(View.GONE);
		findViewById(R.id.ll_invoice_title).setVisibility(View.GONE);
		findViewById(R.id.ll_identify_num).setVisibility(View.GONE);

		findViewById(R.id.rl_invoice_title).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(ckInvoice.isChecked()) {
					ckInvoice.setChecked(false);
				} else {
					ckInvoice.setChecked(true);
				}
			}
		});
		
		ckInvoice.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked) {
					findViewById(R.id.rl_invoice).setVisibility(View.VISIBLE);
					// Shows the add-address row when no address is known, otherwise the chosen
					// address.
					if (addressId < 0) {
						findViewById(R.id.rl_add_address).setVisibility(View.VISIBLE);
						findViewById(R.id.rl_address).setVisibility(View.GONE);
					} else {
						findViewById(R.id.rl_add_address).setVisibility(View.GONE);
						findViewById(R.id.rl_address).setVisibility(View.VISIBLE);
					}
				} else {
					// Unchecking resets every invoice option and field, and hides the address rows
					// again when no goodType 3 item needs them.
					ckInvoicePersonal.setChecked(false);
					ckInvoiceCmp.setChecked(false);
					etInvoiceTitle.setText("");
					etIdentifyNum.setText("");
					ckInvoiceConsultingFee.setChecked(false);
					ckInvoiceTrainingFee.setChecked(false);
					findViewById(R.id.rl_invoice).setVisibility(View.GONE);
					if(!hasBookFlag) {
						findViewById(R.id.rl_address).setVisibility(View.GONE);
						findViewById(R.id.rl_add_address).setVisibility(View.GONE);
					}
				}
			}
		});
		
		findViewById(R.id.ll_invoice_cmp).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(ckInvoiceCmp.isChecked()) {
					ckInvoiceCmp.setChecked(false);
				} else {
					ckInvoiceCmp.setChecked(true);
				}
			}
		});
		
		findViewById(R.id.ll_invoice_personal).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(ckInvoicePersonal.isChecked()) {
					ckInvoicePersonal.setChecked(false);
				} else {
					ckInvoicePersonal.setChecked(true);
				}
			}
		});
		
		findViewById(R.id.ll_money1).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(ckInvoiceConsultingFee.isChecked()) {
					ckInvoiceConsultingFee.setChecked(false);
				} else {
					ckInvoiceConsultingFee.setChecked(true);
				}
			}
		});
		
		findViewById(R.id.ll_money2).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(ckInvoiceTrainingFee.isChecked()) {
					ckInvoiceTrainingFee.setChecked(false);
				} else {
					ckInvoiceTrainingFee.setChecked(true);
				}
			}
		});
		
		// Choosing a company title shows the title and tax-number fields; leaving it clears and
		// hides them.
		ckInvoiceCmp.setOnCheckedChangeListener( new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked) {
					ckInvoicePersonal.setChecked(false);
					findViewById(R.id.ll_invoice_title).setVisibility(View.VISIBLE);
					findViewById(R.id.ll_identify_num).setVisibility(View.VISIBLE);
				} else {
					etInvoiceTitle.setText("");
					etIdentifyNum.setText("");
					findViewById(R.id.ll_identify_num).setVisibility(View.GONE);
					findViewById(R.id.ll_invoice_title).setVisibility(View.GONE);
				}
			}
		});
		
		// Keeps at most one fee type checked; checking one unchecks the other.
		ckInvoiceConsultingFee.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked && ckInvoiceTrainingFee.isChecked()) {
					ckInvoiceTrainingFee.setChecked(false);
				}
			}
		});
		
		ckInvoiceTrainingFee.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked && ckInvoiceConsultingFee.isChecked()) {
					ckInvoiceConsultingFee.setChecked(false);
				}
			}
		});
		
		// Personal and company titles are kept exclusive both here and in the click listeners
		// below.
		ckInvoicePersonal.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked) {
					ckInvoiceCmp.setChecked(false);
				}
			}
		});
		
		ckInvoicePersonal.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(ckInvoiceCmp.isChecked()) {
					ckInvoiceCmp.setChecked(false);
				}
			}
		});
		
		ckInvoiceCmp.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(ckInvoicePersonal.isChecked()) {
					ckInvoicePersonal.setChecked(false);
				}
			}
		});
		
		ckInvoiceConsultingFee.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(ckInvoiceTrainingFee.isChecked()) {
					ckInvoiceTrainingFee.setChecked(false);
				}
			}
		});
		
		ckInvoiceTrainingFee.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(ckInvoiceConsultingFee.isChecked()) {
					ckInvoiceConsultingFee.setChecked(false);
				}
			}
		});
		
		findViewById(R.id.btn_submit_order).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Back closes the screen, submit runs commitOrderInfo, and either address row opens the
		// address picker with request code 0.
		switch (v.getId()) {
			case com.rensavel.R.id.title_btn_back:
				finish();
				break;
				
			case R.id.btn_submit_order:
				commitOrderInfo();
				break;
				
			case R.id.rl_add_address:
			case R.id.rl_address:
				Intent intent = new Intent();
				intent.setClass(this, MyAddressActivity.class);
				intent.putExtra("chooseAddress", "chooseAddress");
				startActivityForResult(intent, 0);
				break;
			default:
				break;
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 0 matches the picker launch in onClick; a missing addressId extra gives -1,
		// which validParams treats as no address.
		if (requestCode == 0 && resultCode == RESULT_OK && data != null) {
			addressId = data.getLongExtra("addressId", -1);
			String name = data.getStringExtra("name");
			String phoneNum = data.getStringExtra("phoneNum");
			String address = data.getStringExtra("address");
			initAddressView(name, phoneNum, address);
			// Shows the chosen address row even when no goodType 3 item is present, since the
			// invoice flow may have asked for it.
			findViewById(R.id.rl_add_address).setVisibility(View.GONE);
			findViewById(R.id.rl_address).setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Shared by the picker result and initPageInfo so both format the address line the same way.
	 */
	private void initAddressView(String name, String phoneNum, String address) {
		tvName.setText(name);
		tvPhoneNum.setText(phoneNum);
		tvAddress.setText("收货地址：" + address);	
	}
	
	/**------------------------------------------- 接口调用区 Start----------------------------------------------------**/
	/**
	 * 校验商品信息有效性
	 */
	public void getData() {
		// Sends goodsList in Map toString form, such as "[{goodType=3, ...}]"; a code 1 reply goes
		// on to initPageInfo.
		NetApi.getApiService().checkGoodsValidity(goodsList.toString())
		.compose(RxHelper.io_main())
		.compose(bindToDestroyEvent())
		.subscribe(new CommonObserver<BeforeCreateOrderInfoResponse>() {
			@Override
			protected void onError(String errorMsg) {
				LogUtils.w("check goods validity error:" + errorMsg);
				toastNetError(errorMsg);
			}

			@Override
			protected void onSuccess(BeforeCreateOrderInfoResponse response) {
				handleUserInfo(response);
				if (response.getCode() == 1) {
					initPageInfo(response);
				} else if(response.getCode() == CODE_NOT_LOGIN){
					if (!TextUtils.isEmpty(response.getMsg())) {
						ToastUtils.showToast(response.getMsg());
					}
					BaseUtils.toLogin(false);
					finish();
				} else {
					if (!TextUtils.isEmpty(response.getMsg())) {
						ToastUtils.showToast(response.getMsg());
					}
				}
			}
		});
	}

	/**
	 * 提交订单
	 */
	public void commitOrderInfo() {
		// validParams runs first, both to block bad input and to fill the invoice fields this
		// request sends.
		if (!validParams()) {
			return;
		}
		UMengUtils.onEvent(this, "Order_Commit", DataCenter.getInstance().getSubjectStr());

		// Postage sent here must match the 10 that initGoods added to realPrice when hasBookFlag
		// is set.
		int postage = 0;
		if(hasBookFlag) {
			postage = 10;
		} else {
			postage = 0;
		}
		
		// Resets the type for a no-invoice order, since an earlier failed validParams may have set
		// "1" or "2".
		if(!ckInvoice.isChecked()) {
			inviceType = "0";
		}

		// Builds the goods payload from the server-checked beans, so stepper changes to buyNumber
		// are included; classId is sent only for goodType 2.
		List goodList = new ArrayList(responseList.size());
		for (BeforeCreateOrderInfoResponse.PayloadBean.GoodsBean goodsBean : responseList) {
			Map goodMap = new HashMap();
			goodMap.put("goodId", goodsBean.getGoodId());
			goodMap.put("goodType", goodsBean.getGoodType());
			if (goodsBean.getGoodType() == 2) {
				goodMap.put("classId", goodsBean.getClassId());
			}
			goodMap.put("buyNumber", goodsBean.getBuyNumber());
			goodList.add(goodMap);
		}

		// A missing or empty cart list is sent as an empty string.
		String cartListValue = "";
		if (!TextUtils.isEmpty(cartList)) {
			cartListValue = cartList;
		}

		// realPrice goes as the order total, and discountCode may be empty when no invitation was
		// used.
		NetApi.getApiService().createOrder(goodList.toString(), addressId, inviceType, inviceCmpInfo, discountCode, 2,
				postage, signNumber, signType, cartListValue, 1, realPrice)
				.compose(RxHelper.io_main())
				.compose(bindToDestroyEvent())
				.subscribe(new CommonObserver<CreateOrderResponse>() {
					@Override
					protected void onError(String errorMsg) {
						LogUtils.w("create order error:" + errorMsg);
						toastNetError(errorMsg);
					}

					@Override
					protected void onSuccess(CreateOrderResponse response) {
						handleUserInfo(response);
						if (response.getCode() == 1) {
							if (response.getPayload() != null) {
								ToastUtils.showToast(response.getMsg());
								// Passes the order code and the rounded total to PayActivity and
								// closes this screen so back does not return to the submitted
								// order.
								final Intent intent = new Intent(CreateOrderActivity.this, PayActivity.class)
										.putExtra("orderCode", response.getPayload().getIdentity())
										.putExtra("total", BaseUtils.getRounded2(realPrice))
										.putExtra("batchFlag", "1")
										.putExtra("ksbFlag", ksbFlag);
								startActivity(intent);
								finish();
							} else {
								ToastUtils.showToast(response.getMsg());
							}
						} else if(response.getCode() == CODE_NOT_LOGIN){
							if (!TextUtils.isEmpty(response.getMsg())) {
								ToastUtils.showToast(response.getMsg());
							}
							BaseUtils.toLogin(false);
							finish();
						} else {
							if (!TextUtils.isEmpty(response.getMsg())) {
								ToastUtils.showToast(response.getMsg());
							}
						}
					}
				});
	}

	/**
	 * 前端参数校验
	 */
	private boolean validParams() {
		// Checks goods, invitation, address and invoice input in that order and stops at the first
		// failure with a toast; on success the invoice fields hold the values to send.
		if (responseList == null || responseList.size() == 0) {
			ToastUtils.showToast("商品信息异常");
			return false;
		}

		if(ckInvitation.isChecked() && TextUtils.isEmpty(discountCode)) {
			ToastUtils.showToast("请输入邀请码");
			return false;
		}
			
		// An address is required for goodType 3 items or for any invoice; addressId below 0 means
		// none was chosen.
		if((hasBookFlag || ckInvoice.isChecked()) && (addressId < 0)) {
			ToastUtils.showToast("请选择地址");
			return false;
		}

		if(ckInvoice.isChecked()){
			// A title type is mandatory; company sets type "2" and personal sets "1".
			if(!ckInvoiceCmp.isChecked() && !ckInvoicePersonal.isChecked()){
				ToastUtils.showToast("请选择发票抬头");
				return false;
			} else {
				if(ckInvoiceCmp.isChecked()) {
					inviceType = "2";
					
					if(TextUtils.isEmpty(etInvoiceTitle.getText().toString())) {
						ToastUtils.showToast("请输入公司抬头");
						return false;
					}
					
					if(TextUtils.isEmpty(etIdentifyNum.getText().toString())) {
						ToastUtils.showToast("请输入纳税人识别号");
						return false;
					}
					
					// Tax numbers must be 15 to 20 characters long; the title and tax number are
					// stored only after all company checks pass.
					if(etIdentifyNum.getText().toString().length() < 15 || etIdentifyNum.getText().toString().length() > 20) {
						ToastUtils.showToast("请输入合法的纳税人识别号");
						return false;
					}
					inviceCmpInfo = etInvoiceTitle.getText().toString();
					signNumber = etIdentifyNum.getText().toString();
					
				} 
				if(ckInvoicePersonal.isChecked()) {
					inviceType = "1";
				}
				// One fee type must be chosen; if both were checked, the second check would win,
				// but the listeners keep them exclusive.
				if(!ckInvoiceConsultingFee.isChecked() && !ckInvoiceTrainingFee.isChecked()){
					ToastUtils.showToast("请选择发票内容");
					return false;
				} else {
					if(ckInvoiceConsultingFee.isChecked()) {
						signType = "资讯服务费";
					}
					if(ckInvoiceTrainingFee.isChecked()) {
						signType = "培训费";
					}
				}
				
			}
		}
		return true;
	}

	/**
	 * UI初始化
	 */
	private void initPageInfo(BeforeCreateOrderInfoResponse response) {
		// Fills the address rows, while initFlag allows it, and then stores and draws the goods.
		if (response.getPayload() == null) {
			return;
		}

		// A returned address is shown only when goodType 3 items need it; with none, addressId
		// becomes -1 and the add-address row shows only for goodType 3 items.
		if (initFlag) {
			BeforeCreateOrderInfoResponse.PayloadBean.AddressBean address = response.getPayload().getAddress();
			if (address != null) {
				initAddressView(address.getUserName(), address.getPhone(), address.getAddress());
				addressId = address.getId();
				if (hasBookFlag) {
					findViewById(R.id.rl_add_address).setVisibility(View.GONE);
					findViewById(R.id.rl_address).setVisibility(View.VISIBLE);
				} else {
					findViewById(R.id.rl_add_address).setVisibility(View.GONE);
					findViewById(R.id.rl_address).setVisibility(View.GONE);
				}
			} else {
				addressId = -1;
				if (hasBookFlag) {
					findViewById(R.id.rl_address).setVisibility(View.GONE);
					findViewById(R.id.rl_add_address).setVisibility(View.VISIBLE);
				} else {
					findViewById(R.id.rl_address).setVisibility(View.GONE);
					findViewById(R.id.rl_add_address).setVisibility(View.GONE);
				}
			}
		}

		// An empty goods list leaves responseList unchanged, so validParams later blocks the
		// order.
		if (response.getPayload() != null && response.getPayload().getGoods() != null
				&& response.getPayload().getGoods().size() > 0) {
			responseList = response.getPayload().getGoods();
			initGoods(responseList, discountFlag);
		}
	}
	/**--------------------------------------------- 接口调用区 End------------------------------------------------------**/

}
