/*
 * Carries the outcome of a CN_TRACK_CALLBACK operation: a Boolean success flag, a failure reason
 * and a reason code, with declared lengths of 200 and 100 for the two strings. Plain accessors set
 * and read these values, and nothing checks that a reason is filled in when success is false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 操作是否成功
 */

@MetaData(api = "CN_TRACK_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.SUCCESS))
public class Response implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否处理成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * 处理失败原因
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String reason;
    /**
     * 原因码
     */
    @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String reasonCode;
    
    public void setSuccess(Boolean success){
        this.success = success;
    }
    
    /**
     * Returns the boxed Boolean, which stays null until setSuccess is called. A caller writing if
     * (r.isSuccess()) then gets a NullPointerException from unboxing, so test for null first or
     * use Boolean.TRUE.equals(r.isSuccess()).
     */
    public Boolean isSuccess(){
        return this.success;
    }
    public void setReason(String reason){
        this.reason = reason;
    }
    
    public String getReason(){
        return this.reason;
    }
    public void setReasonCode(String reasonCode){
        this.reasonCode = reasonCode;
    }
    
    public String getReasonCode(){
        return this.reasonCode;
    }
    

    @Override
    public String toString() {
        return "Response{" +"success='" + success + '\'' +"reason='" + reason + '\'' +"reasonCode='" + reasonCode + '\'' + "}";
    }
}
