/*
 * Wraps the outcome of a PTL_SOWING_SCAN_PICK_CONTAINER call and is nested as result inside
 * PtlSowingScanPickContainerResponse. It holds retry and success flags, an error code, message and
 * description, and a ScanPickContainerDTO payload. @Field binds each of these to its wire name,
 * and plain accessors read them. Its fields match the like-named class used for the sowing hu
 * query except for two things: the payload type, and declaring data before errorMsg, which also
 * sets the toString order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_SCAN_PICK_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PTL_SOWING_SCAN_PICK_CONTAINER")
@Field(name = "result", alias = "result", type = "object")
public class WmpBaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boolean length -1 marks no size. isCanRetry and isSuccess return the Boolean wrapper, which
     * is null when unset, so unboxing without a null check throws NullPointerException.
     */
    @Field(name = "canRetry", alias = "canRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean canRetry;

    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorDesc;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * Payload of the scan; null until setData is called.
     */
    @Field(name = "data", alias = "data", type = "object")
    private ScanPickContainerDTO data;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    public void setCanRetry(Boolean canRetry){
        this.canRetry = canRetry;
    }
    public Boolean isCanRetry(){
        return this.canRetry;
    }
    public void setErrorDesc(String errorDesc){
        this.errorDesc = errorDesc;
    }
    public String getErrorDesc(){
        return this.errorDesc;
    }
    public void setSuccess(Boolean success){
        this.success = success;
    }
    public Boolean isSuccess(){
        return this.success;
    }
    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
    public void setData(ScanPickContainerDTO data){
        this.data = data;
    }
    public ScanPickContainerDTO getData(){
        return this.data;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }

    /**
     * Prints data before errorMsg, following field declaration order; each pair is name='value'
     * with no separator.
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("WmpBaseResult{");
        sb.append("canRetry='").append(canRetry).append('\'');
        sb.append("errorDesc='").append(errorDesc).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
