/*
 * Groups one fee answer: success and retry flags, an error code and message, and the Data record
 * with the fee ids. Every member is a plain setter or getter with no cross-checks, so success, the
 * error fields and data may be set in any combination.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CF_FEE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Per-call fee outcome, separate from the status inherited by MilavanCfFeeServiceResponse. Here
 * errorCode is declared up to 8 characters and errorMsg up to 1024.
 */
@MetaData(api = "MILAVAN_CF_FEE_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
    /**
    * success
    */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Boolean success;
    /**
    * 是否强行重试
    */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean retry;
    /**
    * 错误代码
    */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String errorCode;
    /**
    * 错误信息
    */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMsg;
    /**
    * 计费结果集
    */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the Boolean wrapper, which stays null when the field was never set, so code like if
     * (result.isSuccess()) throws NullPointerException on unboxing.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }
    /**
     * The retry flag follows the same null rule as success. Boolean.TRUE.equals(result.isRetry())
     * reads an unset flag as false without unboxing it.
     */
    public Boolean isRetry() {
        return retry;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(Data data) {
        this.data = data;
    }
    public Data getData() {
        return data;
    }


    /**
     * Prints the five fields in order and expands data through Data.toString. A null data prints
     * as data='null' with no nested braces.
     */
    public String toString(){
     	 StringBuilder stringBuilder = new StringBuilder();
		 stringBuilder.append("Result{").append("success='").append(success).append('\'');
      	 stringBuilder .append("retry='").append(retry).append('\'');
      	 stringBuilder .append("errorCode='").append(errorCode).append('\'');
      	 stringBuilder .append("errorMsg='").append(errorMsg).append('\'');
		 stringBuilder .append("data='").append(data).append('\'');
		 stringBuilder.append('}');
		 return stringBuilder.toString();
     }
}
