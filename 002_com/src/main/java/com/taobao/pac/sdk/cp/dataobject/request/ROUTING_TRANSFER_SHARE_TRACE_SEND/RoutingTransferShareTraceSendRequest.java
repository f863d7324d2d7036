/*
 * Carries a batch of TraceNode entries for the ROUTING_TRANSFER_SHARE_TRACE_SEND call, with getApi
 * and getResponseClass naming the call and its RoutingTransferShareTraceSendResponse type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SHARE_TRACE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SHARE_TRACE_SEND.RoutingTransferShareTraceSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_SHARE_TRACE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferShareTraceSendRequest extends CpBaseRequest<RoutingTransferShareTraceSendResponse> {


	/**
	 * Order 0 names the list traceList, and order 1 names each element traceNode, which is the
	 * name TraceNode declares on its class.
	 */
	@MultiField({
		@Field(name = "traceList", alias = "traceList", type = "list", order = 0),
		@Field(name = "traceNode", alias = "traceNode", type = "object", order=1)
	})

	private List<TraceNode> traceList;


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list show up in
	 * this request.
	 */
	public void setTraceList(List<TraceNode> traceList){
		this.traceList = traceList;
	}
	public List<TraceNode> getTraceList(){
		return this.traceList;
	}

	@Override
	public String toString() {
		return "RoutingTransferShareTraceSendRequest{" +
			"traceList='" + traceList + '\'' + 
			"}";
	}
	@Override
	public Class<RoutingTransferShareTraceSendResponse> getResponseClass() {
		return RoutingTransferShareTraceSendResponse.class;
	}
	@Override
	public String getApi() {
		return "ROUTING_TRANSFER_SHARE_TRACE_SEND";
	}

	/**
	 * Always returns null, since the only bizKeyFlag field in this call, mailNo, lives on each
	 * TraceNode and not on the request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
