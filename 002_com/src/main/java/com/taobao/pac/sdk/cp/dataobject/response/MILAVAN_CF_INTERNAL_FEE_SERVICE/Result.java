/*
 * Carries the internal fee answer: a success flag, an error code and message, and the Data record.
 * Each is stored and returned unchanged through plain accessors, and nothing links success to the
 * error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CF_INTERNAL_FEE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike the MILAVAN_CF_FEE_SERVICE Result, this one has no retry flag. Here errorCode and
 * errorMsg are both declared up to 32 characters only.
 */
@MetaData(api = "MILAVAN_CF_INTERNAL_FEE_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 是否成功
    */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    /**
    * 错误代码
    */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    /**
    * 错误信息
    */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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
     * Returns the Boolean wrapper, so an unset flag comes back as null and unboxing it in a
     * condition throws NullPointerException. Boolean.TRUE.equals(result.isSuccess()) treats null
     * as false.
     */
    public Boolean isSuccess() {
        return success;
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
     * Prints success, errorCode, errorMsg and data in that order, expanding data through this
     * package's Data.toString. This gives four quoted entries inside Result{...}, and a null data
     * shows as data='null'.
     */
    public String toString(){
     	 StringBuilder stringBuilder = new StringBuilder();
		 stringBuilder.append("Result{").append("success='").append(success).append('\'');
      	 stringBuilder .append("errorCode='").append(errorCode).append('\'');
      	 stringBuilder .append("errorMsg='").append(errorMsg).append('\'');
		 stringBuilder .append("data='").append(data).append('\'');
		 stringBuilder.append('}');
		 return stringBuilder.toString();
     }
}
