/*
 * Describes the pick-up-with-order-list notification: order and plan fields, a list of OrderInfo
 * entries that each hold ItemInfo items, three contact objects and an extension map, all tied to
 * one API name. The annotations nest lists of objects two levels deep, from request to order to
 * item, so the schema has the same shape as the Java types. Fields are set in any order and are
 * not checked, so unset ones stay null. The last three methods bind the request to its API name
 * and its response type, and use the order code as its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY.GfsPickUpWithOrderListNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfsPickUpWithOrderListNotifyRequest extends
		CpBaseRequest<GfsPickUpWithOrderListNotifyResponse> {
	/**
	 * 新零售订单号
	 */
	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fulfillOrderCode;
	/**
	 * 调拨：7, 直销：6, 线上自提：10, sku自定义计划单 17
	 */
	@Field(name = "planType", alias = "planType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String planType;
	/**
	 * cid
	 */
	@Field(name = "providerId", alias = "providerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long providerId;
	/**
	 * 前台平台
	 */
	@Field(name = "tradePlatform", alias = "tradePlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tradePlatform;
	/**
	 * 商家类型
	 */
	@Field(name = "merchantType", alias = "merchantType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String merchantType;
	/**
	 * 对应供方
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;
	/**
	 * 订单列表
	 */
	@MultiField({
			// The order 0 entry names the list and the order 1 entry names each element, matching
			// the type-level Field name on OrderInfo.
			@Field(name = "orderList", alias = "orderList", type = "list", order = 0),
			@Field(name = "orderInfo", alias = "orderInfo", type = "object", order = 1) })
	private List<OrderInfo> orderList;
	/**
	 * 收货人
	 */
	@Field(name = "receivingContact", alias = "receivingContact", type = "object")
	private ReceivingContact receivingContact;
	/**
	 * 发货人
	 */
	@Field(name = "senderContact", alias = "senderContact", type = "object")
	private SenderContact senderContact;
	/**
	 * 退货地址
	 */
	@Field(name = "returnContact", alias = "returnContact", type = "object")
	private ReturnContact returnContact;
	/**
	 * 扩展信息
	 */
	@MultiField({
			// Order 0 is the map and order 1 its key, which is limited to 32 characters; no length
			// is declared for the values.
			@Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> features;
	/**
	 * Serialization version for this request; it differs from the nested classes' value, and
	 * changing it stops older serialized requests from being read.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFulfillOrderCode(String fulfillOrderCode) {
		this.fulfillOrderCode = fulfillOrderCode;
	}

	public String getFulfillOrderCode() {
		return this.fulfillOrderCode;
	}

	public void setPlanType(String planType) {
		this.planType = planType;
	}

	public String getPlanType() {
		return this.planType;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

	public Long getProviderId() {
		return this.providerId;
	}

	public void setTradePlatform(String tradePlatform) {
		this.tradePlatform = tradePlatform;
	}

	public String getTradePlatform() {
		return this.tradePlatform;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}

	public String getMerchantType() {
		return this.merchantType;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	/**
	 * Keeps the caller's list reference, so orders added to it afterwards are part of this request
	 * too.
	 */
	public void setOrderList(List<OrderInfo> orderList) {
		this.orderList = orderList;
	}

	public List<OrderInfo> getOrderList() {
		return this.orderList;
	}

	/**
	 * Contact objects are stored by reference and may stay null; toString then prints null for
	 * that contact.
	 */
	public void setReceivingContact(ReceivingContact receivingContact) {
		this.receivingContact = receivingContact;
	}

	public ReceivingContact getReceivingContact() {
		return this.receivingContact;
	}

	public void setSenderContact(SenderContact senderContact) {
		this.senderContact = senderContact;
	}

	public SenderContact getSenderContact() {
		return this.senderContact;
	}

	public void setReturnContact(ReturnContact returnContact) {
		this.returnContact = returnContact;
	}

	public ReturnContact getReturnContact() {
		return this.returnContact;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	/**
	 * Quotes every field in declaration order with no separator; orderList prints through each
	 * OrderInfo.toString, which in turn prints its ItemInfo entries, so one call shows the whole
	 * nested tree.
	 */
	public String toString() {
		return new StringBuilder()
				.append("GfsPickUpWithOrderListNotifyRequest{")
				.append("fulfillOrderCode='").append(this.fulfillOrderCode)
				.append('\'').append("planType='").append(this.planType)
				.append('\'').append("providerId='").append(this.providerId)
				.append('\'').append("tradePlatform='")
				.append(this.tradePlatform).append('\'')
				.append("merchantType='").append(this.merchantType)
				.append('\'').append("storeCode='").append(this.storeCode)
				.append('\'').append("orderList='").append(this.orderList)
				.append('\'').append("receivingContact='")
				.append(this.receivingContact).append('\'')
				.append("senderContact='").append(this.senderContact)
				.append('\'').append("returnContact='")
				.append(this.returnContact).append('\'').append("features='")
				.append(this.features).append('\'').append('}').toString();
	}

	/**
	 * Returns the class that matches the generic response type given to CpBaseRequest.
	 */
	public Class<GfsPickUpWithOrderListNotifyResponse> getResponseClass() {
		return GfsPickUpWithOrderListNotifyResponse.class;
	}

	/**
	 * Returns the same name that the MetaData annotations on this class and on its nested data
	 * classes carry.
	 */
	public String getApi() {
		return "GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY";
	}

	/**
	 * The identifier is the order code, which is also the field flagged as business key; it is
	 * null until setFulfillOrderCode is called.
	 */
	public String getDataObjectId() {
		return this.fulfillOrderCode;
	}
}
