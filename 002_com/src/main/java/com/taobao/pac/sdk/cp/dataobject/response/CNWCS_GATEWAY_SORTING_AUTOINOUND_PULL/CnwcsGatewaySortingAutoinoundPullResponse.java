/*
 * Response bean for CNWCS_GATEWAY_SORTING_AUTOINOUND_PULL. Besides the success flag, error code
 * and error message inherited from CpBaseResponse, it holds an integer inbound result, an
 * exception code and message, and a data object. That data object is of the json type declared in
 * this package, which can nest further json objects. Each property is a plain field with a setter
 * and a getter and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_SORTING_AUTOINOUND_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNWCS_GATEWAY_SORTING_AUTOINOUND_PULL 
 */
@MetaData(api="CNWCS_GATEWAY_SORTING_AUTOINOUND_PULL")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnwcsGatewaySortingAutoinoundPullResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * inboundResult
	 */
	@Field(name="inboundResult", alias="inboundResult", type="int", atomicSchema = @Field.Atomic(fieldLength = "200"  ))
	private Integer inboundResult;
	// Stored as given with no range check. It is a boxed Integer, so null means no value was set.
	public void setInboundResult(Integer inboundResult) {
		this.inboundResult = inboundResult;
	}

	public Integer getInboundResult() {
		return this.inboundResult;
	}

	/**
	 * exceptionCode
	 */
	@Field(name="exceptionCode", alias="exceptionCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"  ))
	private String exceptionCode;
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public String getExceptionCode() {
		return this.exceptionCode;
	}

	/**
	 * exceptionMsg
	 */
	@Field(name="exceptionMsg", alias="exceptionMsg", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"  ))
	private String exceptionMsg;
	public void setExceptionMsg(String exceptionMsg) {
		this.exceptionMsg = exceptionMsg;
	}

	public String getExceptionMsg() {
		return this.exceptionMsg;
	}

	/**
	 * data
	 */
	@Field(name="data", alias="data", type="object" )
	private json data;
	// Data is this package's json class, not a type from a parsing library, and its contents are
	// reached through that class's getters.
	public void setData(json data) {
		this.data = data;
	}

	public json getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints all seven values, the inherited three included. Data expands through
		// json.toString and any nested ucsInfo.
		return "CnwcsGatewaySortingAutoinoundPullResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"inboundResult='" + inboundResult + '\'' + 
						"exceptionCode='" + exceptionCode + '\'' + 
						"exceptionMsg='" + exceptionMsg + '\'' + 
						"data='" + data + '\'' + 
						'}';
	}
}
