/*
 * Holds one ALIHEALTH_PURCHASE_ORDER_WMS_TRACE_PUSH request, whose only payload is a list of
 * TracesNode records, each of which in turn holds Node entries. getApi and getResponseClass bind
 * it to that API name and to AlihealthPurchaseOrderWmsTracePushResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_PURCHASE_ORDER_WMS_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_PURCHASE_ORDER_WMS_TRACE_PUSH.AlihealthPurchaseOrderWmsTracePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIHEALTH_PURCHASE_ORDER_WMS_TRACE_PUSH")
@Field(name = "request",alias = "request",type = "object")
public class AlihealthPurchaseOrderWmsTracePushRequest extends CpBaseRequest<AlihealthPurchaseOrderWmsTracePushResponse>{

	@MultiField({@Field(name = "tracesList",alias = "tracesList",type = "list",order = 0),
	@Field(name = "tracesNode",alias = "tracesNode",type = "object",order = 1)})
	private List<TracesNode> tracesList;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setTracesList(List<TracesNode> tracesList) {
		this.tracesList=tracesList;
	}
	public List<TracesNode> getTracesList() {
		return this.tracesList;
	}
	
	/**
	 * Prints tracesList through its own toString, which reaches down into TracesNode and Node
	 * output.
	 */
	public String toString(){
		return "AlihealthPurchaseOrderWmsTracePushRequest{"+"tracesList='"+tracesList+'\''
           +"}";	
	}


	@Override
	public Class<AlihealthPurchaseOrderWmsTracePushResponse> getResponseClass() {
		return AlihealthPurchaseOrderWmsTracePushResponse.class;
	}

	@Override
	public String getApi(){
		return "ALIHEALTH_PURCHASE_ORDER_WMS_TRACE_PUSH";
	}

	@Override
	public String getDataObjectId(){
		// Always null: there is no top-level key field, and the only bizKeyFlag field, orderCode,
		// sits inside each TracesNode.
		return null;
	}
}
