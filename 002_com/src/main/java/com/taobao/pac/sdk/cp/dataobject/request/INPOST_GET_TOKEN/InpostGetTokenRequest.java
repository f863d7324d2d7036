/*
 * Request data object for the INPOST_GET_TOKEN API carrying an application id, a grant type and an
 * application secret, with length limits of 100, 32 and 32 characters. The field names use
 * underscores, and the Field name and alias match them exactly, so the accessor names keep the
 * underscores too. The application id is the one field marked with bizKeyFlag, and getDataObjectId
 * returns that same value, so it doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INPOST_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INPOST_GET_TOKEN.InpostGetTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取token
 */
@MetaData(api = "INPOST_GET_TOKEN")
@Field( name = "request", alias = "request", type = "object")
public class InpostGetTokenRequest extends CpBaseRequest<InpostGetTokenResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
          *应用Id
     */
    @Field( name = "client_id", alias = "client_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String client_id;
        
    /**
          *授权方式
     */
    @Field( name = "grant_type", alias = "grant_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String grant_type;
        
    /**
          *应用密匙
     */
    @Field( name = "client_secret", alias = "client_secret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String client_secret;
        
    
    
	
	public void setClient_id(String client_id){
	     this.client_id = client_id;
	}
	public String getClient_id(){
	     return this.client_id;
	}
	
	public void setGrant_type(String grant_type){
	     this.grant_type = grant_type;
	}
	public String getGrant_type(){
	     return this.grant_type;
	}
	
	public void setClient_secret(String client_secret){
	     this.client_secret = client_secret;
	}
	public String getClient_secret(){
	     return this.client_secret;
	}
	

	
	
    
	@Override
    public String toString() {
        // All three fields, client_secret included, are written into the string, so values a, b
        // and c give InpostGetTokenRequest{client_id='a'grant_type='b'client_secret='c'}.
        return "InpostGetTokenRequest{" + 
                        "client_id='" + client_id + '\''+
                        "grant_type='" + grant_type + '\''+
                        "client_secret='" + client_secret + '\''+
                    '}';
    }

	@Override
	public Class<InpostGetTokenResponse> getResponseClass() {
		return InpostGetTokenResponse.class;
	}

	@Override
	public String getApi(){
	    return  "INPOST_GET_TOKEN";
	}

	/**
	 * Returns null until setClient_id has been called.
	 */
	@Override
	public String getDataObjectId() {
        return  client_id;
	}

}
