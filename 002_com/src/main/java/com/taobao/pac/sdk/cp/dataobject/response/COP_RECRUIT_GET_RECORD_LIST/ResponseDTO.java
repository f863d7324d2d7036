/*
 * Wraps the COP_RECRUIT_GET_RECORD_LIST result, mapped under the name result: a success flag, an
 * error code and message, and a Pagination object carrying the data. Nothing here ties the fields
 * together. Success, errCode, errMessage and data are set independently, so any combination can
 * appear.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECORD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 *返回结果
 *
 */
@MetaData(api = "COP_RECRUIT_GET_RECORD_LIST")
@Field(name = "result", alias = "result", type = "object")
public class ResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误编码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String errCode;
    /**
     * 成功标志
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * 错误消息
     */
    @Field(name = "errMessage", alias = "errMessage", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String errMessage;
    /**
     * 分页结果
     */
    @Field(name = "data", alias = "data", type = "object")
    private Pagination data;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null until setSuccess is called. Using it
     * directly in an if statement then throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(isSuccess()) treats null as false.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public String getErrMessage() {
        return this.errMessage;
    }

    public void setData(Pagination data) {
        this.data = data;
    }

    /**
     * Returns the Pagination exactly as set, or null if it was never set.
     */
    public Pagination getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "ResponseDTO{" +
                "errCode='" + errCode + '\'' +
                "success='" + success + '\'' +
                "errMessage='" + errMessage + '\'' +
                "data='" + data + '\'' +
                '}';
    }

}
