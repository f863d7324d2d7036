/*
 * Holds one test consign-order confirmation as a request object for the API
 * WMS_CONSIGN_ORDER_CONFIRM_TEST, built on CpBaseRequest typed to
 * WmsConsignOrderConfirmTestResponse. Callers fill it through plain setters, and the @Field and
 * @MultiField annotations give each field's wire name, type and limits to whatever reads them.
 * getApi, getResponseClass and getDataObjectId supply the API name, the class for the reply and
 * the order code as the object's identifier. No setter checks or converts its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_CONSIGN_ORDER_CONFIRM_TEST.WmsConsignOrderConfirmTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 测试送货确认接口
 *
 */
@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM_TEST")
@Field(name = "request", alias = "request", type ="object")
public class WmsConsignOrderConfirmTestRequest extends CpBaseRequest<WmsConsignOrderConfirmTestResponse> {

	/**
	 * Each scalar field carries secLevel S1 and a fieldLength such as 64 here; the length is
	 * metadata only, and nothing in this class truncates or rejects a longer value.
	 */
	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength = "64"))
	private String storeOrderCode;
	@Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date", atomicSchema = @Atomic(secLevel="S1"))
	private java.util.Date orderConfirmTime;
	/**
	 * bizKeyFlag marks orderCode as the business key, and getDataObjectId returns this same field,
	 * so keep the two in step if the key field changes.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(secLevel="S1", fieldLength = "24"))
	private String orderCode;
	/**
	 * Integer rather than int, so the value stays null until set, and a null is passed on
	 * unchanged.
	 */
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Atomic(secLevel="S1", fieldLength = "11"))
	private Integer orderType;
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength = "16"))
	private String outBizCode;
	@Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Atomic(secLevel="S1", fieldLength = "11"))
	private Integer confirmType;
	@Field(name = "orderJoin", alias = "orderJoin", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength = "255"))
	private String orderJoin;
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength = "16"))
	private String timeZone;
	/**
	 * The two-level annotation names the list orderItems (order 0) and each entry orderItem (order
	 * 1), giving the list name and then the name of its elements.
	 */
	@MultiField(value = { @Field(name = "orderItems", alias = "orderItems", type ="list", order = 0),
			@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1) })
	private List<ConsignOrderItem> orderItems;
	@MultiField(value = { @Field(name = "suggestedTmsOrders", alias = "suggestedTmsOrders", type ="list", order = 0),
			@Field(name = "suggestedTmsOrder", alias = "suggestedTmsOrder", type = "object", order = 1) })
	private List<SuggestedConsignTmsOrder> suggestedTmsOrders;
	@MultiField(value = { @Field(name = "tmsOrders", alias = "tmsOrders", type ="list", order = 0),
			@Field(name = "tmsOrder", alias = "tmsOrder", type = "object", order = 1) })
	private List<ConsignTmsOrder> tmsOrders;
	/**
	 * Declared as a long with length 19, unlike the other codes here, which are ints of length 11
	 * or strings.
	 */
	@Field(name = "packagingDiffReason", alias = "packagingDiffReason", type = "long", atomicSchema = @Atomic(secLevel="S1", fieldLength = "19"))
	private java.lang.Long packagingDiffReason;
	/**
	 * The spelling invoinceConfirms is the wire name given in the annotation, separate from the
	 * invoiceConfirmInfo string below.
	 */
	@MultiField(value = { @Field(name = "invoinceConfirms", alias = "invoinceConfirms", type ="list", order = 0),
			@Field(name = "invoinceConfirm", alias = "invoinceConfirm", type = "object", order = 1) })
	private List<ConsignInvoinceConfirm> invoinceConfirms;
	/**
	 * The longest limit in the class, 4000, for one free-text string.
	 */
	@Field(name = "invoiceConfirmInfo", alias = "invoiceConfirmInfo", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength = "4000"))
	private String invoiceConfirmInfo;

	/**
	 * A fixed serialization version, so serialized instances stay compatible as long as this value
	 * is unchanged.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}

	public String getStoreOrderCode() {
		return storeOrderCode;
	}

	public void setOrderConfirmTime(java.util.Date orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}

	public java.util.Date getOrderConfirmTime() {
		return orderConfirmTime;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return outBizCode;
	}

	public void setConfirmType(Integer confirmType) {
		this.confirmType = confirmType;
	}

	public Integer getConfirmType() {
		return confirmType;
	}

	public void setOrderJoin(String orderJoin) {
		this.orderJoin = orderJoin;
	}

	public String getOrderJoin() {
		return orderJoin;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show in
	 * the request, and the getter hands back the same list.
	 */
	public void setOrderItems(List<ConsignOrderItem> orderItems) {
		this.orderItems = orderItems;
	}

	public List<ConsignOrderItem> getOrderItems() {
		return orderItems;
	}

	public void setSuggestedTmsOrders(List<SuggestedConsignTmsOrder> suggestedTmsOrders) {
		this.suggestedTmsOrders = suggestedTmsOrders;
	}

	public List<SuggestedConsignTmsOrder> getSuggestedTmsOrders() {
		return suggestedTmsOrders;
	}

	public void setTmsOrders(List<ConsignTmsOrder> tmsOrders) {
		this.tmsOrders = tmsOrders;
	}

	public List<ConsignTmsOrder> getTmsOrders() {
		return tmsOrders;
	}

	public void setPackagingDiffReason(java.lang.Long packagingDiffReason) {
		this.packagingDiffReason = packagingDiffReason;
	}

	public java.lang.Long getPackagingDiffReason() {
		return packagingDiffReason;
	}

	public void setInvoinceConfirms(List<ConsignInvoinceConfirm> invoinceConfirms) {
		this.invoinceConfirms = invoinceConfirms;
	}

	public List<ConsignInvoinceConfirm> getInvoinceConfirms() {
		return invoinceConfirms;
	}

	public void setInvoiceConfirmInfo(String invoiceConfirmInfo) {
		this.invoiceConfirmInfo = invoiceConfirmInfo;
	}

	public String getInvoiceConfirmInfo() {
		return invoiceConfirmInfo;
	}

	@Override
	public String toString() {
		// Joins every field in declaration order; an unset field prints as null, and the Date and
		// lists print through their own toString.
		return "WmsConsignOrderConfirmTestRequest{" +
				"storeOrderCode='" + storeOrderCode + '\'' +
				"orderConfirmTime='" + orderConfirmTime + '\'' +
				"orderCode='" + orderCode + '\'' +
				"orderType='" + orderType + '\'' +
				"outBizCode='" + outBizCode + '\'' +
				"confirmType='" + confirmType + '\'' +
				"orderJoin='" + orderJoin + '\'' +
				"timeZone='" + timeZone + '\'' +
				"orderItems='" + orderItems + '\'' +
				"suggestedTmsOrders='" + suggestedTmsOrders + '\'' +
				"tmsOrders='" + tmsOrders + '\'' +
				"packagingDiffReason='" + packagingDiffReason + '\'' +
				"invoinceConfirms='" + invoinceConfirms + '\'' +
				"invoiceConfirmInfo='" + invoiceConfirmInfo + '\'' +
				'}';
	}

	@Override
	public Class<WmsConsignOrderConfirmTestResponse> getResponseClass() {
		// Tells the caller which class to map the reply into, matching the generic type given to
		// CpBaseRequest.
		return WmsConsignOrderConfirmTestResponse.class;
    }

	 @Override
    public String getApi() {
        // Must match the api value in the @MetaData annotation on the class.
        return "WMS_CONSIGN_ORDER_CONFIRM_TEST";
    }

	@Override
	public String getDataObjectId() {
		// Uses the order code as the object's identifier, so this returns null until setOrderCode
		// has been called.
		return orderCode;
	}


}
