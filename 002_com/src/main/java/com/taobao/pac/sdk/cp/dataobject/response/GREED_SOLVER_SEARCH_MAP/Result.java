/*
 * Payload of a GREED_SOLVER_SEARCH_MAP response: a success flag, an appendMsg, an error code and
 * message, and a ConeTableData page of MapDTO rows. GreedSolverSearchMapResponse holds one of
 * these. A full read goes from the response to this result, then to data, then to the MapDTO list
 * and each row's GeoInfo pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_SEARCH_MAP;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GREED_SOLVER_SEARCH_MAP"
)
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Boolean, so it may be null. The -1 length is declared for the boolean as in the other
	 * Result classes.
	 */
	@com.milavan.link.annotation.Field(alias = "success", name = "success", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * appendMsg appears only in this Result among those shown. The code gives it no role beyond
	 * storage and printing.
	 */
	@com.milavan.link.annotation.Field(alias = "appendMsg", name = "appendMsg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String appendMsg;

	@com.milavan.link.annotation.Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String errorCode;

	@com.milavan.link.annotation.Field(alias = "errorMsg", name = "errorMsg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String errorMsg;

	/**
	 * A single object rather than a list. The rows and their total both arrive inside
	 * ConeTableData.
	 */
	@com.milavan.link.annotation.Field(alias = "data", name = "data", type = "object")
	private ConeTableData data;


	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the boxed value, which is null when success was never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setAppendMsg(String appendMsg) {
		this.appendMsg = appendMsg;
	}
	public String getAppendMsg() {
		return this.appendMsg;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(ConeTableData data) {
		this.data = data;
	}
	public ConeTableData getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints appendMsg between success and errorCode, and renders the whole nested page
		// through ConeTableData.toString.
		return "Result{" +
						"success='" + this.success + '\'' +
						"appendMsg='" + this.appendMsg + '\'' +
						"errorCode='" + this.errorCode + '\'' +
						"errorMsg='" + this.errorMsg + '\'' +
						"data='" + this.data + "'}";
	}

}
