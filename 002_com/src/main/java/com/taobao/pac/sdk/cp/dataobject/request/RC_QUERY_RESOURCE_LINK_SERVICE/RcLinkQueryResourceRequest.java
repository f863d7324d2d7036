/*
 * Builds the RC_QUERY_RESOURCE_LINK_SERVICE request from three arguments: a string in arg0, the
 * query options in arg1 and the client info in arg2, each filled by its setter. The overrides tell
 * the CpBaseRequest base the API string and the response class. The generic type, getResponseClass
 * and getApi therefore have to change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_QUERY_RESOURCE_LINK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RC_QUERY_RESOURCE_LINK_SERVICE.RcQueryResourceLinkServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RC_QUERY_RESOURCE_LINK_SERVICE")
@Field(name="request",alias="request",type="object")
public class RcLinkQueryResourceRequest extends CpBaseRequest <RcQueryResourceLinkServiceResponse>{
	    
	@Field( name = "arg0", alias = "arg0", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String arg0;

	@Field( name = "arg1", alias = "arg1", type = "object" )
	private RcResourceQueryOption arg1;

	@Field( name = "arg2", alias = "arg2", type = "object" )
	private ClientInfo arg2;

	private static final long serialVersionUID = -8888888888888888888L;
	
    public void setArg0(String arg0){
	            this.arg0=arg0;
	        }

	public String getArg0(){
	    return this.arg0;
	}

    public void setArg1(RcResourceQueryOption arg1){
	            this.arg1=arg1;
	        }

	public RcResourceQueryOption getArg1(){
	    return this.arg1;
	}

    public void setArg2(ClientInfo arg2){
	            this.arg2=arg2;
	        }

	public ClientInfo getArg2(){
	    return this.arg2;
	}
    
    @Override
      public String toString() {
        return "RcLinkQueryResourceRequest{" +
    "arg0='" + arg0 + '\'' +
    "arg1='" + arg1 + '\'' +
    "arg2='" + arg2 + '\'' +
        "}";
      }
    
    @Override
    public Class<RcQueryResourceLinkServiceResponse> getResponseClass() {
        return RcQueryResourceLinkServiceResponse.class;
    }
    
    @Override
    public String getApi() {
        // Same string as the @MetaData api value above; keep the two equal.
        return "RC_QUERY_RESOURCE_LINK_SERVICE";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object id.
        return null;
    }
}
