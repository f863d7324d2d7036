/*
 * Carries the result of the CN_OVERSEA_DL_ECOS_GET_TOKEN_MEDIAPOST call: the token string, its
 * lifetime as an integer, a validity flag and a token type. The class-level annotation sets wrap
 * to false and lists ERROR_MSG, ERROR_CODE and SUCCESS as override fields. toString prints the
 * inherited errorMsg, errorCode and success first. Every accessor is a plain field read or write
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_TOKEN_MEDIAPOST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 申请token
 * 
 * @ClassName: CnOverseaDlEcosGetTokenMediapostResponse
 */
@MetaData(api = "CN_OVERSEA_DL_ECOS_GET_TOKEN_MEDIAPOST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class CnOverseaDlEcosGetTokenMediapostResponse extends CpBaseResponse {


    /** 访问token */
    @Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String access_token; 

    /** 过期时间 */
    @Field(name = "expires_in", alias = "expires_in", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer expires_in; 

    /** 是否有效 */
    @Field(name = "valid", alias = "valid", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean valid; 

    /** token类型 */
    @Field(name = "token_type", alias = "token_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String token_type; 

    private static final long serialVersionUID = -8888888888888888888L;


    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    } 

    public String getAccess_token() {
        return this.access_token;
    } 

    // The lifetime is an Integer declared as type int, so it stays null when not set, and unboxing
    // it into an int then throws NullPointerException.
    public void setExpires_in(Integer expires_in) {
        this.expires_in = expires_in;
    } 

    public Integer getExpires_in() {
        return this.expires_in;
    } 

    public void setValid(Boolean valid) {
        this.valid = valid;
    } 

    // Returns the Boolean wrapper rather than boolean, so an unset flag comes back null, and a
    // bare if (isValid()) would throw NullPointerException on unboxing.
    public Boolean isValid() {
        return this.valid;
    } 

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    } 

    public String getToken_type() {
        return this.token_type;
    }

    @Override
    public String toString(){

        // Parts are joined with no separator, so the unset fields of this class print back to
        // back, as in access_token='null'expires_in='null'.
        return "CnOverseaDlEcosGetTokenMediapostResponse{" +
            "errorMsg='" + errorMsg + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "success='" + success + '\'' + 
            "access_token='" + access_token + '\'' + 
            "expires_in='" + expires_in + '\'' + 
            "valid='" + valid + '\'' + 
            "token_type='" + token_type + "'" +
        '}';
    }

}
