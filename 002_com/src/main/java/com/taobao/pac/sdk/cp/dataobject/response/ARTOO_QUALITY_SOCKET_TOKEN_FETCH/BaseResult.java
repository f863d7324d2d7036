/*
 * Holds the outcome of a socket-token fetch: a success flag, an error code and message, and a
 * SocketTokenDTO payload. Each is set and read through plain accessors with no checks. The
 * class-level @Field name result matches the name on the result field of
 * ArtooQualitySocketTokenFetchResponse, which holds this type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_SOCKET_TOKEN_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARTOO_QUALITY_SOCKET_TOKEN_FETCH")
@Field(name = "result", alias = "result", type = "object" )
public class BaseResult  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "5") )
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String errorCode;

    @Field(name = "data", alias = "data", type = "object" )
    private SocketTokenDTO data;

    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed flag as stored, so it is null until set. Using the return value directly
     * in an if statement then throws a NullPointerException on unboxing.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setData(SocketTokenDTO data){
        this.data = data;
    }

    public SocketTokenDTO getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so a fresh instance prints as
        // BaseResult{success='null'errorMessage='null'errorCode='null'data='null'}.
        return "BaseResult{" +
            "success='" + success + '\''+
            "errorMessage='" + errorMessage + '\''+
            "errorCode='" + errorCode + '\''+
            "data='" + data + '\''+
            '}';
    }
}
