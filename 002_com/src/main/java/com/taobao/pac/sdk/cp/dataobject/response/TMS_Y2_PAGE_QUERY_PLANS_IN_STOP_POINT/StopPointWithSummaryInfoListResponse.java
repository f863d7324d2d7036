/*
 * Carries the outcome of the stop point plan query: a success flag, an error code and message, and
 * a StopPointWithSummaryInfoDTORoot under the name theOne. TmsY2PageQueryPlansInStopPointResponse
 * holds an instance of this class as result. Nothing here requires theOne to be set when success
 * is true, or cleared when it is false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT")
@Field(name = "result", alias = "result", type = "object")
public class StopPointWithSummaryInfoListResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean"
			, atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string"
			, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string"
			, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;

	/**
	 * Annotated with the same name, theOne, as the class-level annotation on
	 * StopPointWithSummaryInfoDTORoot.
	 */
	@Field(name = "theOne", alias = "theOne", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT.StopPointWithSummaryInfoDTORoot theOne;

	public void setSuccess(Boolean success) {
		this.success = success;
	
	}

	/**
	 * Returns the boxed flag, which is null when unset, so unboxing it directly can throw
	 * NullPointerException.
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

	public void setTheOne(com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT.StopPointWithSummaryInfoDTORoot theOne) {
		this.theOne = theOne;
	
	}

	public com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT.StopPointWithSummaryInfoDTORoot getTheOne() {
		return theOne;
	}

	@Override
	public String toString() {
		return "StopPointWithSummaryInfoListResponse{" +
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + '\'' +
				"theOne='" + theOne + "'" +
				'}';
	}
}
