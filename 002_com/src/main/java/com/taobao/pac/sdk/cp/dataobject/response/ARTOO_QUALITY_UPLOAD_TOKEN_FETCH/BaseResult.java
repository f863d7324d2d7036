/*
 * Holds the outcome of an upload-token fetch: a success flag, an error code and message, and an
 * UploadTokenDTO payload, all plain fields behind accessors. It mirrors the socket-token
 * BaseResult but lives in its own package, so code that needs both classes must fully qualify one
 * of the two names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_UPLOAD_TOKEN_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARTOO_QUALITY_UPLOAD_TOKEN_FETCH")
@Field(name = "result", alias = "result", type = "object" )
public class BaseResult  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fieldLength here is -1, while the socket-token BaseResult gives 5 for the same success
     * field.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String errorCode;

    @Field(name = "data", alias = "data", type = "object" )
    private UploadTokenDTO data;

    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * May return null when the flag was never set, and auto-unboxing that null into a boolean
     * throws NullPointerException.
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

    public void setData(UploadTokenDTO data){
        this.data = data;
    }

    /**
     * Returns the stored object itself, so edits made through it change this result.
     */
    public UploadTokenDTO getData(){
        return this.data;
    }

    @Override
    public String toString() {
        return "BaseResult{" +
            "success='" + success + '\''+
            "errorMessage='" + errorMessage + '\''+
            "errorCode='" + errorCode + '\''+
            "data='" + data + '\''+
            '}';
    }
}
