/*
 * Builds the request for the WAYBILL_PICK_UP_ORDER_INFO_PUSH call. It combines order identifiers,
 * a cpCode, an OrderInfo status block, a PackageInfo block, a list of FeeDetail entries and a
 * string map of extra values. It extends CpBaseRequest typed to
 * WaybillPickUpOrderInfoPushResponse. Its overrides return that response class, the same API name
 * as the class annotation, and bizOrderId as the data object id. All fields are plain references
 * set through setters, and toString nests each part's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_ORDER_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_ORDER_INFO_PUSH.WaybillPickUpOrderInfoPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "WAYBILL_PICK_UP_ORDER_INFO_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class WaybillPickUpOrderInfoPushRequest extends CpBaseRequest<WaybillPickUpOrderInfoPushResponse> {

	/**
	 * Unlike bizOrderId and mailNo below, orderId carries no bizKeyFlag, and it is not the id that
	 * getDataObjectId returns.
	 */
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema=@Atomic(fieldLength="64"))
	private String orderId;

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	@Field(name = "bizOrderId", alias = "bizOrderId", type = "string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String bizOrderId;

	public void setBizOrderId(String bizOrderId) {
		this.bizOrderId = bizOrderId;
	}

	public String getBizOrderId() {
		return this.bizOrderId;
	}

	/**
	 * mailNo has a fieldLength of 32, half that of the two order ids.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="32"))
	private String mailNo;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String cpCode;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	@Field(name = "orderInfo", alias = "orderInfo", type = "object")
	private OrderInfo orderInfo;

	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	public OrderInfo getOrderInfo() {
		return this.orderInfo;
	}

	@Field(name = "packageInfo", alias = "packageInfo", type = "object")
	private PackageInfo packageInfo;

	public void setPackageInfo(PackageInfo packageInfo) {
		this.packageInfo = packageInfo;
	}

	public PackageInfo getPackageInfo() {
		return this.packageInfo;
	}

	/**
	 * The order 1 entry repeats the feeDetail name and object type from FeeDetail's class
	 * annotation. The list is stored by reference, so later changes to it show in this request.
	 */
	@MultiField(value={@Field(name = "feeList", alias = "feeList", type = "list", order = 0),@Field(name = "feeDetail", alias = "feeDetail", type = "object", order = 1)})
	private List<FeeDetail> feeList;

	public void setFeeList(List<FeeDetail> feeList) {
		this.feeList = feeList;
	}

	public List<FeeDetail> getFeeList() {
		return this.feeList;
	}

	/**
	 * The map is typed map1 at order 0, and its order 1 entry is a string named field with a
	 * fieldLength of 64. Keys and values are both String.
	 */
	@MultiField(value={@Field(name = "extendMap", alias = "extendMap", type = "map1", order = 0),@Field(name = "field", alias = "field", type = "string", order = 1, atomicSchema=@Atomic(fieldLength="64"))})
	private Map<String,String> extendMap;

	public void setExtendMap(Map<String,String> extendMap) {
		this.extendMap = extendMap;
	}

	public Map<String,String> getExtendMap() {
		return this.extendMap;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WaybillPickUpOrderInfoPushRequest{").append("orderId='").append(this.orderId).append('\'');
		sb.append("bizOrderId='").append(this.bizOrderId).append('\'');
		sb.append("mailNo='").append(this.mailNo).append('\'');
		sb.append("cpCode='").append(this.cpCode).append('\'');
		sb.append("orderInfo='").append(this.orderInfo).append('\'');
		sb.append("packageInfo='").append(this.packageInfo).append('\'');
		sb.append("feeList='").append(this.feeList).append('\'');
		sb.append("extendMap='").append(this.extendMap).append("'}");
		return sb.toString();
	}

	@Override
	public Class<WaybillPickUpOrderInfoPushResponse> getResponseClass() {
		return WaybillPickUpOrderInfoPushResponse.class;
	}

	@Override
	public String getApi() {
		return "WAYBILL_PICK_UP_ORDER_INFO_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setBizOrderId is called, even when orderId or mailNo is set.
		return this.bizOrderId;
	}

}
