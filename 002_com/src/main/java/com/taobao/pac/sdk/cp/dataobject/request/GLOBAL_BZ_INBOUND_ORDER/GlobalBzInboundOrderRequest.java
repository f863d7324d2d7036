/*
 * Request object for the GLOBAL_BZ_INBOUND_ORDER API that carries a source mark code and one
 * InboundOrder. getResponseClass ties it to GlobalBzInboundOrderResponse, so the response type
 * follows from the request. Setters and getters only store and return references with no checks,
 * so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_INBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_INBOUND_ORDER.GlobalBzInboundOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GLOBAL_BZ_INBOUND_ORDER")
@Field(name="request", alias="request", type="object")
public class GlobalBzInboundOrderRequest extends CpBaseRequest<GlobalBzInboundOrderResponse> {

	@Field(name = "sourceMarkCode", alias = "sourceMarkCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
	private String sourceMarkCode;

	@Field(name = "InboundOrder", alias = "InboundOrder", type = "object")
	private InboundOrder InboundOrder;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSourceMarkCode(String sourceMarkCode) {
		this.sourceMarkCode = sourceMarkCode;
	}

	public String getSourceMarkCode() {
     return this.sourceMarkCode;
	}

	public void setInboundOrder(InboundOrder InboundOrder) {
		this.InboundOrder = InboundOrder;
	}

	public InboundOrder getInboundOrder() {
     return this.InboundOrder;
	}

	public String toString() {
		return "GlobalBzInboundOrderRequest{" + 
				"sourceMarkCode='" + sourceMarkCode + '\'' +
				"InboundOrder='" + InboundOrder + '\'' +
				'}';
	}

	public Class<GlobalBzInboundOrderResponse> getResponseClass() {
		return GlobalBzInboundOrderResponse.class;
	}

	public String getApi() {
    	// Must match the api value in the @MetaData annotation above.
    	return "GLOBAL_BZ_INBOUND_ORDER";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}


}
