/*
 * Holds the reply to CN_ACCOUNT_GET_EXTERNAL_TOKEN: a token string added to the inherited success,
 * errorCode and errorMsg values. The token has a plain setter and getter, and toString prints all
 * four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ACCOUNT_GET_EXTERNAL_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CN_ACCOUNT_GET_EXTERNAL_TOKEN response.
 */
@MetaData(api = "CN_ACCOUNT_GET_EXTERNAL_TOKEN")
@Field(name = "response",alias = "response",type= "object",objectSchema = @Field.Object(wrap = false,overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
}))
public class CnAccountGetExternalTokenResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    
	/**
	 * token
	 */
	@Field(name = "token",alias = "token",type= "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String token;
    
	// Stores the value as given and accepts null; the 512 fieldLength in the annotation is not
	// checked here.
	public void setToken(String token) {
        this.token = token;
    }

	public String getToken() {
        return this.token;
    }
        

    @Override
    public String toString() {
        // A token of abc makes the printed text end with errorMsg='null'token='abc'}.
        return "CnAccountGetExternalTokenResponse{" + "success='" + success + '\''
        + "errorCode='" + errorCode + '\''
        + "errorMsg='" + errorMsg + '\''
        + "token='" + token + "'" + 
            '}';
    }
}
