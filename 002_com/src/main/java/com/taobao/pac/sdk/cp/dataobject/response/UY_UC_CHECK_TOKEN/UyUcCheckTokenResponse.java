/*
 * Response object for the UY_UC_CHECK_TOKEN API, built by the annotation-driven mapping in
 * com.milavan.link. The "response" object is unwrapped (wrap = false), so the error message, error
 * code and success flag inherited from CpBaseResponse sit beside ok, token and expiresInSeconds.
 * The accessors only store and return these fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UY_UC_CHECK_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "UY_UC_CHECK_TOKEN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class UyUcCheckTokenResponse extends CpBaseResponse {

    @Field(name = "ok", alias = "ok", type = "boolean", atomicSchema =  @Field.Atomic(fieldLength = "-1"))
    private Boolean ok;
    @Field(name = "token", alias = "token", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "-1"))
    private String token;
    @Field(name = "expiresInSeconds", alias = "expiresInSeconds", type = "int", atomicSchema =  @Field.Atomic(fieldLength = "-1"))
    private Integer expiresInSeconds;

    // Changing this constant stops earlier serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = -8888888888888888888L;



    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    // Returns the Boolean wrapper, which is null until set, so unboxing it directly in a condition
    // throws NullPointerException.
    public Boolean isOk() {
        return this.ok;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setExpiresInSeconds(Integer expiresInSeconds) {
        this.expiresInSeconds = expiresInSeconds;
    }

    public Integer getExpiresInSeconds() {
        return this.expiresInSeconds;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, so the output reads like
        // errorMsg='a'errorCode='b'success='true'ok='null'...
        return "UyUcCheckTokenResponse{" + 
                "errorMsg='"+errorMsg +'\''+
                "errorCode='"+errorCode +'\''+
                "success='"+success +'\''+
                "ok='"+ok +'\''+
                "token='"+token +'\''+
                "expiresInSeconds='"+expiresInSeconds +'\''+
                "}";
    }
}
