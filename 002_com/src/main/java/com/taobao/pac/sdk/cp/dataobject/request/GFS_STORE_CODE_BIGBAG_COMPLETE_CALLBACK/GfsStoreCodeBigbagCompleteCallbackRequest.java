/*
 * Carries the data for a GFS_STORE_CODE_BIGBAG_COMPLETE_CALLBACK call: a big bag code, the orders
 * it holds, store, quantity, time and status details, and free-form string features. Callers fill
 * it through setters. getApi and getResponseClass tie the request to its API name and to
 * GfsStoreCodeBigbagCompleteCallbackResponse, and getDataObjectId hands back bigBagCode as the
 * object's identifier. No field is checked or defaulted here, so anything not set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_STORE_CODE_BIGBAG_COMPLETE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_STORE_CODE_BIGBAG_COMPLETE_CALLBACK.GfsStoreCodeBigbagCompleteCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api value here and the string returned by getApi are the same literal; rename both together
 * or they will disagree.
 */
@MetaData(api = "GFS_STORE_CODE_BIGBAG_COMPLETE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsStoreCodeBigbagCompleteCallbackRequest extends CpBaseRequest<GfsStoreCodeBigbagCompleteCallbackResponse>{

	/**
	 * Marked as the business key with bizKeyFlag, and the same value is what getDataObjectId
	 * returns.
	 */
	@Field(name = "bigBagCode", alias = "bigBagCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bigBagCode;

	/**
	 * The two-level MultiField declares a list at order 0 whose elements are orderInfo objects at
	 * order 1, matching the OrderInfo element type.
	 */
	@MultiField(value = { @Field(name = "orderList", alias = "orderList", type = "list",order = 0), @Field(name = "orderInfo", alias = "orderInfo", type = "object",order = 1) })
	private List<OrderInfo> orderList;

	@Field(name = "aeCrossDockFlag", alias = "aeCrossDockFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String aeCrossDockFlag;

	@Field(name = "opStoreCode", alias = "opStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opStoreCode;

	/**
	 * Boxed Integer, so an unset quantity is null rather than 0.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;

	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZone;

	@Field(name = "opStatus", alias = "opStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opStatus;

	/**
	 * Declared as a map whose keys are strings with a schema length entry of 32.
	 */
	@MultiField(value = { @Field(name = "features", alias = "features", type = "map1",order = 0), @Field(name = "key", alias = "key", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> features;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagCode(String bigBagCode) {
	this.bigBagCode = bigBagCode;
	}
	public String getBigBagCode() {
	return this.bigBagCode;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getOrderList and toString.
	 */
	public void setOrderList(List<OrderInfo> orderList) {
	this.orderList = orderList;
	}
	public List<OrderInfo> getOrderList() {
	return this.orderList;
	}

	public void setAeCrossDockFlag(String aeCrossDockFlag) {
	this.aeCrossDockFlag = aeCrossDockFlag;
	}
	public String getAeCrossDockFlag() {
	return this.aeCrossDockFlag;
	}

	public void setOpStoreCode(String opStoreCode) {
	this.opStoreCode = opStoreCode;
	}
	public String getOpStoreCode() {
	return this.opStoreCode;
	}

	public void setQuantity(Integer quantity) {
	this.quantity = quantity;
	}
	public Integer getQuantity() {
	return this.quantity;
	}

	public void setOpTime(String opTime) {
	this.opTime = opTime;
	}
	public String getOpTime() {
	return this.opTime;
	}

	public void setTimeZone(String timeZone) {
	this.timeZone = timeZone;
	}
	public String getTimeZone() {
	return this.timeZone;
	}

	public void setOpStatus(String opStatus) {
	this.opStatus = opStatus;
	}
	public String getOpStatus() {
	return this.opStatus;
	}

	public void setFeatures(Map<String, String> features) {
	this.features = features;
	}
	public Map<String, String> getFeatures() {
	return this.features;
	}

	/**
	 * Fields are joined with no separator between them, and nulls print as null. For example,
	 * bigBagCode B1 with nothing else set gives
	 * GfsStoreCodeBigbagCompleteCallbackRequest{bigBagCode='B1'orderList='null'... ending in
	 * features='null'}.
	 */
	public String toString() {
        return "GfsStoreCodeBigbagCompleteCallbackRequest{" +
			"bigBagCode='"+bigBagCode+"'"+"orderList='"+orderList+"'"+"aeCrossDockFlag='"+aeCrossDockFlag+"'"+"opStoreCode='"+opStoreCode+"'"+"quantity='"+quantity+"'"+"opTime='"+opTime+"'"+"timeZone='"+timeZone+"'"+"opStatus='"+opStatus+"'"+"features='"+features+"'" + '}';
    }

	public Class<GfsStoreCodeBigbagCompleteCallbackResponse> getResponseClass() {
		return GfsStoreCodeBigbagCompleteCallbackResponse.class;
	}

	public String getApi() {
		return "GFS_STORE_CODE_BIGBAG_COMPLETE_CALLBACK";
	}

	/**
	 * Returns bigBagCode, so it is null until setBigBagCode has been called.
	 */
	public String getDataObjectId() {
		return this.bigBagCode;
	}
}
