/*
 * Top-level request for the RC_LINK_CREATE_RESOURCE api: a caller fills arg0 with a ResourceDTO
 * and arg1 with a ClientInfo. The CpBaseRequest overrides tell the base class which api name and
 * response class go with this request. No field is checked or defaulted here, so either argument
 * may stay null when the request is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RC_LINK_CREATE_RESOURCE.RcLinkCreateResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RC_LINK_CREATE_RESOURCE")
@Field(name = "request",alias = "request",type = "object")
public class RcLinkCreateResourceRequest extends CpBaseRequest<RcLinkCreateResourceResponse>{

	@Field(name = "arg0",alias = "arg0",type = "object")
	private ResourceDTO arg0;
	@Field(name = "arg1",alias = "arg1",type = "object")
	private ClientInfo arg1;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    public void setArg0( ResourceDTO arg0 ) {
         this.arg0 = arg0;
     }
     public ResourceDTO getArg0() {
         return this.arg0;
     }

    public void setArg1( ClientInfo arg1 ) {
         this.arg1 = arg1;
     }
     public ClientInfo getArg1() {
         return this.arg1;
     }

  	@Override    
	public String toString() {
		return "RcLinkCreateResourceRequest{" +
			"arg0='" + arg0 + '\'' +
			"arg1='" + arg1 + '\'' +
			"}";
	}

	@Override
	public Class<RcLinkCreateResourceResponse> getResponseClass() {
		// The return type is fixed by the CpBaseRequest type parameter, so it cannot be changed to
		// another response class unless that parameter changes too.
		return RcLinkCreateResourceResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the @MetaData api value on every class in this package.
		return "RC_LINK_CREATE_RESOURCE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null on every call.
		return null;
	}
}
