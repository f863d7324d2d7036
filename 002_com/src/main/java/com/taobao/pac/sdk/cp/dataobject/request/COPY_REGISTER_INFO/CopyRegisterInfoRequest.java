/*
 * Holds a source and a target commodity ID, a source and a target seller ID, and a warehouse code
 * for the COPY_REGISTER_INFO API. The reply to this API is typed as CopyRegisterInfoResponse. Each
 * field is written and read through plain setters and getters with no checks, so any field may be
 * null. The data id is always null, so no field acts as this request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COPY_REGISTER_INFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.COPY_REGISTER_INFO.CopyRegisterInfoResponse;

public class CopyRegisterInfoRequest implements RequestDataObject<CopyRegisterInfoResponse> {

	/**
	 * 来源 commodity id
	 */
 	private java.lang.Long fromAuctionId;


	/**
	 * 目标 commodity id
	 */
 	private java.lang.Long toAuctionId;


	/**
	 * 来源用户Id
	 */
 	private java.lang.Long fromSellerId;


	/**
	 * 目标用户Id
	 */
 	private java.lang.Long toSellerId;


	/**
	 * 仓库编码
	 */
 	private java.lang.String whCode;


	/**
	 * Same fixed value as the other request classes shown here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The from and to fields come in pairs, but the setters do not require both halves of a pair,
	 * nor that the source and target differ.
	 */
	public void setFromAuctionId(Long fromAuctionId) {
		this.fromAuctionId = fromAuctionId;
	}

 	public java.lang.Long getFromAuctionId() {
		return fromAuctionId;
	}

	public void setToAuctionId(Long toAuctionId) {
		this.toAuctionId = toAuctionId;
	}

 	public java.lang.Long getToAuctionId() {
		return toAuctionId;
	}

	public void setFromSellerId(Long fromSellerId) {
		this.fromSellerId = fromSellerId;
	}

 	public java.lang.Long getFromSellerId() {
		return fromSellerId;
	}

	public void setToSellerId(Long toSellerId) {
		this.toSellerId = toSellerId;
	}

 	public java.lang.Long getToSellerId() {
		return toSellerId;
	}

	public void setWhCode(String whCode) {
		this.whCode = whCode;
	}

 	public java.lang.String getWhCode() {
		return whCode;
	}

/**
 * Fields print in declaration order, and each null prints as "null".
 */
@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CopyRegisterInfoRequest{");
		sb.append("fromAuctionId='").append(fromAuctionId).append('\'');
		sb.append("toAuctionId='").append(toAuctionId).append('\'');
		sb.append("fromSellerId='").append(fromSellerId).append('\'');
		sb.append("toSellerId='").append(toSellerId).append('\'');
		sb.append("whCode='").append(whCode).append('}');
		return sb.toString();
	}

	@Override
	public Class<CopyRegisterInfoResponse> getResponseClass() {
		// The class token makes the response type known at run time despite generic erasure.
		return CopyRegisterInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "COPY_REGISTER_INFO";
	}

	public String getDataObjectId() {
		// Returns null for every instance, whatever fields have been set.
		return null;
	}
}
