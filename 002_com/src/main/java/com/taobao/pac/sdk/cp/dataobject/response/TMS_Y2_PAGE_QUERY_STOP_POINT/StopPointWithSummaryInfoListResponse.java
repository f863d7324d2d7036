/*
 * Wraps the outcome of the stop point query: a success flag, an error code and message, and the
 * page payload in theOne. It is the result field of TmsY2PageQueryStopPointResponse, which also
 * inherits its own success and error fields; nothing in these classes copies values between the
 * two levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_STOP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_PAGE_QUERY_STOP_POINT")
@Field(name = "result", alias = "result", type = "object")
public class StopPointWithSummaryInfoListResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String errorCode;

	@Field(name = "theOne", alias = "theOne", type = "object")
	private StopPointWithSummaryInfoDTORoot theOne;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean as stored, so an unset flag comes back as null rather than false.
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

	public void setTheOne(StopPointWithSummaryInfoDTORoot theOne) {
		this.theOne = theOne;
	}

	public StopPointWithSummaryInfoDTORoot getTheOne() {
		return theOne;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("StopPointWithSummaryInfoListResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorMessage='").append(errorMessage).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("theOne='").append(theOne).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
