/*
 * Holds the reply to the token request. Beside the inherited success flag, it carries either an
 * error code with a description, or a token with its type and lifetime. The class-level Field
 * annotation lists only SUCCESS as an override field, unlike the callback replies, which also list
 * ERROR_CODE and ERROR_MSG. Each field's Field annotation gives its external name, type and a
 * fieldLength limit. The values are set and read through plain accessor pairs, and nothing checks
 * them or ties one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_GET_TOKEN_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LMS_GET_TOKEN_DHL")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS} )
        )
public class MilavanGlobalLmsGetTokenDhlResponse extends CpBaseResponse {

@Field(name = "error",
        alias = "error",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "64")
        )
private String error;

@Field(name = "errorDescription",
        alias = "errorDescription",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "256")
        )
private String errorDescription;

@Field(name = "tokenType",
        alias = "tokenType",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "64")
        )
private String tokenType;

// Declared as type long with fieldLength 32. The boxed Long stays null when the reply leaves it
// out, so unboxing it without a check throws NullPointerException.
@Field(name = "expiresIn",
        alias = "expiresIn",
        type = "long",
        atomicSchema = @Field.Atomic(
                fieldLength = "32")
        )
private Long expiresIn;

// Has the largest limit in this class, fieldLength 1024, against 64 for error and tokenType and
// 256 for errorDescription.
@Field(name = "accessToken",
        alias = "accessToken",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "1024")
        )
private String accessToken;



// Changing this value makes instances serialized under the old value fail to deserialize with
// InvalidClassException.
private static final long serialVersionUID = -8888888888888888888L;




public void setError(String error){
        this.error = error;
        }
public String getError(){
        return this.error;
        }
public void setErrorDescription(String errorDescription){
        this.errorDescription = errorDescription;
        }
public String getErrorDescription(){
        return this.errorDescription;
        }
public void setTokenType(String tokenType){
        this.tokenType = tokenType;
        }
public String getTokenType(){
        return this.tokenType;
        }
public void setExpiresIn(Long expiresIn){
        this.expiresIn = expiresIn;
        }
public Long getExpiresIn(){
        return this.expiresIn;
        }
public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
        }
public String getAccessToken(){
        return this.accessToken;
        }



    @Override
    public String toString(){
        // Every field, accessToken included, is appended in single quotes with no separator. A
        // null expiresIn shows as expiresIn='null', and 3600 shows as expiresIn='3600'.
        return new StringBuilder("MilavanGlobalLmsGetTokenDhlResponse{")
                .append("success='").append(success).append('\'')
.append("error='").append(error).append('\'')
.append("errorDescription='").append(errorDescription).append('\'')
.append("tokenType='").append(tokenType).append('\'')
.append("expiresIn='").append(expiresIn).append('\'')
.append("accessToken='").append(accessToken).append('\'')
                .append("}")
                .toString();
    }
}
