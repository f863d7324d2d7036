/*
 * Models the nested "result" object of the CNEI_SEAL_E_SIGN_CALL_BACK response: a document code
 * plus its own success, errorCode and errorMsg, all held as strings. The fields mirror
 * SealResponse, but success is text rather than Boolean. Every field carries a fieldLength of "-1"
 * instead of a numeric limit. The setters and getters pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_SEAL_E_SIGN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * result
 *
 */
@MetaData(api = "CNEI_SEAL_E_SIGN_CALL_BACK")
@Field(alias = "result", name = "result", type = "object")
public class Result implements Serializable {

    /** 单据code **/
    @Field(alias = "code", name = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String code;

    /** 校验成功返回的true **/
    @Field(alias = "success", name = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String success;

    /** 校验失败返回的code（校验成功不会返回） **/
    @Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String errorCode;

    /** 校验失败返回的message（校验成功不会返回） **/
    @Field(alias = "errorMsg", name = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String errorMsg;

    /**
     * Same serialization id as SealResponse.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 单据code
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Any text is accepted; nothing here checks that it reads "true" or "false".
     */
    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * 校验成功返回的true
     */
    public String getSuccess() {
        // Returns the raw text, so "true".equals(getSuccess()) is false both for null and for any
        // other spelling such as "TRUE".
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 校验失败返回的code（校验成功不会返回）
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * 校验失败返回的message（校验成功不会返回）
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // With code "B2" and success "true" this prints
        // Result{code='B2'success='true'errorCode='null'errorMsg='null'}.
        return new StringBuilder()
            .append("Result{code='").append(this.code).append('\'')
            .append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode)
            .append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
    }
}
