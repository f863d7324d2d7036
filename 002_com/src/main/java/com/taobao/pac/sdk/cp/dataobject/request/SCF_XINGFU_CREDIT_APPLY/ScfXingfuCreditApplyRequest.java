/*
 * Holds the fields of a credit-line application and exposes them through plain getters and
 * setters, so a caller fills an instance one field at a time in any order. Each field carries a
 * @Field annotation giving its wire name, type and maximum length. The quotaRatio list and the
 * three nested objects carry their own schemas. The overrides at the end tie the request to its
 * API code, its response class and the userId key. No field is derived from another, and each
 * setter changes only its own field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CREDIT_APPLY.ScfXingfuCreditApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are the same literal, so a change to one
 * has to be made to the other for them to agree.
 */
@MetaData(api = "SCF_XINGFU_CREDIT_APPLY")
@Field(name = "request",alias = "request",type = "object")
public class ScfXingfuCreditApplyRequest extends CpBaseRequest<ScfXingfuCreditApplyResponse>{

    /**
     * The fieldLength limits exist only in the annotations; setMerCode and the other setters store
     * values of any length, including null.
     */
    @Field(name = "merCode",alias = "merCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;

    /**
     * 用户号
     */
    @Field(name = "userId",alias = "userId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String userId;

    /**
     * 额度申请类型：1：取现类 =1
     */
    @Field(name = "applyType",alias = "applyType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String applyType;

    /**
     * 申请渠道： MILAVAN CAINIAOCPSC
     */
    @Field(name = "applyChannel",alias = "applyChannel",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String applyChannel;

    /**
     * 渠道申请流水号
     */
    @Field(name = "applySerialNo",alias = "applySerialNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String applySerialNo;

    /**
     * 申请时间
     */
    @Field(name = "applyTime",alias = "applyTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applyTime;

    /**
     * creditAmount
     */
    @Field(name = "creditAmount",alias = "creditAmount",type = "double",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double creditAmount;

    @MultiField({
            @Field(name = "quotaRatio",alias = "quotaRatio",type = "list",order = 0),
            @Field(name = "quotaRatioDTO",alias = "quotaRatioDTO",type = "object",order = 1)
    })
    private List<quotaRatioDTO> quotaRatio;

    /**
     * termNum is a boxed Integer, so an unset term stays null rather than 0; its declared length
     * limit is 10.
     */
    @Field(name = "termNum",alias = "termNum",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer termNum;

    /**
     * 币种
     */
    @Field(name = "currency",alias = "currency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String currency;

    /**
     * 借款用途描述
     */
    @Field(name = "loanUse",alias = "loanUse",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String loanUse;

    /**
     * 授信协议编号（额度申请流水号）
     */
    @Field(name = "creditAgreementNo",alias = "creditAgreementNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditAgreementNo;

    /**
     * 授信预签协议编号
     */
    @Field(name = "creditContractAgreementNo",alias = "creditContractAgreementNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditContractAgreementNo;

    /**
     * 接收额度申请异步回调地址
     */
    @Field(name = "callbackUrl",alias = "callbackUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String callbackUrl;

    /**
     * This nested object, like merRiskInfo and equipmentInfo below, stays null until its setter is
     * called, and toString prints it through its own toString.
     */
    @Field(name = "orderInfo",alias = "orderInfo",type = "object")
    private OrderInfo orderInfo;

    @Field(name = "merRiskInfo",alias = "merRiskInfo",type = "object")
    private MerRiskInfo merRiskInfo;

    @Field(name = "equipmentInfo",alias = "equipmentInfo",type = "object")
    private EquipmentInfo equipmentInfo;

    /**
     * Same literal as the serialVersionUID of the other two request classes; quotaRatioDTO
     * declares a value of its own.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMerCode( String merCode ) {
        this.merCode = merCode;
    }

    public String getMerCode() {
        return this.merCode;
    }

    public void setUserId( String userId ) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setApplyType( String applyType ) {
        this.applyType = applyType;
    }

    public String getApplyType() {
        return this.applyType;
    }

    public void setApplyChannel( String applyChannel ) {
        this.applyChannel = applyChannel;
    }

    public String getApplyChannel() {
        return this.applyChannel;
    }

    public void setApplySerialNo( String applySerialNo ) {
        this.applySerialNo = applySerialNo;
    }

    public String getApplySerialNo() {
        return this.applySerialNo;
    }

    public void setApplyTime( String applyTime ) {
        this.applyTime = applyTime;
    }

    public String getApplyTime() {
        return this.applyTime;
    }

    /**
     * creditAmount is a boxed Double, so the amount is held as binary floating point and null
     * means it was never set.
     */
    public void setCreditAmount( Double creditAmount ) {
        this.creditAmount = creditAmount;
    }

    public Double getCreditAmount() {
        return this.creditAmount;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show through
     * getQuotaRatio and toString.
     */
    public void setQuotaRatio( List<quotaRatioDTO> quotaRatio ) {
        this.quotaRatio = quotaRatio;
    }

    public List<quotaRatioDTO> getQuotaRatio() {
        return this.quotaRatio;
    }

    public void setTermNum( Integer termNum ) {
        this.termNum = termNum;
    }

    public Integer getTermNum() {
        return this.termNum;
    }

    public void setCurrency( String currency ) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setLoanUse( String loanUse ) {
        this.loanUse = loanUse;
    }

    public String getLoanUse() {
        return this.loanUse;
    }

    public void setCreditAgreementNo( String creditAgreementNo ) {
        this.creditAgreementNo = creditAgreementNo;
    }

    public String getCreditAgreementNo() {
        return this.creditAgreementNo;
    }

    public void setCreditContractAgreementNo( String creditContractAgreementNo ) {
        this.creditContractAgreementNo = creditContractAgreementNo;
    }

    public String getCreditContractAgreementNo() {
        return this.creditContractAgreementNo;
    }

    public void setCallbackUrl( String callbackUrl ) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setOrderInfo( OrderInfo orderInfo ) {
        this.orderInfo = orderInfo;
    }

    public OrderInfo getOrderInfo() {
        return this.orderInfo;
    }

    public void setMerRiskInfo( MerRiskInfo merRiskInfo ) {
        this.merRiskInfo = merRiskInfo;
    }

    public MerRiskInfo getMerRiskInfo() {
        return this.merRiskInfo;
    }

    public void setEquipmentInfo( EquipmentInfo equipmentInfo ) {
        this.equipmentInfo = equipmentInfo;
    }

    public EquipmentInfo getEquipmentInfo() {
        return this.equipmentInfo;
    }

    /**
     * Joins every field as name='value' in declaration order; null fields print as null, and the
     * list and nested objects print through their own toString.
     */
    @Override
    public String toString() {
        return "ScfXingfuCreditApplyRequest{" +
                "merCode='" + merCode + '\'' +
                "userId='" + userId + '\'' +
                "applyType='" + applyType + '\'' +
                "applyChannel='" + applyChannel + '\'' +
                "applySerialNo='" + applySerialNo + '\'' +
                "applyTime='" + applyTime + '\'' +
                "creditAmount='" + creditAmount + '\'' +
                "quotaRatio='" + quotaRatio + '\'' +
                "termNum='" + termNum + '\'' +
                "currency='" + currency + '\'' +
                "loanUse='" + loanUse + '\'' +
                "creditAgreementNo='" + creditAgreementNo + '\'' +
                "creditContractAgreementNo='" + creditContractAgreementNo + '\'' +
                "callbackUrl='" + callbackUrl + '\'' +
                "orderInfo='" + orderInfo + '\'' +
                "merRiskInfo='" + merRiskInfo + '\'' +
                "equipmentInfo='" + equipmentInfo + "\'" +
                "}";
    }

    /**
     * The return type is fixed by the CpBaseRequest type argument, so this class literal has to be
     * ScfXingfuCreditApplyResponse for the class to compile.
     */
    @Override
    public Class<ScfXingfuCreditApplyResponse> getResponseClass() {
        return ScfXingfuCreditApplyResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_XINGFU_CREDIT_APPLY";
    }

    /**
     * Returns userId, the one field marked bizKeyFlag, so the id is null until setUserId has been
     * called.
     */
    @Override
    public String getDataObjectId() {
        return userId;
    }
}
