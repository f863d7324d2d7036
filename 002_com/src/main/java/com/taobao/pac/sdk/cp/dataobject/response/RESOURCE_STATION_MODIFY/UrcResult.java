/*
 * Carries the outcome of RESOURCE_STATION_MODIFY inside ResourceStationModifyResponse: a success
 * flag, an error code and message, a retry flag and a map of string flags. Its fields and
 * annotations match the RESOURCE_STATION_CREATE UrcResult, except that it has no data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="RESOURCE_STATION_MODIFY")
@Field(name="result",alias="result",type="object")
public class UrcResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 是否成功
    */
    @Field(name="success",alias="success",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
    * 标记
    */
    @MultiField(
    {
        // Order 0 gives the map the type map1, and order 1 declares its String values with length
        // 256.
        @Field(name="flagFeature",alias="flagFeature",type="map1",order=0),
        @Field(name="String",alias="String",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength = "256"))
    }
    )
    private Map<String,String> flagFeature;
    /**
    * 错误码
    */
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;
    /**
    * 是否重试
    */
    @Field(name="needRetry",alias="needRetry",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;
    /**
    * 错误信息
    */
    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;
    public void setSuccess(Boolean success){
        this.success=success;
    }

    /**
     * Returns the stored Boolean, which is null until set; unboxing that null in if (isSuccess())
     * throws a NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setFlagFeature(Map<String,String> flagFeature){
        this.flagFeature=flagFeature;
    }

    /**
     * Returns the same map object that was passed to setFlagFeature, not a copy, so changes made
     * through it alter this result.
     */
    public Map<String,String> getFlagFeature(){
        return this.flagFeature;
    }

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setNeedRetry(Boolean needRetry){
        this.needRetry=needRetry;
    }

    public Boolean isNeedRetry(){
        return this.needRetry;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Fields are concatenated without separators and null ones print as null: success true and
        // errorCode "E1" give
        // UrcResult{success='true'flagFeature='null'errorCode='E1'needRetry='null'errorMsg='null'}.
        return "UrcResult{" + 
            "success='" +  success + '\'' + 
            "flagFeature='" +  flagFeature + '\'' + 
            "errorCode='" +  errorCode + '\'' + 
            "needRetry='" +  needRetry + '\'' + 
            "errorMsg='" +  errorMsg + "'" + 
        '}';
    }

}
