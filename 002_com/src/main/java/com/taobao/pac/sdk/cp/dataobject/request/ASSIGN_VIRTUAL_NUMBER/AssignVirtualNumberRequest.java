/*
 * Wraps an EncodeRequest as the call object for the ASSIGN_VIRTUAL_NUMBER API and names
 * AssignVirtualNumberResponse as the type the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASSIGN_VIRTUAL_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASSIGN_VIRTUAL_NUMBER.AssignVirtualNumberResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ASSIGN_VIRTUAL_NUMBER")
@Field(name = "request", type = "object",alias = "request")
public class AssignVirtualNumberRequest extends CpBaseRequest<AssignVirtualNumberResponse> {
     
	/**
	 * Serialized under the name request; it is null until setRequest is given an EncodeRequest.
	 */
	@Field(name = "request", type = "object",alias = "request")
    private EncodeRequest request;
        
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setRequest(EncodeRequest request) {
	   this.request = request;
	}
	
	public EncodeRequest getRequest() {
	   return this.request;
	}
	
	public String toString() {
		return "AssignVirtualNumberRequest{" +
		"request='" + request + '\'' +
		'}';
	}

    public Class<AssignVirtualNumberResponse> getResponseClass() {
        return AssignVirtualNumberResponse.class;
    }

    public String getApi() {
        return "ASSIGN_VIRTUAL_NUMBER";
    }

	/**
	 * Returns null, so no field supplies a data object id for this call.
	 */
	public String getDataObjectId() {
		return null;
	}
}
