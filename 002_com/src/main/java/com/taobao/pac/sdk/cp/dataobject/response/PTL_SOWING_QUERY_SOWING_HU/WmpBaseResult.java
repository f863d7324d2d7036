/*
 * Wraps the outcome of a PTL_SOWING_QUERY_SOWING_HU call: success and retry flags, an error code
 * with message and description, and a data payload of type FullSowingHuSimpleDTO. @Field
 * annotations bind the fields to wire names, and plain setters and getters expose them. toString
 * renders every field, printing the payload through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_QUERY_SOWING_HU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PTL_SOWING_QUERY_SOWING_HU")
@Field(name = "result", alias = "result", type = "object")
public class WmpBaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Booleans declare a field length of -1 instead of a size. Both flags are wrappers, so
     * isCanRetry and isSuccess can return null, and unboxing them directly, as in if
     * (isSuccess()), then throws NullPointerException.
     */
    @Field(name = "canRetry", alias = "canRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean canRetry;

    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorDesc;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * Holds the query payload; it stays null unless set, and toString then prints data='null'.
     */
    @Field(name = "data", alias = "data", type = "object")
    private FullSowingHuSimpleDTO data;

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
    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
    public void setData(FullSowingHuSimpleDTO data){
        this.data = data;
    }
    public FullSowingHuSimpleDTO getData(){
        return this.data;
    }

    /**
     * Fields appear in declaration order, each as name='value' with no separator.
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("WmpBaseResult{");
        sb.append("canRetry='").append(canRetry).append('\'');
        sb.append("errorDesc='").append(errorDesc).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
