/*
 * Builds a WMS_STOCK_IN_RECEIVE request from scalar order fields and three collections: checkItems
 * of ReceiveCheckItem, orderItems of ReceiveOrderItem (which nest ReceiveItemInventory and then
 * SnInfo), and a string map. The overrides at the end tie the request to its api literal and to
 * WmsStockInReceiveResponse, and use orderCode as its identifier. Each setter stores the given
 * value or reference without checks, so the annotated lengths are declared, not enforced, in this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_RECEIVE.WmsStockInReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_STOCK_IN_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class WmsStockInReceiveRequest extends CpBaseRequest<WmsStockInReceiveResponse> {

	/**
	 * Business-key field, declared length 24 here against 100 on the modify-notify request;
	 * getDataObjectId returns it unchanged.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String orderCode;

	/**
	 * orderType and receiveType are boxed Integers, so they stay null when not set and throw
	 * NullPointerException if a null getter result is unboxed.
	 */
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderType;

	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String outBizCode;

	@Field(name = "receiveType", alias = "receiveType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer receiveType;

	/**
	 * Stored as the caller's Date instance and returned as is, so changes to that object show up
	 * here; timeZone is a separate string and this class does not apply it to the date.
	 */
	@Field(name = "orderReceiveTime", alias = "orderReceiveTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date orderReceiveTime;

	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String timeZone;

	@MultiField({
		@Field(name = "checkItems", alias = "checkItems", type = "list", order = 0),
		@Field(name = "checkItem", alias = "checkItem", type = "object", order = 1)
	})
	private List<ReceiveCheckItem> checkItems;

	@MultiField({
		@Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
		@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
	})
	private List<ReceiveOrderItem> orderItems;

	@MultiField(
		@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
	)
	private Map<String, String> extendFields;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getOrderType() {
		return this.orderType;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setReceiveType(Integer receiveType) {
		this.receiveType = receiveType;
	}

	public Integer getReceiveType() {
		return this.receiveType;
	}

	public void setOrderReceiveTime(Date orderReceiveTime) {
		this.orderReceiveTime = orderReceiveTime;
	}

	public Date getOrderReceiveTime() {
		return this.orderReceiveTime;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setCheckItems(List<ReceiveCheckItem> checkItems) {
		this.checkItems = checkItems;
	}

	public List<ReceiveCheckItem> getCheckItems() {
		return this.checkItems;
	}

	public void setOrderItems(List<ReceiveOrderItem> orderItems) {
		this.orderItems = orderItems;
	}

	public List<ReceiveOrderItem> getOrderItems() {
		return this.orderItems;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		return "WmsStockInReceiveRequest{" +
			"orderCode='" + orderCode + '\'' +
			"orderType='" + orderType + '\'' +
			"outBizCode='" + outBizCode + '\'' +
			"receiveType='" + receiveType + '\'' +
			"orderReceiveTime='" + orderReceiveTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"checkItems='" + checkItems + '\'' +
			"orderItems='" + orderItems + '\'' +
			"extendFields='" + extendFields + '\'' +
			'}';
	}

	@Override
	public Class<WmsStockInReceiveResponse> getResponseClass() {
		return WmsStockInReceiveResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api value on this class and on each element class in the
		// package.
		return "WMS_STOCK_IN_RECEIVE";
	}

	@Override
	public String getDataObjectId() {
		return orderCode;
	}
}
