/*
 * Describes the nested result object of the MILAVAN_GLOBAL_BLOCKCHAIN_CREATE reply. It holds an
 * error code of up to 32 characters, an error message of up to 512, and a boxed success flag.
 * MilavanGlobalBlockchainCreateResponse holds one instance of it and embeds this class's toString
 * output in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BLOCKCHAIN_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: MILAVAN_GLOBAL_BLOCKCHAIN_CREATE response structure.
 */
@MetaData(api = "MILAVAN_GLOBAL_BLOCKCHAIN_CREATE")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {

	/**
	 * This class shares this serialization version number with the other nested result classes
	 * here. Each class is still serialized on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 错误码
	 */
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errCode;

	/**
	 * 错误消息
	 */
	@Field(name = "errMessage", alias = "errMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errMessage;

	/**
	 * 是否成功
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setErrMessage(String errMessage) {
		this.errMessage = errMessage;
	}

	public String getErrMessage() {
		return this.errMessage;
	}

	/**
	 * isSuccess is a boxed Boolean, so it can also hold null, which means no flag was set.
	 */
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 * The getter follows the is-prefix form for the field name isSuccess, which gives isIsSuccess.
	 * It returns the boxed value, which may be null, so unboxing it without a check can throw a
	 * NullPointerException.
	 */
	public Boolean isIsSuccess() {
		return this.isSuccess;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("Response{");
		// Values are quoted and run together with no separators. For example, a reply with code
		// E1, no message and isSuccess false prints
		// Response{errCode='E1'errMessage='null'isSuccess='false'}.
		sb.append("errCode='").append(errCode).append('\'');
	    sb.append("errMessage='").append(errMessage).append('\'');
	    sb.append("isSuccess='").append(isSuccess).append('\'');
	    sb.append('}');

		return sb.toString();
	}
}
