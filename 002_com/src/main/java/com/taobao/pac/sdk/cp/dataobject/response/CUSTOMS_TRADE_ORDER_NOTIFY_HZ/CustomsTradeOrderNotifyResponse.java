/*
 * Response for a trade order notification that adds a list of Responses entries to the inherited
 * result fields; the setter stores the given list reference and the getter returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_TRADE_ORDER_NOTIFY_HZ;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class CustomsTradeOrderNotifyResponse extends ResponseDataObject {

    private List<Responses> responses;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponses(List<Responses> respones) {
		this.responses = respones;
	}
	public List<Responses> getResponses() {
		return this.responses;
	}

	@Override
	public String toString(){
		// Prints only the list, through List.toString, leaving out the inherited result fields; a
		// list never set prints as null.
		return "CustomsTradeOrderNotifyResponse{"+
			("responses='"+responses+'}');
	}
}
