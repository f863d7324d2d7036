/*
 * Holds the result payload of CF_API_MERCHANT_IDENTIFIER_CREATE: a success flag, the created
 * merchantIdentifierCode, and a responseCode and responseMsg pair. Each is stored and returned by
 * a plain setter and getter with no checks. An instance sits in the result field of
 * CfApiMerchantIdentifierCreateResponse, so its success is a separate field from the wrapper's
 * inherited success, and the two can differ.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_MERCHANT_IDENTIFIER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_MERCHANT_IDENTIFIER_CREATE")
@Field(name = "result", alias = "result", type = "object")
public class CfMerchantIdentifierCodeCreateResponse implements Serializable {

	/**
	 * Uses the same value as the other result classes in these packages; Java serialization
	 * compares it when reading an instance back, so changing it makes data written with the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 申请的BGW账户AP账号唯一标识
	 */
	@Field(name = "merchantIdentifierCode", alias = "merchantIdentifierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String merchantIdentifierCode;

	/**
	 * 响应码
	 */
	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseCode;

	/**
	 * 响应信息 
	 */
	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseMsg;

	public void setSuccess(Boolean success){
        this.success = success;
    }

	/**
	 * Returns the boxed Boolean, so it is null until setSuccess is called with a value; unboxing
	 * that null in a condition throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setMerchantIdentifierCode(String merchantIdentifierCode){
        this.merchantIdentifierCode = merchantIdentifierCode;
    }

	public String getMerchantIdentifierCode() {
		return merchantIdentifierCode;
	}

	public void setResponseCode(String responseCode){
        this.responseCode = responseCode;
    }

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseMsg(String responseMsg){
        this.responseMsg = responseMsg;
    }

	public String getResponseMsg() {
		return responseMsg;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, e.g.
		// success='true'merchantIdentifierCode='null'..., and unset fields print as null.
		return "CfMerchantIdentifierCodeCreateResponse{" +
				"success='" +success + '\'' +
				"merchantIdentifierCode='" +merchantIdentifierCode + '\'' +
				"responseCode='" +responseCode + '\'' +
				"responseMsg='" +responseMsg + "'" +
				'}';
	}
}
