/*
 * Adapts the consign payload to RequestDataObject by storing one ConsignRequest and answering the
 * API name, response type and id that the interface asks for.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_CONSIGN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_CONSIGN.MilavanGlobalOpenConsignResponse;

/**
 * Request for MILAVAN_GLOBAL_OPEN_CONSIGN. The whole payload sits in one ConsignRequest.
 */
public class MilavanGlobalOpenConsignRequest implements RequestDataObject<MilavanGlobalOpenConsignResponse> {

	/**
	 * The field shares its name with the type. In an expression the name ConsignRequest refers to
	 * this field, while in a type position it still names the class.
	 */
	private ConsignRequest ConsignRequest;
	
    public void setConsignRequest(ConsignRequest ConsignRequest) {
        this.ConsignRequest = ConsignRequest;
    }

	public ConsignRequest getConsignRequest() {
		return ConsignRequest;
    }
    
            
	private static final long serialVersionUID = -8888888888888888888L;

	public Class<MilavanGlobalOpenConsignResponse> getResponseClass() {
		return MilavanGlobalOpenConsignResponse.class;
	}

	public String getApi() {
	    return "MILAVAN_GLOBAL_OPEN_CONSIGN";
	}

	/**
	 * Always returns null, so unlike the waybill-notify request, no id is drawn from the payload.
	 */
	public String getDataObjectId() {
		return null;
	}
	
	public java.lang.String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalOpenConsignRequest{");
		
		sb.append("ConsignRequest='").append(ConsignRequest).append('}');
		
		
		return sb.toString();
	}
	
}
