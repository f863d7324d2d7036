/*
 * Holds the outcome object nested under the result key of the
 * STO_SD_APPEAL_TO_DANNIAO_RETRY_PHOENIX response. It carries a success flag plus an error code
 * and message, each with a plain setter and getter, and toString renders all three for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SD_APPEAL_TO_DANNIAO_RETRY_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_SD_APPEAL_TO_DANNIAO_RETRY_PHOENIX")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, so it is null when success was never set, and callers must
	 * check for that before unboxing.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}


	@Override
	public String toString() {
		// Fields are joined with no separator, so success true and code E1 with no message print
		// as Result{success='true'errorCode='E1'errorMsg='null'}.
		return "" + "Result{" +

				"success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg+ "'" +
				"}";
	}

}
