/*
 * Holds the reply to the access-token call as a plain bean, whose three fields are described by
 * the link annotations, filled through the setters, read through the getters and rendered by
 * toString; every field is a reference or wrapper type, so any value the reply lacks stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PIM_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.global.pim.access.token response.
 */
 @MetaData(api="MILAVAN_GLOBAL_PIM_ACCESS_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalPimAccessTokenResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	

    @Field(name="token_type",alias="token_type",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String token_type;
    
    
    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }
    public String getToken_type() {
        return this.token_type;
    }
  
    

    /**
     * Boxed Long rather than long, so a reply without expires_in leaves this null instead of zero.
     */
    @Field(name="expires_in",alias="expires_in",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Long expires_in;
    
    
    public void setExpires_in(Long expires_in) {
        this.expires_in = expires_in;
    }
    public Long getExpires_in() {
        return this.expires_in;
    }
  
    

    @Field(name="access_token",alias="access_token",type="string",atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String access_token;
    
    
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
    public String getAccess_token() {
        return this.access_token;
    }
  
    


    /**
     * Appends each field as name='value' with no separator between pairs, so token_type Bearer,
     * expires_in 3600 and access_token abc give
     * MilavanGlobalPimAccessTokenResponse{token_type='Bearer'expires_in='3600'access_token='abc'},
     * and a null field prints as null.
     */
    @Override
	public String toString(){
        StringBuilder sb = new StringBuilder("MilavanGlobalPimAccessTokenResponse{");
    
        sb.append("token_type='").append(token_type).append('\'');
        
        sb.append("expires_in='").append(expires_in).append('\'');
        
        sb.append("access_token='").append(access_token).append('\'');
        
	    
	    
	    sb = sb.append("}");
        return sb.toString();
    }
    
}
