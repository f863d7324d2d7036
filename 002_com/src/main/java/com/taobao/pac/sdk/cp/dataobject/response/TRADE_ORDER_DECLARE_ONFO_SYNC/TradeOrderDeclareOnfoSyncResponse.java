/*
 * Carries the reply to the TRADE_ORDER_DECLARE_ONFO_SYNC API as one content string on top of
 * CpBaseResponse. It has the same shape as the INFO sync response but is bound to its own API key
 * in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRADE_ORDER_DECLARE_ONFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: TRADE_ORDER_DECLARE_ONFO_SYNC response.
 * 
 */
@MetaData(api = "TRADE_ORDER_DECLARE_ONFO_SYNC")
@Field(name = "response", alias = "response", type = "object")
public class TradeOrderDeclareOnfoSyncResponse extends CpBaseResponse {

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
		// Prints only content; the inherited CpBaseResponse fields are left out of the text.
		return new StringBuilder().append("TradeOrderDeclareOnfoSyncResponse{")
				.append("content='").append(this.content).append("'}")
				.toString();

	}

}
