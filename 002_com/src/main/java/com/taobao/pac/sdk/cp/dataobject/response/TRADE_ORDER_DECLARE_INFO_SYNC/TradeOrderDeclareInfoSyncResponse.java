/*
 * Carries the reply to the TRADE_ORDER_DECLARE_INFO_SYNC API as one free-text content string on
 * top of the CpBaseResponse fields, with a setter, a getter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRADE_ORDER_DECLARE_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: TRADE_ORDER_DECLARE_INFO_SYNC response.
 * 
 */
@MetaData(api = "TRADE_ORDER_DECLARE_INFO_SYNC")
@Field(name = "response", alias = "response", type = "object")
public class TradeOrderDeclareInfoSyncResponse extends CpBaseResponse {

	/**
	 * The annotation declares a field length of 5120, but nothing in this class enforces it, and
	 * the setter stores any string, null included.
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5120"))
	private String								content;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("TradeOrderDeclareInfoSyncResponse{")
				.append("content='").append(this.content).append("'}")
				.toString();

	}

}
