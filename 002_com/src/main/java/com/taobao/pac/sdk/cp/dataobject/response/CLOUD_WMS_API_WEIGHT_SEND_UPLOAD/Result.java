/*
 * Wraps the outcome of a CLOUD_WMS_API_WEIGHT_SEND_UPLOAD call inside the response object: its own
 * success flag, error code and message, and a PackageWeighingOutDTO under data. It sits between
 * CloudWmsApiWeightSendUploadResponse.result and the parcel details. A reader therefore goes
 * response.getResult().getData() and must check each step for null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_WEIGHT_SEND_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUD_WMS_API_WEIGHT_SEND_UPLOAD")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This success field and the errorCode below are separate from the ones the enclosing response
     * inherits from CpBaseResponse. Each level must be read on its own.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;

    @Field(name = "data", alias = "data", type = "object")
    private PackageWeighingOutDTO data;

    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed flag as stored, which is null when never set. Writing if (r.isSuccess())
     * then throws a NullPointerException on unboxing.
     */
    public Boolean isSuccess(){
        return success;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return errorCode;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return message;
    }

    public void setData(PackageWeighingOutDTO data){
        this.data = data;
    }

    public PackageWeighingOutDTO getData(){
        return data;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Result").append("{");
        sb.append("success='").append(success).append('\'');        sb.append("errorCode='").append(errorCode).append('\'');        sb.append("message='").append(message).append('\'');        sb.append("data='").append(data).append("'");
        sb.append("}");
        return sb.toString();
    }
}
