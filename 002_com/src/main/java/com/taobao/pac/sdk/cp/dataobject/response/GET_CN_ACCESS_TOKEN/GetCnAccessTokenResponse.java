/*
 * Holds the GET_CN_ACCESS_TOKEN result as a plain bean with an openId and an accessToken, each set
 * and read through its own accessor pair. It sits alongside the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse, which toString also prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_CN_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GET_CN_ACCESS_TOKEN")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GetCnAccessTokenResponse extends CpBaseResponse  {
	
    // The schema annotation declares a length of 32 for this value, but the setter stores any
    // string or null without checking it.
    @Field(name = "openId", alias = "openId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String openId;    
    public void setOpenId(String openId ){
    		this.openId = openId;
    }
    public String getOpenId(){
    		return this.openId;
    }
    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String accessToken;    
    public void setAccessToken(String accessToken ){
    		this.accessToken = accessToken;
    }
    public String getAccessToken(){
    		return this.accessToken;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    // Entries are joined with no separator, so openId a and accessToken b give
    // openId='a'accessToken='b' followed by the inherited fields; a null field prints as the text
    // null.
    public String toString() {
        return "GetCnAccessTokenResponse{" +
        	"openId='" + openId + '\'' +
			"accessToken='" + accessToken + '\'' +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
		"}";
    }
    
    
}
