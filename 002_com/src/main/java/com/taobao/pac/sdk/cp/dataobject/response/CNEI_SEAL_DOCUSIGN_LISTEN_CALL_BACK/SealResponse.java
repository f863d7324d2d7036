/*
 * Models the nested "result" object of the CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK response: a
 * document code plus its own success, errorCode and errorMsg. These are separate from the
 * same-named fields on the enclosing response. Every field is declared with a length of 32, the
 * boolean one included. Each setter stores its argument as given, and each getter returns it
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * result
 *
 */
@MetaData(api = "CNEI_SEAL_DOCUSIGN_LISTEN_CALL_BACK")
@Field(alias = "result", name = "result", type = "object")
public class SealResponse implements Serializable {

    /** 单据code **/
    @Field(alias = "code", name = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String code;

    /** 校验成功返回的true **/
    @Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean success;

    /** 校验失败返回的code（校验成功不会返回） **/
    @Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String errorCode;

    /** 校验失败返回的message（校验成功不会返回） **/
    @Field(alias = "errorMsg", name = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String errorMsg;

    /**
     * Same serialization id as Result in the CNEI_SEAL_E_SIGN_CALL_BACK package.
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
     * Takes the Boolean wrapper, so null is kept and means the flag was absent.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * 校验成功返回的true
     */
    public Boolean isSuccess() {
        // May return null, so an unboxing check such as if (isSuccess()) throws
        // NullPointerException when the flag was never set.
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
        // For code "A1", success true and no error fields, this prints
        // SealResponse{code='A1'success='true'errorCode='null'errorMsg='null'}.
        return new StringBuilder()
            .append("SealResponse{code='").append(this.code).append('\'')
            .append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode)
            .append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
    }
}
