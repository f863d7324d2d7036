/*
 * Holds the result object of the LINK_CRM_CONTRACT_TERMINATE_CONTRACT response as ten nullable
 * fields. Each field has a plain setter and getter, with no validation and no state shared between
 * fields. Each field carries a @Field annotation giving its name, alias, type and a declared
 * fieldLength of "32". The class is tagged with the same api name as
 * LinkCrmContractTerminateContractResponse, which holds one instance in its result field.
 * Instances are Serializable, so the fields and serialVersionUID together define the serialized
 * form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_CONTRACT_TERMINATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LINK_CRM_CONTRACT_TERMINATE_CONTRACT
 */

@MetaData(api = "LINK_CRM_CONTRACT_TERMINATE_CONTRACT")
@Field(name="result", alias="result", type="object")
public class CnBcResult implements Serializable{
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "traceId", alias = "traceId", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceId;
	@Field(name = "errorName", alias = "errorName", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorName;
	@Field(name = "unit", alias = "unit", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unit;
	@Field(name = "solution", alias = "solution", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String solution;
	@Field(name = "i18nKey", alias = "i18nKey", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String i18nKey;
	/**
	 * Declared as the wrapper Boolean, so it stays null until set; unlike the string fields, its
	 * annotation types it as "boolean".
	 */
	@Field(name = "success", alias = "success", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;
	@Field(name = "errorCode", alias = "errorCode", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;
	@Field(name = "action", alias = "action", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String action;
	@Field(name = "successMessage", alias = "successMessage", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String successMessage;
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}
	public void setErrorName(String errorName) {
		this.errorName = errorName;
	}
	public String getErrorName() {
		return this.errorName;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getUnit() {
		return this.unit;
	}
	public void setSolution(String solution) {
		this.solution = solution;
	}
	public String getSolution() {
		return this.solution;
	}
	public void setI18nKey(String i18nKey) {
		this.i18nKey = i18nKey;
	}
	public String getI18nKey() {
		return this.i18nKey;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the boxed value as stored, possibly null; using it directly in an if or with !
	 * unboxes it and throws NullPointerException when it was never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getAction() {
		return this.action;
	}
	public void setSuccessMessage(String successMessage) {
		this.successMessage = successMessage;
	}
	public String getSuccessMessage() {
		return this.successMessage;
	}

	@Override
	public String toString() {
		// Concatenates each field as name='value' in declaration order with nothing between
		// entries, and unset fields print as null, so a traceId of "t1" with the rest unset begins
		// CnBcResult{traceId='t1'errorName='null'unit='null'.
		return "CnBcResult{" +
				"traceId='" + traceId + '\'' +
				"errorName='" + errorName + '\'' +
				"unit='" + unit + '\'' +
				"solution='" + solution + '\'' +
				"i18nKey='" + i18nKey + '\'' +
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + '\'' +
				"action='" + action + '\'' +
				"successMessage='" + successMessage + '\'' +
				'}';
	}
}
