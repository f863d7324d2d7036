/*
 * Holds the settlement-data callback response as a plain bean. Each value has a private
 * wrapper-typed field, a setter that stores it unchecked and a getter that returns it, beside the
 * errorMsg, errorCode and success fields inherited from CpBaseResponse. The annotations give every
 * field its wire name and declared type; no method here reads them. Nothing validates, copies or
 * converts values, so each field stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SETTLEMENT_DATA_CALLBACK_FRO_LYT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level annotation names the API, sets wrap to false and lists ERROR_MSG, ERROR_CODE and
 * SUCCESS as override fields, the same three inherited fields that toString prints first.
 */
@MetaData(api = "SETTLEMENT_DATA_CALLBACK_FRO_LYT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap= false, 
overrideFields={Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class SettlementDataCallbackFroLytResponse extends CpBaseResponse {

	/**
	* 每次请求是否重试标记
	*/
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	// Accepts null as well as true or false, so an absent flag stays distinct from false.
	public void setRetry(Boolean retry) {
		this.retry = retry;
	}
	// Returns the wrapper, so a flag that was never set comes back as null, and using it in an if
	// or assigning it to boolean unboxes it and throws NullPointerException.
	public Boolean isRetry() {
		return retry;
	}

	/**
	* 数据来源
	*/
	@Field(name = "sourceSystem", alias = "sourceSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String sourceSystem;

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}
	public String getSourceSystem() {
		return sourceSystem;
	}

	/**
	* 调用方订单
	*/
	@Field(name = "serviceOrderCode", alias = "serviceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String serviceOrderCode;

	public void setServiceOrderCode(String serviceOrderCode) {
		this.serviceOrderCode = serviceOrderCode;
	}
	public String getServiceOrderCode() {
		return serviceOrderCode;
	}

	/**
	* 实际出账单号
	*/
	@Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String externalOrderId;

	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}
	public String getExternalOrderId() {
		return externalOrderId;
	}

	/**
	* userId
	*/
	@Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer userId;

	// Stored as Integer to match the int type in the annotation; null means it was never set or
	// was set to null.
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public Integer getUserId() {
		return userId;
	}

	/**
	* cfFeeOrderId
	*/
	@Field(name = "cfFeeOrderId", alias = "cfFeeOrderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer cfFeeOrderId;

	public void setCfFeeOrderId(Integer cfFeeOrderId) {
		this.cfFeeOrderId = cfFeeOrderId;
	}
	public Integer getCfFeeOrderId() {
		return cfFeeOrderId;
	}

	/**
	* cfOrderId
	*/
	@Field(name = "cfOrderId", alias = "cfOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cfOrderId;

	public void setCfOrderId(String cfOrderId) {
		this.cfOrderId = cfOrderId;
	}
	public String getCfOrderId() {
		return cfOrderId;
	}

	/**
	* chargeOrderId
	*/
	@Field(name = "chargeOrderId", alias = "chargeOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String chargeOrderId;

	public void setChargeOrderId(String chargeOrderId) {
		this.chargeOrderId = chargeOrderId;
	}
	public String getChargeOrderId() {
		return chargeOrderId;
	}

	/**
	* chargeOrderCreateTime
	*/
	@Field(name = "chargeOrderCreateTime", alias = "chargeOrderCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String chargeOrderCreateTime;

	// The creation time is kept as raw text with no parsing or format check, so any string is
	// accepted.
	public void setChargeOrderCreateTime(String chargeOrderCreateTime) {
		this.chargeOrderCreateTime = chargeOrderCreateTime;
	}
	public String getChargeOrderCreateTime() {
		return chargeOrderCreateTime;
	}

	// Java serialization compares this value when reading a stored instance back; changing it
	// makes instances written earlier fail with InvalidClassException.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Concatenates every field in declaration order, printing null as null, with no separator
		// between entries. For example, with only success true and userId 7 set, the text reads
		// SettlementDataCallbackFroLytResponse{errorMsg='null'errorCode='null'success='true'retry='null'...userId='7'...}.
		return "SettlementDataCallbackFroLytResponse{" +
		"errorMsg='" + errorMsg  + '\'' + 
		"errorCode='" + errorCode  + '\'' + 
		"success='" + success  + '\'' + 
		"retry='" + retry  + '\'' + 
		"sourceSystem='" + sourceSystem  + '\'' + 
		"serviceOrderCode='" + serviceOrderCode  + '\'' + 
		"externalOrderId='" + externalOrderId  + '\'' + 
		"userId='" + userId  + '\'' + 
		"cfFeeOrderId='" + cfFeeOrderId  + '\'' + 
		"cfOrderId='" + cfOrderId  + '\'' + 
		"chargeOrderId='" + chargeOrderId  + '\'' + 
		"chargeOrderCreateTime='" + chargeOrderCreateTime  + '\'' + 
		'}';
	}

}
