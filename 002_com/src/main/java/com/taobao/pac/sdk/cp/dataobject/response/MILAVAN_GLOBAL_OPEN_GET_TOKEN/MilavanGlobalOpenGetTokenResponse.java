/*
 * Carries the reply of the MILAVAN_GLOBAL_OPEN_GET_TOKEN API directly on a CpBaseResponse
 * subclass, with no nested payload object. It adds a statusCode string and an accessToken string,
 * each with a declared length. It also reuses the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse, which its class annotation lists as overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_OPEN_GET_TOKEN response.
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_GET_TOKEN")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG} ) )
public class MilavanGlobalOpenGetTokenResponse extends CpBaseResponse {



    @Field(name = "statusCode", alias = "statusCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String statusCode;

    @Field(name = "accessToken", alias = "accessToken", type = "string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String accessToken;


    public void setStatusCode(String statusCode){
        this.statusCode = statusCode;
    }
    public String getStatusCode(){
        return this.statusCode;
    }


    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public String toString() {
        // None of success, errorCode and errorMsg is declared in this class; all three are read
        // from CpBaseResponse. Those fields must therefore stay visible to subclasses for this
        // method to compile.
        return "MilavanGlobalOpenGetTokenResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "statusCode='" + statusCode + '\'' + "accessToken='" + accessToken + '\'' + "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
