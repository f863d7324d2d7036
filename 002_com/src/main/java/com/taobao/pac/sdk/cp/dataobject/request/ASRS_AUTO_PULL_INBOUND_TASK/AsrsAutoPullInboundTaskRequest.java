/*
 * Wraps a single Request payload as the call object for the ASRS_AUTO_PULL_INBOUND_TASK API, and
 * ties it to AsrsAutoPullInboundTaskResponse through the CpBaseRequest type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_PULL_INBOUND_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASRS_AUTO_PULL_INBOUND_TASK.AsrsAutoPullInboundTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ASRS_AUTO_PULL_INBOUND_TASK")
@Field(name = "request", type = "object",alias = "request")
public class AsrsAutoPullInboundTaskRequest extends CpBaseRequest<AsrsAutoPullInboundTaskResponse> {
     
	/**
	 * The nested object that carries the warehouse, order and pull-type values; it stays null
	 * until setRequest is called.
	 */
	@Field(name = "request", type = "object",alias = "request")
    private Request request;
        
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setRequest(Request request) {
	   this.request = request;
	}
	
	public Request getRequest() {
	   return this.request;
	}
	
	public String toString() {
		return "AsrsAutoPullInboundTaskRequest{" +
		"request='" + request + '\'' +
		'}';
	}

    public Class<AsrsAutoPullInboundTaskResponse> getResponseClass() {
        return AsrsAutoPullInboundTaskResponse.class;
    }

    public String getApi() {
        return "ASRS_AUTO_PULL_INBOUND_TASK";
    }

	/**
	 * Always returns null, so no field of this request is used as the data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
