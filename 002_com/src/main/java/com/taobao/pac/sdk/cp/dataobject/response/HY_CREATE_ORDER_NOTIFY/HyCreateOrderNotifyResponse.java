/*
 * Response object for the HY_CREATE_ORDER_NOTIFY API carrying a waybill number, an extension
 * string, a Boolean result with its code and info text, and a failure reason. Only the inherited
 * success field is listed in the schema overrides, while the class's own error details sit in
 * resultCode, resultInfo and reason. Every accessor is a plain read or write of one field with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_CREATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level schema names this object response and, unlike the cancel and confirm responses,
 * overrides the success field alone.
 */
@MetaData(
    api = "HY_CREATE_ORDER_NOTIFY"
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
public class HyCreateOrderNotifyResponse extends CpBaseResponse {

    /**
     * 运单号
     */
    @Field(
        name = "logisticID",
        alias = "logisticID",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "16"
        )
    )
    private String logisticID;

    /**
     * 扩展字段
     */
    @Field(
        name = "extendParam",
        alias = "extendParam",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "100"
        )
    )
    private String extendParam;

    /**
     * 是否请求成功
     */
    @Field(
        name = "result",
        alias = "result",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean result;

    /**
     * 错误代码
     */
    @Field(
        name = "resultCode",
        alias = "resultCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String resultCode;

    /**
     * 错误描述
     */
    @Field(
        name = "resultInfo",
        alias = "resultInfo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String resultInfo;

    /**
     * 失败原因
     */
    @Field(
        name = "reason",
        alias = "reason",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1024"
        )
    )
    private String reason;
    // Fixed serialization version, the same value the other response classes here use; changing it
    // breaks deserializing instances written with the old value.
    private static final long serialVersionUID = -8888888888888888888L;

    // Length limits in the annotations, such as 16 here, are not enforced by the setter; longer
    // strings are stored unchanged.
    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return this.logisticID;
    }

    public void setExtendParam(String extendParam) {
        this.extendParam = extendParam;
    }

    public String getExtendParam() {
        return this.extendParam;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    // Returns null when no result was set, so comparing with Boolean.TRUE avoids a
    // NullPointerException from unboxing.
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

    @Override
    public String toString() {
        // Unlike the other responses, success is printed last, after reason, and fields are
        // appended with no separator between them.
        return "HyCreateOrderNotifyResponse{" +
                "logisticID='" + logisticID + '\'' + "extendParam='" + extendParam + '\'' + "result='" + result + '\'' + "resultCode='" + resultCode + '\'' + "resultInfo='" + resultInfo + '\'' + "reason='" + reason + '\'' + "success='" + success + '\'' + '}';
    }
}
