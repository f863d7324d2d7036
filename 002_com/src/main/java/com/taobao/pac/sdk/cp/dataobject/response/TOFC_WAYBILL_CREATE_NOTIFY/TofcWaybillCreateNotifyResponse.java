/*
 * Holds the reply to the TOFC_WAYBILL_CREATE_NOTIFY api: a Boolean result, a result code, result
 * info and a reason, kept next to the success flag that CpBaseResponse supplies. The annotations
 * give each field its key, its type and a declared length for mapping. The setters and getters
 * store and return values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOFC_WAYBILL_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Ties the class to its api key and describes it as an unwrapped object named response. Its
 * override list names SUCCESS only.
 */
@MetaData(
    api = "TOFC_WAYBILL_CREATE_NOTIFY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS}
    )
)
public class TofcWaybillCreateNotifyResponse extends CpBaseResponse {
    // Declares length -1, where the string fields declare a character count. As a Boolean object
    // it stays null until set.
    @Field(
        name = "result",
        alias = "result",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean result;
    @Field(
        name = "resultCode",
        alias = "resultCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "16"
        )
    )
    private String resultCode;
    @Field(
        name = "resultInfo",
        alias = "resultInfo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String resultInfo;
    @Field(
        name = "reason",
        alias = "reason",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String reason;
    private static final long serialVersionUID = -8888888888888888888L;

    public TofcWaybillCreateNotifyResponse() {
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public Boolean isResult() {
        return this.result;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public String getResultInfo() {
        return this.resultInfo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    // Wraps each value in single quotes, and a null field prints as null. The inherited success
    // flag appears between resultInfo and reason.
    public String toString() {
        return "TofcWaybillCreateNotifyResponse{result='" + this.result + '\'' + "resultCode='" + this.resultCode + '\'' + "resultInfo='" + this.resultInfo + '\'' + "success='" + this.success + '\'' + "reason='" + this.reason + '\'' + '}';
    }
}
