/*
 * Holds the order details sent with the TMS_WAYBILL_PACKAGE_NEW_ORDER_DETAIL call. These are the
 * alipayId and orderId of the order, plus its creation, payment, consignment and cancellation
 * times, item name, status, channel and amount. Every value, times and amount included, is kept as
 * a String, so no parsing or formatting happens here and any date or number layout has to be
 * applied before a setter is called. The @Field annotations cap lengths at 128, 32 or 16
 * characters and flag alipayId and orderId with bizKeyFlag. The generic parameter and
 * getResponseClass pair the request with TmsWaybillPackageNewOrderDetailResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PACKAGE_NEW_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PACKAGE_NEW_ORDER_DETAIL.TmsWaybillPackageNewOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PACKAGE_NEW_ORDER_DETAIL")
@Field(alias = "request", name = "request", type = "object")
public class TmsWaybillPackageNewOrderDetailRequest extends
		CpBaseRequest<TmsWaybillPackageNewOrderDetailResponse> {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 支付宝账号
	 */
	@Field(alias = "alipayId", name = "alipayId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String alipayId;

	/**
	 * 订单ID
	 */
	@Field(alias = "orderId", name = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderId;

	/**
	 * 订单创建时间
	 */
	@Field(alias = "createTime", name = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String createTime;

	/**
	 * 订单付款时间
	 */
	@Field(alias = "payTime", name = "payTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String payTime;

	/**
	 * 商品名称
	 */
	@Field(alias = "itemName", name = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemName;

	/**
	 * 订单状态
	 */
	@Field(alias = "status", name = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	/**
	 * 包裹下单渠道
	 */
	@Field(alias = "channel", name = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channel;

	/**
	 * 卖家发货时间
	 */
	@Field(alias = "consignTime", name = "consignTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String consignTime;

	/**
	 * 订单金额
	 */
	@Field(alias = "orderAmount", name = "orderAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16", fractionDigits = 1))
	private String orderAmount;

	/**
	 * 交易取消时间
	 */
	@Field(alias = "cancelTime", name = "cancelTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cancelTime;

	public void setAlipayId(String alipayId) {
		this.alipayId = alipayId;
	}

	public String getAlipayId() {
		return this.alipayId;
	}

	/**
	 * orderId and alipayId are the two fields flagged bizKeyFlag, and both are limited to 128
	 * characters by their annotations.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	/**
	 * The time is stored as given text with no date check here; the annotation limits it to 32
	 * characters, as it does for the other time fields.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getPayTime() {
		return this.payTime;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setConsignTime(String consignTime) {
		this.consignTime = consignTime;
	}

	public String getConsignTime() {
		return this.consignTime;
	}

	/**
	 * The amount is a String whose annotation gives fieldLength 16 and fractionDigits 1; this
	 * setter checks neither, so a value such as "12.50" is stored exactly as given.
	 */
	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getOrderAmount() {
		return this.orderAmount;
	}

	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getCancelTime() {
		return this.cancelTime;
	}

	/**
	 * Concatenates all ten fields in declaration order, each inside single quotes; unset fields
	 * print as 'null'.
	 */
	public String toString() {
		return "TmsWaybillPackageNewOrderDetailRequest{" +
			"alipayId='" + alipayId + '\'' +
			"orderId='" + orderId + '\'' +
			"createTime='" + createTime + '\'' +
			"payTime='" + payTime + '\'' +
			"itemName='" + itemName + '\'' +
			"status='" + status + '\'' +
			"channel='" + channel + '\'' +
			"consignTime='" + consignTime + '\'' +
			"orderAmount='" + orderAmount + '\'' +
			"cancelTime='" + cancelTime + '\'' +
			"}";
	}

	public Class<TmsWaybillPackageNewOrderDetailResponse> getResponseClass() {
		return TmsWaybillPackageNewOrderDetailResponse.class;
	}

	public String getApi() {
		return "TMS_WAYBILL_PACKAGE_NEW_ORDER_DETAIL";
	}

	/**
	 * Returns only alipayId even though orderId is also flagged bizKeyFlag, so requests for two
	 * different orders of the same account yield the same id.
	 */
	public String getDataObjectId() {
		return this.alipayId;
	}
}
