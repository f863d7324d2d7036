/*
 * Nested payload of the access-token reply that holds the token string and its expireIn count. Its
 * class-level @Field name apiResultData matches the field that holds it in
 * SfInternationGetAccessTokenResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SF_INTERNATION_GET_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SF_INTERNATION_GET_ACCESS_TOKEN")
@Field(name = "apiResultData", alias = "apiResultData", type = "object")
public class TokenInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
         
	/**
	 * Boxed, so null means the value was never set. No unit is fixed by this class.
	 */
	@Field(name = "expireIn", alias = "expireIn", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer expireIn;

	@Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String accessToken;

    public void setExpireIn(Integer expireIn) {
        this.expireIn = expireIn;
    }

    public Integer getExpireIn() {
        return this.expireIn;
    }
    
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
    
    
    
    @Override
    public String toString() {
        // Both values are printed in quotes with no separator. For example, expireIn 7200 and
        // token abc give TokenInfo{expireIn='7200'accessToken='abc'}.
        return "TokenInfo{" + 
                          "expireIn='" +  this.expireIn + '\'' +
                          "accessToken='" +  this.accessToken + "'}";
    }
}
