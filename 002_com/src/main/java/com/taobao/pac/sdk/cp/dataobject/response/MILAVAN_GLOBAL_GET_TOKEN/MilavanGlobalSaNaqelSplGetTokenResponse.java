/*
 * Carries the result of a token request as a token string and an origDetail string. These sit next
 * to the inherited success, error code and error message fields that the class-level schema names.
 * The framework maps each field by its name and alias, and the accessors only store and return
 * references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_GET_TOKEN. It carries a token plus origDetail alongside the
 * inherited status fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_GET_TOKEN")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalSaNaqelSplGetTokenResponse extends CpBaseResponse {

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String token;
    // origDetail is declared ten times as long as token: 40960 against 4096.
    @Field(name = "origDetail", alias = "origDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40960"))
    private String origDetail;

    private static final long serialVersionUID =  -8888888888888888888L;

    public void setToken(String token){
        this.token=token;
    }
    public String getToken(){
        return this.token;
    }
    public void setOrigDetail(String origDetail){
        this.origDetail=origDetail;
    }
    public String getOrigDetail(){
        return this.origDetail;
    }



    @Override
    public String toString() {
        // The text does not follow the field order: it puts token and origDetail between success
        // and the error fields. Values are joined with no separator, and nulls print as null.
        return "MilavanGlobalSaNaqelSplGetTokenResponse{" +
                "success='" + success + '\'' +
                "token='" + token + '\'' +
                "origDetail='" + origDetail + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
