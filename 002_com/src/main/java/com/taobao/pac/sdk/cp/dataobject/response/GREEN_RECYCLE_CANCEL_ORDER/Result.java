/*
 * Holds the nested result of a GREEN_RECYCLE_CANCEL_ORDER reply: a trace id, its own success flag,
 * an error code, an error message and a Boolean data value. It is a plain mutable Serializable
 * bean, and each setter stores its argument unchanged, so every field is null until it is set. The
 * annotations give each field its wire name and type, and give the string fields a length of 100
 * or 50.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREEN_RECYCLE_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GREEN_RECYCLE_CANCEL_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;
    /**
     * This flag is separate from the success field that GreenRecycleCancelOrderResponse inherits,
     * and nothing here keeps the two in step.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * The wire name is errCode, while the message field below is errorMsg, so the two error fields
     * do not share a prefix.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;


    public void setTraceId(String traceId){
        this.traceId = traceId;
    }
    public String getTraceId(){
        return this.traceId;
    }

    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Returns the Boolean wrapper, which is null until setSuccess is called; unboxing it in a
     * condition at that point throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrCode(String errCode){
        this.errCode = errCode;
    }
    public String getErrCode(){
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData(Boolean data){
        this.data = data;
    }
    public Boolean isData(){
        // Like isSuccess, this returns null until setData is called.
        return this.data;
    }


    @Override
    public String toString() {
        // With no separator between fields, output looks like
        // Result{traceId='t1'success='true'errCode='null'errorMsg='null'data='false'}.
        return "Result{" +
          "traceId='" + traceId + '\'' +
          "success='" + success + '\'' +
          "errCode='" + errCode + '\'' +
          "errorMsg='" + errorMsg + '\'' +
          "data='" + data + "'" +
        '}';
    }
}
