/*
 * Carries the data of one GFS_STORE_CODE_ARRIVE_CALLBACK call as a plain bean. It holds eight
 * string fields and a string-to-string features map, and each one is set and read through its own
 * setter and getter with no checks. Annotations give each field its wire name, alias, type and a
 * length of "32", and mark orderCode as the business key. The class links itself to its response
 * type through the generic parameter and getResponseClass, and names its API through getApi. It
 * reports orderCode as its data object id, so that id is null until setOrderCode is given a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_STORE_CODE_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_STORE_CODE_ARRIVE_CALLBACK.GfsStoreCodeArriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here is the same literal that getApi returns, and the class-level Field names the
 * whole object "request".
 */
@MetaData(api = "GFS_STORE_CODE_ARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsStoreCodeArriveCallbackRequest extends CpBaseRequest<GfsStoreCodeArriveCallbackResponse> {

	/**
	 *order_code
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	/**
	 *fulfill_order_code
	 */
	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fulfillOrderCode;

	/**
	 *计划类型
	 */
	@Field(name = "planType", alias = "planType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String planType;

	/**
	 *操作store_code
	 */
	@Field(name = "opStoreCode", alias = "opStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opStoreCode;

	/**
	 *目的仓
	 */
	@Field(name = "destStoreCode", alias = "destStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String destStoreCode;

	/**
	 *操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;

	/**
	 *时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZone;

	/**
	 *操作状态
	 */
	@Field(name = "opStatus", alias = "opStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opStatus;

	/**
	 * Features is the only field here declared with MultiField: order 0 gives the map itself as
	 * type "map1", and order 1 gives its keys as strings of length "32"; no schema entry is given
	 * for the values.
	 */
	@MultiField(value = { @Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
			 })
	private Map<String, String> features;

	/**
	 * The batch delivery request uses the same value; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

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

	public void setOpStoreCode(String opStoreCode) {
		this.opStoreCode = opStoreCode;
	}

	public String getOpStoreCode() {
		return this.opStoreCode;
	}

	public void setDestStoreCode(String destStoreCode) {
		this.destStoreCode = destStoreCode;
	}

	public String getDestStoreCode() {
		return this.destStoreCode;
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

	/**
	 * Stores the caller's map reference as it is, so later changes to that map show in this
	 * request and in toString.
	 */
	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator and nulls print as null; with only orderCode set to
		// A1, the result starts
		// GfsStoreCodeArriveCallbackRequest{orderCode='A1'fulfillOrderCode='null'planType='null'.
		return "GfsStoreCodeArriveCallbackRequest{" + "orderCode='" + orderCode + '\'' + "fulfillOrderCode='"
				+ fulfillOrderCode + '\'' + "planType='" + planType + '\'' + "opStoreCode='" + opStoreCode + '\''
				+ "destStoreCode='" + destStoreCode + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\''
				+ "opStatus='" + opStatus + '\'' + "features='" + features + '\'' + "}";
	}

	@Override
	public Class<GfsStoreCodeArriveCallbackResponse> getResponseClass() {
		return GfsStoreCodeArriveCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFS_STORE_CODE_ARRIVE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns the same field that carries bizKeyFlag, so the id is null until setOrderCode is
		// given a value.
		return this.orderCode;
	}
}
