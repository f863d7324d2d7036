/*
 * Holds the token data returned by the MILAVAN_GLOBAL_LMS_AUTH_SERVICE call: a token type, the
 * token string and an expiry value. These sit on top of what CpBaseResponse already carries. Each
 * has a plain setter and getter, and each @Field annotation ties the Java field to a response key
 * and declares a length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_AUTH_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

 /**
  * Bound to the MILAVAN_GLOBAL_LMS_AUTH_SERVICE API. The name and alias values below must match
  * the response keys exactly.
  */
 @MetaData(api = "MILAVAN_GLOBAL_LMS_AUTH_SERVICE")
 @Field(name = "response",alias = "response",type = "object")
public class MilavanGlobalLmsAuthServiceResponse extends CpBaseResponse {
         @Field(name = "tokenType",alias = "tokenType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
 private String tokenType;
         @Field(name = "accessToken",alias = "accessToken",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024") )
 private String accessToken;
         /**
          * Boxed Long, so an absent expiry stays null rather than becoming 0; unboxing a null
          * value into a long throws NullPointerException.
          */
         @Field(name = "expireTime",alias = "expireTime",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
 private Long expireTime;
         
         
 
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTokenType(String tokenType) {
		this.tokenType=tokenType;
	}

	public String getTokenType() {
		return this.tokenType;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken=accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}
	public void setExpireTime(Long expireTime) {
		this.expireTime=expireTime;
	}

	public Long getExpireTime() {
		return this.expireTime;
	}


	public String toString() {
		// Fields are joined with no separator, so type Bearer and token abc print as
		// tokenType='Bearer'accessToken='abc'expireTime='null' when no expiry was set.
		return "MilavanGlobalLmsAuthServiceResponse{"+
                    	"tokenType='"+tokenType+'\''+ 
                    	"accessToken='"+accessToken+'\''+ 
                    	"expireTime='"+expireTime+'\''+ 
			"}";
	}
}
