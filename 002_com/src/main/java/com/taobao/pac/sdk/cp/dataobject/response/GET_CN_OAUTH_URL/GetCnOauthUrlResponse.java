/*
 * Wraps the single url returned by GET_CN_OAUTH_URL, together with the inherited success and error
 * fields that toString prints after it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_CN_OAUTH_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GET_CN_OAUTH_URL")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GetCnOauthUrlResponse extends CpBaseResponse  {
	
    // The declared length is 300, but the setter accepts any string or null without checking it.
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String url;    
    public void setUrl(String url ){
    		this.url = url;
    }
    public String getUrl(){
    		return this.url;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    // Prints url first, then success, errorCode and errorMsg, with no separator between entries.
    public String toString() {
        return "GetCnOauthUrlResponse{" +
        	"url='" + url + '\'' +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
		"}";
    }
    
    
}
