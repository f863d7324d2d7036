/*
 * Holds the query parameters of a CN_EXP_WX_LD_QUERY_API request: timeStamp, companyId, orderId,
 * signature, openId, callback and nonce, all strings. It is serialized as the req object inside
 * CnExpWxLdQueryApiRequest, and each field's annotation declares a length of 32. The bean does no
 * validation or computation: values go in through setters and come back unchanged from getters,
 * and toString prints all seven.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EXP_WX_LD_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="CN_EXP_WX_LD_QUERY_API")
@Field(name = "req", alias = "req", type = "object")
public class WxLogisticsDetailQueryReq  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * timeStamp is kept as a string rather than a numeric type, so whatever format the caller
	 * supplies is stored exactly as given.
	 */
	@Field(name = "timeStamp", alias = "timeStamp", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String timeStamp;
	@Field(name = "companyId", alias = "companyId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String companyId;
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderId;
	/**
	 * signature is stored as supplied; nothing in this class derives it from the other fields.
	 */
	@Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String signature;
	@Field(name = "openId", alias = "openId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String openId;
	@Field(name = "callback", alias = "callback", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String callback;
	@Field(name = "nonce", alias = "nonce", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String nonce;

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getOpenId() {
		return openId;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}

	public String getCallback() {
		return callback;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	/**
	 * Prints every field, signature and nonce included, exactly as stored. Entries are
	 * concatenated without separators, and unset values show as null.
	 */
	@Override
	public String toString() {
		return "WxLogisticsDetailQueryReq{timeStamp='" + timeStamp + '\'' + "companyId='" + companyId + '\''
				+ "orderId='" + orderId + '\'' + "signature='" + signature + '\'' + "openId='" + openId + '\''
				+ "callback='" + callback + '\'' + "nonce='" + nonce + "'}";
	}
}
