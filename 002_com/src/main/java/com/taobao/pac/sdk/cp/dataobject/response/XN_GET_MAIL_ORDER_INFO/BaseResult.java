/*
 * Carries the inner status and payload of an XN_GET_MAIL_ORDER_INFO reply: a success flag, an
 * error message and code, and a MailOrderDTO with the order data. It shares its simple name with
 * the XN_GET_MAIL_CODE BaseResult, but the two are separate types in separate packages.
 * XnGetMailOrderInfoResponse names it without an import, so it gets this one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_MAIL_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GET_MAIL_ORDER_INFO")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    @Field(name = "result", alias = "result", type = "object")
    private MailOrderDTO result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * May return null when success was never set, and unboxing that null to boolean throws
     * NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return errorCode;
    }

    public void setResult(MailOrderDTO result) {
        this.result = result;
    }
    public MailOrderDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with errorMsg before errorCode and no separator
        // between entries, and embeds MailOrderDTO.toString for result.
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "result='" + result + "'" +
                "}";
    }
}
