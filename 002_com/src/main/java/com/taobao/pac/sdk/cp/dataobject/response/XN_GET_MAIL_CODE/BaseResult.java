/*
 * Carries the inner status and payload of an XN_GET_MAIL_CODE reply: a success flag, an error code
 * and message, and an XnApplyRedirectMaterialResp holding the material links.
 * XnGetMailCodeResponse keeps one of these in its own result field. A caller therefore sees two
 * sets of status fields: the outer ones inherited there, and these inner ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_MAIL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GET_MAIL_CODE")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    @Field(name = "result", alias = "result", type = "object")
    private XnApplyRedirectMaterialResp result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the boxed Boolean, which stays null when no value was set; testing it directly in an
     * if statement then throws NullPointerException on unboxing.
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

    public void setResult(XnApplyRedirectMaterialResp result) {
        this.result = result;
    }
    public XnApplyRedirectMaterialResp getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator and null fields print as null, so success true with
        // nothing else set gives success='true'errorCode='null'errorMsg='null'result='null' inside
        // the braces.
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
                "}";
    }
}
