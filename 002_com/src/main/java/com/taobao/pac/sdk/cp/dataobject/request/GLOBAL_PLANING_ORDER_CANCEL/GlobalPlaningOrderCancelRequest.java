/*
 * Holds the fields of a GLOBAL_PLANING_ORDER_CANCEL call in a mutable bean that callers fill
 * through its setters. The annotations on the class and on each field give the value's wire name,
 * its type and its declared fieldLength. The response type is stated twice, once as the
 * CpBaseRequest type argument and once by getResponseClass. The API name is also stated twice,
 * once in @MetaData and once by getApi. planOrderCode is the value reported as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLANING_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PLANING_ORDER_CANCEL.GlobalPlaningOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_PLANING_ORDER_CANCEL")
@Field(name = "request", type = "object", alias = "request")
public class GlobalPlaningOrderCancelRequest extends CpBaseRequest<GlobalPlaningOrderCancelResponse> {

    /**
     * One of two fields flagged bizKeyFlag, together with bizOrderCode. It is also the value that
     * getDataObjectId returns.
     */
    @Field(name = "planOrderCode", type = "string", alias = "planOrderCode", atomicSchema = @Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String planOrderCode;

    /**
     * The annotation declares type long with fieldLength 32. The field is a Long wrapper, so it
     * stays null until it is set.
     */
    @Field(name = "merchantId", type = "long", alias = "merchantId", atomicSchema = @Atomic(fieldLength = "32"))
    private Long merchantId;

    @Field(name = "operatorId", type = "string", alias = "operatorId", atomicSchema = @Atomic(fieldLength = "32"))
    private String operatorId;

    /**
     * Declared with fieldLength 16. The operatorName of the notify request declares 32.
     */
    @Field(name = "operatorName", type = "string", alias = "operatorName", atomicSchema = @Atomic(fieldLength = "16"))
    private String operatorName;

    @Field(name = "reason", type = "string", alias = "reason", atomicSchema = @Atomic(fieldLength = "256"))
    private String reason;

    @Field(name = "bizOrderCode", type = "string", alias = "bizOrderCode", atomicSchema = @Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String bizOrderCode;

    @Field(name = "outOrderCode", type = "string", alias = "outOrderCode", atomicSchema = @Atomic(fieldLength = "32"))
    private String outOrderCode;

    public void setPlanOrderCode(String planOrderCode) {
        this.planOrderCode = planOrderCode;
    }

    public String getPlanOrderCode() {
        return this.planOrderCode;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    /**
     * Prints each field name followed by its value in single quotes, with nothing between one pair
     * and the next. An unset field prints as null. With only planOrderCode set to P1, the output
     * begins GlobalPlaningOrderCancelRequest{planOrderCode='P1'merchantId='null'.
     */
    public String toString() {
        return "GlobalPlaningOrderCancelRequest{" + "planOrderCode='" + planOrderCode + '\'' + "merchantId='" + merchantId
                + '\'' + "operatorId='" + operatorId + '\'' + "operatorName='" + operatorName + '\'' + "reason='" + reason
                + '\'' + "bizOrderCode='" + bizOrderCode + '\'' + "outOrderCode='" + outOrderCode + "'" + '}';
    }

    /**
     * Must name the same class as the CpBaseRequest type argument, since both state the response
     * type.
     */
    public Class<GlobalPlaningOrderCancelResponse> getResponseClass() {
        return GlobalPlaningOrderCancelResponse.class;
    }

    public String getApi() {
        return "GLOBAL_PLANING_ORDER_CANCEL";
    }

    /**
     * Returns planOrderCode, not bizOrderCode, even though both carry bizKeyFlag. The result is
     * null until setPlanOrderCode is called.
     */
    public String getDataObjectId() {
        return planOrderCode;
    }

    /**
     * Set explicitly so the version id of the serialized form does not depend on the default that
     * the compiler computes. The notify request uses the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
