/*
 * Carries the nested result of the DWD_FORTUNE_SERVICE_DATA_SYNC_API reply as a serializable bean
 * of three fields with plain setters and getters. The class-level annotation names it data, which
 * is the name of the field that holds it in DwdFortuneServiceDataSyncApiResponse. Its success flag
 * is independent of the response's inherited success, so the two may differ and are read
 * separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_FORTUNE_SERVICE_DATA_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_FORTUNE_SERVICE_DATA_SYNC_API")
@Field(name = "data", alias = "data",type = "object")
public class Message implements Serializable {
	public void setFailMsg(String failMsg) {
		this.failMsg = failMsg;
	}

	public String getFailMsg() {
		return this.failMsg;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed flag, so a null left by a missing entry throws NullPointerException when
	 * it is unboxed in a condition.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setFailCode(String failCode) {
		this.failCode = failCode;
	}

	public String getFailCode() {
		return this.failCode;
	}

	@Field(name = "failMsg", alias = "failMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String failMsg;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "failCode", alias = "failCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String failCode;

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString(){
		return "Message{"
					+ "failMsg='" + failMsg + '\'' 
				+ "success='" + success + '\'' 
				+ "failCode='" + failCode + "'"
			+ "}";
	}
}
