/*
 * Answers a customs trade order notification. It carries the outcome fields inherited from
 * CpBaseResponse, plus a list of Responses sub-results that is held by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_TRADE_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

public class  CustomsTradeOrderNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 子响应结果
	 */
	private List<Responses> responses;

	public void setResponses(List<Responses> responses) {
		this.responses = responses;
	}

	public List<Responses> getResponses() {
		return this.responses;
	}

	@Override
	public String toString() {
		// The list prints first through List's toString, which wraps each element's toString in
		// brackets and prints null for an unset list. The inherited fields follow.
		return "CustomsTradeOrderNotifyResponse{" +
				"responses='" + responses + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
				'}';
	}
}
