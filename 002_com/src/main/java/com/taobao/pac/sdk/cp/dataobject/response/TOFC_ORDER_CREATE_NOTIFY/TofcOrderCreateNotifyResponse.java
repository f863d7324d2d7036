/*
 * Response to an order-create notification, shaped like the cancel response but with a mailNo
 * string in front. It holds a Boolean result, resultCode, resultInfo and reason, plus the
 * inherited success, which is the only field the class annotation names as overridden. Annotations
 * give each field its wire name, type and length for the link library. Setters and getters only
 * store and return values, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOFC_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 创建订单推送结果
 */
@MetaData(api = "TOFC_ORDER_CREATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = Field.Object.OverrideField.SUCCESS
))
public class TofcOrderCreateNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declared with a field length of 32, wider than the 16 given to resultCode.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String resultCode;

    @Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resultInfo;

    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reason;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the boxed value as stored, or null if it was never set, so unboxing it directly can
     * throw.
     */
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
        // With mailNo M1 and result true, the text begins
        // TofcOrderCreateNotifyResponse{mailNo='M1'result='true'. Entries have no separator, and
        // the inherited errorCode and errorMsg are omitted.
        StringBuilder sb = new StringBuilder();
        sb.append("TofcOrderCreateNotifyResponse{");
        sb.append("mailNo='" + mailNo + '\'');
        sb.append("result='" + result + '\'');
        sb.append("resultCode='" + resultCode + '\'');
        sb.append("resultInfo='" + resultInfo + '\'');
        sb.append("success='" + success + '\'');
        sb.append("reason='" + reason + '\'');
        sb.append("}");
        return sb.toString();
    }
}
