/*
 * Payload held in the response's data field. It carries a list of TransportsItem entries plus a
 * requestId string, linking the top-level response to the per-transport items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY")
@Field(name = "data", alias = "data", type = "object")
public class TransportVO implements Serializable {

	/**
	 * The order-0 Field describes the list itself. The order-1 Field describes each element, and
	 * its name transportsItem matches the class-level Field on TransportsItem.
	 */
	@MultiField({
	@Field(name = "transports", alias = "transports", type = "list", order = 0),
	@Field(name = "transportsItem", alias = "transportsItem", type = "object", order = 1)
	})
	private List<TransportsItem> transports;

	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String requestId;


	/**
	 * The list reference is stored and returned unchanged, so caller and holder share one list. A
	 * null list and an empty list are both accepted.
	 */
	public void setTransports(List<TransportsItem> transports) {
		this.transports = transports;
	}
	public List<TransportsItem> getTransports() {
		return transports;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return requestId;
	}


	@Override
	public String toString() {
		return "TransportVO{" + 
		"transports='"+transports+'\''+"requestId='"+requestId+'\'' + 
		'}';
	}
	
	private static final long serialVersionUID = 4946410923840027888L;
}
