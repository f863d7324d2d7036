/*
 * Reports the write-off outcome for one order, keyed by an external order id. It carries payment
 * and repayment status, currencies, a rate, amounts, two times, a push version and extra info. All
 * monetary values and the rate travel as strings and are never parsed here, so their exact text is
 * kept. Setters store the given value without checks. getDataObjectId returns the external order
 * id, which is the single field flagged as a business key, and getApi repeats the MetaData api
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CREDIT_WRITE_OFF_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CREDIT_WRITE_OFF_FEEDBACK.MilavanCreditWriteOffFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_CREDIT_WRITE_OFF_FEEDBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanCreditWriteOffFeedbackRequest extends CpBaseRequest<MilavanCreditWriteOffFeedbackResponse> {
    /**
     * 物流单号
     */
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalOrderId;

    /**
     * 支付状态
     */
    @Field(name = "payStatus", alias = "payStatus", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean payStatus;

    /**
     * 结算模式
     */
    @Field(name = "settlementMode", alias = "settlementMode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long settlementMode;

    /**
     * 订单币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;

    /**
     * 订单金额
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String amount;

    /**
     * 还款状态
     */
    @Field(name = "repayStatus", alias = "repayStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayStatus;

    /**
     * 还款币种
     */
    @Field(name = "repayCurrency", alias = "repayCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayCurrency;

    /**
     * 还款汇率
     */
    @Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rate;

    /**
     * 订单实收金额
     */
    @Field(name = "paidAmount", alias = "paidAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paidAmount;

    /**
     * 还款实收金额
     */
    @Field(name = "repaidAmount", alias = "repaidAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repaidAmount;

    /**
     * 核销完成时间
     */
    @Field(name = "finishTime", alias = "finishTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long finishTime;

    /**
     * 更新时间
     */
    @Field(name = "updateTime", alias = "updateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long updateTime;

    /**
     * 推送版本号
     */
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer version;

    /**
     * 拓展参数
     */
    @Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extendInfo;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * externalOrderId is the one business-key field and is declared up to 64 long, where every
     * other field is declared 32.
     */
    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    /**
     * Takes a Boolean, so null, true and false are three distinct states; null is stored as is.
     */
    public void setPayStatus(Boolean payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Returns the wrapper directly; assigning it to a primitive boolean when nothing was set
     * throws NullPointerException on unboxing.
     */
    public Boolean isPayStatus() {
        return this.payStatus;
    }

    /**
     * settlementMode is a Long code whose meanings are not defined in this class; any value,
     * including null, is stored.
     */
    public void setSettlementMode(Long settlementMode) {
        this.settlementMode = settlementMode;
    }

    public Long getSettlementMode() {
        return this.settlementMode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * amount is kept as text, so a value such as 12.50 keeps its trailing zero rather than passing
     * through a floating-point type.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setRepayStatus(String repayStatus) {
        this.repayStatus = repayStatus;
    }

    public String getRepayStatus() {
        return this.repayStatus;
    }

    public void setRepayCurrency(String repayCurrency) {
        this.repayCurrency = repayCurrency;
    }

    public String getRepayCurrency() {
        return this.repayCurrency;
    }

    /**
     * rate is stored as text and is not applied to amount or repaidAmount anywhere in this class.
     */
    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return this.rate;
    }

    /**
     * No relation between paidAmount, repaidAmount and amount is checked, so a paid amount above
     * the order amount is accepted.
     */
    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getPaidAmount() {
        return this.paidAmount;
    }

    public void setRepaidAmount(String repaidAmount) {
        this.repaidAmount = repaidAmount;
    }

    public String getRepaidAmount() {
        return this.repaidAmount;
    }

    /**
     * finishTime and updateTime are Longs with no unit or ordering enforced; an updateTime earlier
     * than finishTime is stored as given.
     */
    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public Long getFinishTime() {
        return this.finishTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * version is only stored and is never incremented or compared by this class.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    /**
     * extendInfo is free text with the same declared length of 32 as the other short fields.
     */
    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public String getExtendInfo() {
        return this.extendInfo;
    }

    @Override
    public String toString() {
        // Every field is quoted, including payStatus, settlementMode and the numeric times, so a
        // null prints as 'null' and true prints as 'true'. Entries follow declaration order with
        // no separator between them.
        return "MilavanCreditWriteOffFeedbackRequest{" +
                "externalOrderId='" + externalOrderId + '\'' +
                "payStatus='" + payStatus + '\'' +
                "settlementMode='" + settlementMode + '\'' +
                "currency='" + currency + '\'' +
                "amount='" + amount + '\'' +
                "repayStatus='" + repayStatus + '\'' +
                "repayCurrency='" + repayCurrency + '\'' +
                "rate='" + rate + '\'' +
                "paidAmount='" + paidAmount + '\'' +
                "repaidAmount='" + repaidAmount + '\'' +
                "finishTime='" + finishTime + '\'' +
                "updateTime='" + updateTime + '\'' +
                "version='" + version + '\'' +
                "extendInfo='" + extendInfo + '\'' +
                '}';
    }

    /**
     * Returns the response class that matches the type argument given to CpBaseRequest.
     */
    @Override
    public Class<MilavanCreditWriteOffFeedbackResponse> getResponseClass() {
        return MilavanCreditWriteOffFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_CREDIT_WRITE_OFF_FEEDBACK";
    }

    /**
     * Returns externalOrderId, which is null until setExternalOrderId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.externalOrderId;
    }
}
