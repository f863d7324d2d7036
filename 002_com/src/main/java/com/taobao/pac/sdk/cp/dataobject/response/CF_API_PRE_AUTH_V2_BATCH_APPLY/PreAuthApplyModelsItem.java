/*
 * Describes one entry in the batch response list Result.preAuthApplyModels. Each item has its own
 * success flag and its own errorCode and errorMsg, separate from those on Result and on the
 * envelope. It also has order details (orderSource, operateChannel, outOrderId, currency), a Long
 * preAuthId and a params map. Every field is a wrapper or reference type, so fields that were
 * never set read as null. The class is Serializable and has only accessors and toString, so
 * whoever builds it sets the values one by one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_BATCH_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CF_API_PRE_AUTH_V2_BATCH_APPLY")
@Field(name = "preAuthApplyModelsItem", alias = "preAuthApplyModelsItem", type = "object")
public class PreAuthApplyModelsItem implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * field orderSource
     */
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSource;

    /**
     * field operateChannel
     */
    @Field(name = "operateChannel",
           alias = "operateChannel",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateChannel;

    /**
     * field success
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * field outOrderId
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;

    /**
     * field errorCode
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * field currency
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;

    /**
     * field preAuthId
     */
    @Field(name = "preAuthId", alias = "preAuthId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long preAuthId;

    /**
     * field params
     */
    @MultiField({ @Field(name = "params", alias = "params", type = "map1", order = 0),
        @Field(name = "test", alias = "test", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private Map<String, String> params;

    /**
     * field errorMsg
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * The setters in this class do no checks, so null, empty or over-length strings are stored as
     * given, even though the annotations declare a length of 32.
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOperateChannel(String operateChannel) {
        this.operateChannel = operateChannel;
    }

    public String getOperateChannel() {
        return operateChannel;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null if never set, so unboxing it in a condition can
     * throw a NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    /**
     * Sets the error code on this item only; it does not change the errorCode that the envelope
     * inherits from CpBaseResponse.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * A Long, not a long, so a missing id stays null rather than 0; unbox only after a null check.
     */
    public void setPreAuthId(Long preAuthId) {
        this.preAuthId = preAuthId;
    }

    public Long getPreAuthId() {
        return preAuthId;
    }

    /**
     * The annotation describes the map at order 0 with type map1 and its string value entry, named
     * test, at order 1; the map reference is kept without a copy.
     */
    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order with no separators; for example preAuthId 5
        // and params {k=v} give preAuthId='5'params='{k=v}'.
        return new StringBuilder().append("PreAuthApplyModelsItem{").append("orderSource='").append(orderSource)
            .append('\'').append("operateChannel='").append(operateChannel).append('\'').append("success='")
            .append(success).append('\'').append("outOrderId='").append(outOrderId).append('\'').append("errorCode='")
            .append(errorCode).append('\'').append("currency='").append(currency).append('\'').append("preAuthId='")
            .append(preAuthId).append('\'').append("params='").append(params).append('\'').append("errorMsg='")
            .append(errorMsg).append("'}").toString();
    }
}
