/*
 * Serializable status record for the data object of a DWD_SETTLE_SERVICE_DATA_SYNC_API response.
 * It holds a success flag with a fail code and a fail message, each reached through a plain setter
 * and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_SETTLE_SERVICE_DATA_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_SETTLE_SERVICE_DATA_SYNC_API")
@Field(name = "data", alias = "data", type = "object")
public class Message implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "failMsg", alias = "failMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String failMsg;

	/**
	 * Boxed, so an unset flag reads as null rather than false. This is a separate field from the
	 * success inherited by the enclosing response, since this class does not extend
	 * CpBaseResponse.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "failCode", alias = "failCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String failCode;

	public void setFailMsg(String failMsg) {
		this.failMsg = failMsg;
	}

	public String getFailMsg() {
		return this.failMsg;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setFailCode(String failCode) {
		this.failCode = failCode;
	}

	public String getFailCode() {
		return this.failCode;
	}

	@Override
	public String toString() {
		// With failMsg m, success false and failCode c, the output is
		// Message{failMsg='m'success='false'failCode='c'}.
		return "Message{" + "failMsg='" + this.failMsg + '\'' + "success='" + this.success + '\'' + "failCode='"
				+ this.failCode + '\'' + '}';
	}
}
