/*
 * Holds the inner outcome of the order notify event reply as four nullable wrapper fields, each
 * declared through @Field with fieldLength 32. Plain accessors set and read them, and toString
 * prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_ORDER_NOTIFY_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZMKMKD_ORDER_NOTIFY_EVENT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;



    
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean success;

    
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String errorCode;

    
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    
    /**
     * A Boolean like success, so isNeedRetry returns null until setNeedRetry has been called.
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;

public void setSuccess(Boolean success){
        this.success=success;
        }
        /**
         * Returns the wrapper as stored; unboxing it into a boolean while it is still null throws
         * a NullPointerException.
         */
        public Boolean isSuccess(){
        return this.success;
        }

public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
        }
        public String getErrorCode(){
        return this.errorCode;
        }

public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
        }
        public String getErrorMsg(){
        return this.errorMsg;
        }

public void setNeedRetry(Boolean needRetry){
        this.needRetry=needRetry;
        }
        public Boolean isNeedRetry(){
        return this.needRetry;
        }

/**
 * Example: success true, errorCode E0 and the other fields unset give
 * Result{success='true'errorCode='E0'errorMsg='null'needRetry='null'}, with no separator between
 * entries.
 */
@Override
public String toString(){
        return new StringBuilder().append("Result{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("needRetry='").append(needRetry).append('\'').append('}').toString();
        }

}
