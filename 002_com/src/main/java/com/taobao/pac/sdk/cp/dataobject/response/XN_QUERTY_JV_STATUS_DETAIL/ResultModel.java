/*
 * Holds the nested result of an XN_QUERTY_JV_STATUS_DETAIL reply: a success flag, an error code,
 * an error message and a data string. Each value is a plain field with a setter and getter and no
 * checks. The response class in this package carries it in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERTY_JV_STATUS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value ties this class to the same api named on XnQuertyJvStatusDetailResponse, and the
 * name result matches that class's result field annotation.
 */
@MetaData(api = "XN_QUERTY_JV_STATUS_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable{

    /**
     * Fixes the Java serialization version, so changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;


    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String errorMsg;

    /**
     * 状态
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9216")
    )
    private String data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value as stored, so it stays null until setSuccess is given a value; using
     * the result directly in an if or with ! then throws NullPointerException on unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

     /**
      * Each value is quoted with no separator between fields, and an unset field prints as the
      * text null, e.g. data='null'}.
      */
     public String  toString() {
         return "ResultModel{" +
                 "success='" + success + '\'' +
                 "errCode='" + errCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                 "data='" + data + '\'' +
                 '}';
	 }

}
