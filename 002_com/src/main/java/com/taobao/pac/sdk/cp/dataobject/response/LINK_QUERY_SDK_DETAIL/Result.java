/*
 * Inner body of the LINK_QUERY_SDK_DETAIL reply. It differs from the LINK_QUERY_RESOURCECODES
 * Result in two ways: its flag is named success rather than isSuccess, and data is a single
 * SdkPackInfoDTO rather than a list. Both classes are named Result, so code that uses both must
 * qualify one by its package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_SDK_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_QUERY_SDK_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errCode;
	@Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errMsg;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(name = "data", alias = "data", type = "object")
	private SdkPackInfoDTO data;

	
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns a Boolean that stays null when unset, so unboxing it directly in a condition throws
	 * NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setData(SdkPackInfoDTO data) {
		this.data = data;
	}

	public SdkPackInfoDTO getData() {
		return data;
	}

	public String toString() {
		return "Result{" +
			   "errCode='" + errCode + '\'' +
			   "errMsg='" + errMsg + '\'' +
			   "success='" + success + '\'' +
			   "data='" + data + '\'' +
			   '}';
	}
}
