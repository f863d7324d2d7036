/*
 * Holds the inner outcome of the CNMEMBER_GET_DEPARTMENT_BY_ENTERCODE_AND_CODE call: its own
 * success flag, error code and message, a success message, and the CnDepartmentDTO payload in
 * data. It sits inside the response's result field, so two status layers exist: the outer
 * base-response fields and these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_DEPARTMENT_BY_ENTERCODE_AND_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNMEMBER_GET_DEPARTMENT_BY_ENTERCODE_AND_CODE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema  = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "256"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "256"))
	private String errorCode;

	@Field(name = "successMessage", alias = "successMessage", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "256"))
	private String successMessage;

	/**
	 * data is null when no department was set, and getData returns this same object, not a copy.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private CnDepartmentDTO data;

	
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**
	 * The method is named isSuccess but returns a boxed Boolean that stays null until set.
	 * Unboxing it directly in a condition then throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}
	
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return errorCode;
	}
	
	public void setSuccessMessage(String successMessage) {
		this.successMessage = successMessage;
	}
	
	public String getSuccessMessage() {
		return successMessage;
	}
	
	public void setData(CnDepartmentDTO data) {
		this.data = data;
	}
	
	public CnDepartmentDTO getData() {
		return data;
	}
	

	/**
	 * data is embedded through CnDepartmentDTO.toString, so a missing department prints as
	 * data='null' and a present one expands all of its fields inline.
	 */
	@Override
	public String toString() {
		return "Result{" +
			"success='" + success + '\'' +
			"errorMessage='" + errorMessage + '\'' +
			"errorCode='" + errorCode + '\'' +
			"successMessage='" + successMessage + '\'' +
			"data='" + data + '\'' +
			'}';
	}	
	
}
