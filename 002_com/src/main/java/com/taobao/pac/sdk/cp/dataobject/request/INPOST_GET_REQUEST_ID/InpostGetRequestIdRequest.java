/*
 * Request data object for the INPOST_GET_REQUEST_ID API whose only payload is an InPost token of
 * at most 100 characters. getApi repeats the name given in MetaData, getResponseClass binds
 * replies to InpostGetRequestIdResponse, and getDataObjectId yields null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INPOST_GET_REQUEST_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INPOST_GET_REQUEST_ID.InpostGetRequestIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "INPOST_GET_REQUEST_ID")
@Field( name = "request", alias = "request", type = "object")
public class InpostGetRequestIdRequest extends CpBaseRequest<InpostGetRequestIdResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    
    
    /**
          *InPost平台授权
     */
    @Field( name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String token;
        
    
    
	
	public void setToken(String token){
	     this.token = token;
	}
	public String getToken(){
	     return this.token;
	}
	

	
	
    
	@Override
    public String toString() {
        // A token "t1" renders as InpostGetRequestIdRequest{token='t1'}, and an unset token
        // appears as token='null' through string concatenation.
        return "InpostGetRequestIdRequest{" + 
                        "token='" + token + '\''+
                    '}';
    }

	@Override
	public Class<InpostGetRequestIdResponse> getResponseClass() {
		return InpostGetRequestIdResponse.class;
	}

	/**
	 * Kept identical to the api value in the MetaData annotation above, so both describe the same
	 * call.
	 */
	@Override
	public String getApi(){
	    return  "INPOST_GET_REQUEST_ID";
	}

	@Override
	public String getDataObjectId() {
        return  null;
	}

}
