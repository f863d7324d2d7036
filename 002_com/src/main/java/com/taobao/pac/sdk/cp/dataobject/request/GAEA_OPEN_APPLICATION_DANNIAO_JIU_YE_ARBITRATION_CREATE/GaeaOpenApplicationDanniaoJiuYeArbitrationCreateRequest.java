/*
 * Carries the inputs for creating an arbitration: a deduction time, an outer and an internal work
 * order id, an amount, a memo and a features string. Each field's @Field annotation gives its wire
 * name, type and length, and the @MetaData annotation names the API. The overrides at the end give
 * the base request its API name, its response class and its data object id, which is taken from
 * outerWorkOrderId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_ARBITRATION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_ARBITRATION_CREATE.GaeaOpenApplicationDanniaoJiuYeArbitrationCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 创建仲裁
 *
 */
@MetaData(api = "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_ARBITRATION_CREATE")
@Field(name="request",alias="request",type="object")
public class GaeaOpenApplicationDanniaoJiuYeArbitrationCreateRequest extends CpBaseRequest<GaeaOpenApplicationDanniaoJiuYeArbitrationCreateResponse>{

    /**
     * 扣款时间
     */
    @Field(name="cutPaymentTime",alias="cutPaymentTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date cutPaymentTime;

    /**
     * 外部工单id
     */
    @Field(name="outerWorkOrderId",alias="outerWorkOrderId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String outerWorkOrderId;

    /**
     * 工单id
     */
    @Field(name="workOrderId",alias="workOrderId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String workOrderId;

    /**
     * 金额
     */
    @Field(name="amount",alias="amount",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long amount;

    /**
     * 备注
     */
    @Field(name="memo",alias="memo",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String memo;

    /**
     * 扩展字段
     */
    @Field(name="features",alias="features",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCutPaymentTime(Date cutPaymentTime) {
        this.cutPaymentTime = cutPaymentTime;
    }
    public Date getCutPaymentTime() {
        return this.cutPaymentTime;
    }
    public void setOuterWorkOrderId(String outerWorkOrderId) {
        this.outerWorkOrderId = outerWorkOrderId;
    }
    public String getOuterWorkOrderId() {
        return this.outerWorkOrderId;
    }
    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }
    public String getWorkOrderId() {
        return this.workOrderId;
    }
    /**
     * Holds the amount as a Long with no check here, so null or negative values pass through
     * unchanged.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }
    public Long getAmount() {
        return this.amount;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getMemo() {
        return this.memo;
    }
    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Joins each field in declaration order as name='value' with no separator between entries,
        // for example amount='100'memo='x'. A null Date or string prints as null.
        return "GaeaOpenApplicationDanniaoJiuYeArbitrationCreateRequest{" +
                "cutPaymentTime='" + cutPaymentTime + '\'' +"outerWorkOrderId='" + outerWorkOrderId + '\'' +"workOrderId='" + workOrderId + '\'' +"amount='" + amount + '\'' +"memo='" + memo + '\'' +"features='" + features + "'}";
    }

    @Override
    public Class<GaeaOpenApplicationDanniaoJiuYeArbitrationCreateResponse> getResponseClass() {
        // Names the response class, which must match the generic parameter given to CpBaseRequest.
        return GaeaOpenApplicationDanniaoJiuYeArbitrationCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Kept identical to the api value in the @MetaData annotation on the class.
        return "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_ARBITRATION_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // Of the two fields marked bizKeyFlag, only outerWorkOrderId is used here. It is returned
        // as is, so the result is null if it was never set.
        return outerWorkOrderId;
    }

}
