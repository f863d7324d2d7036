/*
 * Holds the thirteen String fields of the SY_BANK_SIGN_NOTICE request, covering application,
 * quota, signing time, two account numbers, order, answer code and message, customer, transaction
 * and the resvFld1 and resvFld2 slots, each declared with length 64 and bound by @Field to a wire
 * key equal to its name. Setters and getters pass values through untouched, and toString lists
 * them in declaration order. getResponseClass, getApi and getDataObjectId pair the request with
 * SyBankSignNoticeResponse, its API name and a null object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SY_BANK_SIGN_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SY_BANK_SIGN_NOTICE.SyBankSignNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value and the string returned by getApi identical when either changes.
 */
@MetaData(
        api = "SY_BANK_SIGN_NOTICE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class SyBankSignNoticeRequest extends CpBaseRequest<SyBankSignNoticeResponse> {

    /**
     * 1. 申请编号
     */
    @Field(name = "applNo", alias = "applNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applNo;
    /**
     * 1. 渠道来源
     */
    @Field(name = "qudLay", alias = "qudLay", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String qudLay;
    /**
     * 1. 额度编号
     */
    @Field(name = "quotaID", alias = "quotaID", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String quotaID;
    /**
     * 1. 签署时间
     */
    @Field(name = "signDate", alias = "signDate", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signDate;
    /**
     * 1. 还款账号
     */
    @Field(name = "repayCardNum", alias = "repayCardNum", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayCardNum;
    /**
     * 1. 放款账号
     */
    @Field(name = "loanCard", alias = "loanCard", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanCard;
    /**
     * 1. 订单号
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;
    /**
     * 1. 应答代码
     */
    @Field(name = "retCode", alias = "retCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retCode;
    /**
     * 1. 应答描述
     */
    @Field(name = "retMsg", alias = "retMsg", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retMsg;
    /**
     * 1. 客户号
     */
    @Field(name = "custNo", alias = "custNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String custNo;
    /**
     * 1. 流水号
     */
    @Field(name = "transId", alias = "transId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transId;
    /**
     * 1. 保留字段1
     */
    @Field(name = "resvFld1", alias = "resvFld1", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld1;
    /**
     * 1. 保留字段2
     */
    @Field(name = "resvFld2", alias = "resvFld2", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld2;
    /**
     * Shares the value used by the other request classes here; since Java serialization checks it
     * on reading, changing it breaks loading of instances stored earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Accepts any string, null included, and overwrites the previous value; no setter in this
     * class validates or trims its input.
     */
    public void setApplNo(String applNo) {
        this.applNo = applNo;
    }

    public String getApplNo() {
        return this.applNo;
    }

    public void setQudLay(String qudLay) {
        this.qudLay = qudLay;
    }

    public String getQudLay() {
        return this.qudLay;
    }

    public void setQuotaID(String quotaID) {
        this.quotaID = quotaID;
    }

    public String getQuotaID() {
        return this.quotaID;
    }

    /**
     * signDate is free text, so whatever date format the caller chooses reaches the request
     * unchanged.
     */
    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getSignDate() {
        return this.signDate;
    }

    /**
     * repayCardNum and loanCard are separate fields, and no code here relates or compares them.
     */
    public void setRepayCardNum(String repayCardNum) {
        this.repayCardNum = repayCardNum;
    }

    public String getRepayCardNum() {
        return this.repayCardNum;
    }

    public void setLoanCard(String loanCard) {
        this.loanCard = loanCard;
    }

    public String getLoanCard() {
        return this.loanCard;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Like retMsg, retCode is a value the caller supplies on this request; nothing here sets or
     * reads it internally.
     */
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetCode() {
        return this.retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getRetMsg() {
        return this.retMsg;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCustNo() {
        return this.custNo;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getTransId() {
        return this.transId;
    }

    public void setResvFld1(String resvFld1) {
        this.resvFld1 = resvFld1;
    }

    public String getResvFld1() {
        return this.resvFld1;
    }

    public void setResvFld2(String resvFld2) {
        this.resvFld2 = resvFld2;
    }

    public String getResvFld2() {
        return this.resvFld2;
    }

    @Override
    public String toString() {
        // Produces SyBankSignNoticeRequest{ followed by thirteen name='value' entries and a
        // closing brace, in the same order as the field declarations.
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("SyBankSignNoticeRequest{");

        // No separator is written between entries, so applNo "A" then qudLay "B" yield
        // applNo='A'qudLay='B', and unset fields print as null.
        stringBuilder.append("applNo='").append(applNo).append('\'');
        stringBuilder.append("qudLay='").append(qudLay).append('\'');
        stringBuilder.append("quotaID='").append(quotaID).append('\'');
        stringBuilder.append("signDate='").append(signDate).append('\'');
        stringBuilder.append("repayCardNum='").append(repayCardNum).append('\'');
        stringBuilder.append("loanCard='").append(loanCard).append('\'');
        stringBuilder.append("orderNo='").append(orderNo).append('\'');
        stringBuilder.append("retCode='").append(retCode).append('\'');
        stringBuilder.append("retMsg='").append(retMsg).append('\'');
        stringBuilder.append("custNo='").append(custNo).append('\'');
        stringBuilder.append("transId='").append(transId).append('\'');
        stringBuilder.append("resvFld1='").append(resvFld1).append('\'');
        stringBuilder.append("resvFld2='").append(resvFld2).append('\'');
        // A newly added field shows up in this text only once its own append line is placed before
        // this closing brace.
        stringBuilder.append('}');

        return stringBuilder.toString();
    }   public Class<SyBankSignNoticeResponse> getResponseClass() {
        // The returned class must match the type argument given to CpBaseRequest in the class
        // declaration.
        return SyBankSignNoticeResponse.class;
    }   public String getApi() {
    // Returns the same literal as the @MetaData api value.
    return "SY_BANK_SIGN_NOTICE";
}   public String getDataObjectId() {
    // No field is flagged with bizKeyFlag, and the id stays null whatever has been set.
    return null;
}
}
