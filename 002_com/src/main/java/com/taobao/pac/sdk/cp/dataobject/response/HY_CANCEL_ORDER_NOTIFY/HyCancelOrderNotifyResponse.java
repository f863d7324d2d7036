/*
 * Models the reply to the HY_CANCEL_ORDER_NOTIFY api. It carries a logisticID, a Boolean result, a
 * resultCode, a resultInfo, a reason and an extendParam, each named and typed by a Field
 * annotation. Unlike the callback responses, its class-level annotation sets no wrap or override
 * fields. Its own toString does not print the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_CANCEL_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class HyCancelOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The annotation declares a length of 16 for this identifier.
     */
    @Field(name = "logisticID", alias = "logisticID", type = "string", atomicSchema=@Field.Atomic(fieldLength = "16"))
    private String logisticID;

    /**
     * 设置 logisticID
     * @param logisticID
     */
    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return logisticID;
    }

    /**
     * A Boolean wrapper that stays null until set, so an absent value is distinct from false.
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    /**
     * 设置 result
     * @param result
     */
    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the stored wrapper. Unboxing a null here into a boolean throws NullPointerException.
     */
    public Boolean isResult() {
        return result;
    }

    /**
     * The annotation declares lengths of 10 for resultCode and 256 for resultInfo.
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "10"))
    private String resultCode;

    /**
     * 设置 resultCode
     * @param resultCode
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    @Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
    private String resultInfo;

    /**
     * 设置 resultInfo
     * @param resultInfo
     */
    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    /**
     * The annotation declares a length of 1024 for reason and 100 for extendParam.
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1024"))
    private String reason;

    /**
     * 设置 reason
     * @param reason
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    @Field(name = "extendParam", alias = "extendParam", type = "string", atomicSchema=@Field.Atomic(fieldLength = "100"))
    private String extendParam;

    /**
     * 设置 extendParam
     * @param extendParam
     */
    public void setExtendParam(String extendParam) {
        this.extendParam = extendParam;
    }

    public String getExtendParam() {
        return extendParam;
    }

    @Override
    public String toString() {
        // Lists only the six fields declared in this class, in declaration order and with no
        // separator. For example, logisticID L1 with result true prints
        // HyCancelOrderNotifyResponse{logisticID='L1'result='true'resultCode='null'resultInfo='null'reason='null'extendParam='null'}.
        // The inherited success, errorCode and errorMsg are not included.
        return "HyCancelOrderNotifyResponse{" +
        "logisticID='" + logisticID + '\'' + 
        "result='" + result + '\'' + 
        "resultCode='" + resultCode + '\'' + 
        "resultInfo='" + resultInfo + '\'' + 
        "reason='" + reason + '\'' + 
        "extendParam='" + extendParam + '\'' +
        '}';
    }
}
