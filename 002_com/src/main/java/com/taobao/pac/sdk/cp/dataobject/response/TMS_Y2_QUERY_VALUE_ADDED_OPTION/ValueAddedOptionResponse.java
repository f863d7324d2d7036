/*
 * Payload of TMS_Y2_QUERY_VALUE_ADDED_OPTION, carried in
 * TmsY2QueryValueAddedOptionResponse.result. It holds a success flag, error message and error code
 * for the query, and the ValueAddedOption with the item details and service lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_VALUE_ADDED_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_VALUE_ADDED_OPTION")
@Field(name = "result", alias = "result", type = "object")
public class ValueAddedOptionResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;



	/**true:成功 false:失败*/
	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean success;
	/**失败原因*/
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;
	/**失败错误码*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;
	@Field(name = "valueAddedOption", alias = "valueAddedOption", type = "object")
	private ValueAddedOption valueAddedOption;



	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, so an absent flag reads as null;
	 * Boolean.TRUE.equals(isSuccess()) avoids a NullPointerException from unboxing.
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
	public void setValueAddedOption(ValueAddedOption valueAddedOption) {
		this.valueAddedOption = valueAddedOption;
	}

	public ValueAddedOption getValueAddedOption() {
		return this.valueAddedOption;
	}

	@Override
	public String toString() {
		// Nests ValueAddedOption's toString, which in turn prints both of its lists through
		// List.toString.
		return "ValueAddedOptionResponse{" +
		"success='" + success + '\'' + 
		"errorMessage='" + errorMessage + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"valueAddedOption='" + valueAddedOption + '\'' +
		'}';
	}
}
