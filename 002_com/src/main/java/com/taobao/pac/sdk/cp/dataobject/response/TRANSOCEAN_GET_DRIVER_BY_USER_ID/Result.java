/*
 * Wraps the outcome of the TRANSOCEAN_GET_DRIVER_BY_USER_ID call: one DriverDTO in data, a success
 * flag, two code fields and two message fields. The response class holds one Result, so the path
 * to the driver runs response, then result, then data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER_BY_USER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "TRANSOCEAN_GET_DRIVER_BY_USER_ID")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private DriverDTO data;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 错误详细信息
     */
    @Field(name = "appendMessage", alias = "appendMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String appendMessage;


    /**
     * Stores the given DriverDTO reference as is. Its toString runs inside this object's toString,
     * and a null data prints as 'null'.
     */
    public void setData(DriverDTO data) {
        this.data = data;
    }

    /**
     * @return data 数据
     */
    public DriverDTO getData() {
        return this.data;
    }

    /**
     * This success is its own field, separate from the success inherited by the response class.
     * This class does not derive one from the other.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * @return success 是否成功
     */
    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * resultCode and errorCode are two separate fields with declared lengths of 32 and 64. Setting
     * one leaves the other unchanged.
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * @return resultCode 错误码
     */
    public String getResultCode() {
        return this.resultCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * @return errorMessage 错误信息
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * @return errorCode 错误码
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * appendMessage and errorMessage each have a declared length of 256. No length is checked
     * here.
     */
    public void setAppendMessage(String appendMessage) {
        this.appendMessage = appendMessage;
    }

    /**
     * @return appendMessage 错误详细信息
     */
    public String getAppendMessage() {
        return this.appendMessage;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the six fields in declared order, with data expanded through DriverDTO.toString.
        // The output looks like
        // Result{data='DriverDTO{...}'success='true'resultCode='null'...appendMessage='null'}.
        return new StringBuilder().append("Result{").append("data='").append(data).append('\'').append("success='").append(success).append('\'').append("resultCode='").append(resultCode).append('\'').append("errorMessage='").append(errorMessage).append('\'').append("errorCode='").append(errorCode).append('\'').append("appendMessage='").append(appendMessage).append("'}").toString();
    }
}
