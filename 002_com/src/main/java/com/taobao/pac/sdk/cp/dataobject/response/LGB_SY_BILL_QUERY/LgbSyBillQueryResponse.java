/*
 * Holds the reply to the LGB_SY_BILL_QUERY call: a url flagged as the business key and an expire
 * value, both plain Strings. Unlike the two reversal responses, its class annotation sets wrap =
 * false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, tying in the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * LGB_SY_BILL_QUERY response
 * 
 */
@MetaData(api = "LGB_SY_BILL_QUERY")
@Field(name = "response", alias = "response", 
		type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LgbSyBillQueryResponse extends CpBaseResponse {

	/**
	 * URL
	 */
    @Field(name = "url", alias = "url", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String url;

	/**
	 * 过期时间
	 */
    @Field(name = "expire", alias = "expire", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String expire;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	public void setExpire(String expire) {
		this.expire = expire;
	}

	public String getExpire() {
		return this.expire;
	}

	// Unlike the other responses here, this one prints the inherited success, errorCode and
	// errorMsg first, then url and expire, with entries joined without separators and nulls shown
	// as null.
	@Override
	public String toString(){
		return "LgbSyBillQueryResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"url='" + url + '\'' +
			"expire='" + expire + '\'' +
			"}";
	}
	
}
