/*
 * Request data object for the INPOST_GET_LOCKER_CODE API that holds a request id of up to 32
 * characters and a token of up to 100, each declared to the Field schema and reached through plain
 * setters and getters. The API name from getApi matches the MetaData annotation, the response is
 * typed as InpostGetLockerCodeResponse, and no data object id is supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INPOST_GET_LOCKER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INPOST_GET_LOCKER_CODE.InpostGetLockerCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "INPOST_GET_LOCKER_CODE")
@Field( name = "request", alias = "request", type = "object")
public class InpostGetLockerCodeRequest extends CpBaseRequest<InpostGetLockerCodeResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    
    
    /**
          *请求id
     */
    @Field( name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;
        
    /**
          *token令牌
     */
    @Field( name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String token;
        
    
    
	
	public void setRequestId(String requestId){
	     this.requestId = requestId;
	}
	public String getRequestId(){
	     return this.requestId;
	}
	
	public void setToken(String token){
	     this.token = token;
	}
	public String getToken(){
	     return this.token;
	}
	

	
	
    
	@Override
    public String toString() {
        // Fields are joined with no separator, so requestId "r1" and token "t1" give
        // InpostGetLockerCodeRequest{requestId='r1'token='t1'}.
        return "InpostGetLockerCodeRequest{" + 
                        "requestId='" + requestId + '\''+
                        "token='" + token + '\''+
                    '}';
    }

	@Override
	public Class<InpostGetLockerCodeResponse> getResponseClass() {
		return InpostGetLockerCodeResponse.class;
	}

	@Override
	public String getApi(){
	    return  "INPOST_GET_LOCKER_CODE";
	}

	/**
	 * No field in this class carries bizKeyFlag, and this returns null rather than an id.
	 */
	@Override
	public String getDataObjectId() {
        return  null;
	}

}
