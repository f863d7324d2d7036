/*
 * Carries the reply to the SCF_ALIPAY_INTL_FUND_VA_APPLY call: a nested ResultInfo with the
 * outcome, the merchant and user identifiers, and the virtual account with its BIC and beneficiary
 * bank details. It extends CpBaseResponse, so whatever that base class holds travels alongside
 * these fields. Each value is a plain field with a setter and a getter, and each field's
 * annotation gives its wire name, type and declared length. toString folds every field declared
 * here into one line for logging, including the nested ResultInfo's own string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_VA_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The MetaData api value and the response object name must match the API this class answers, and
 * the nested ResultInfo carries the same api value. Of the declared fields, only merchantTransId
 * is marked with bizKeyFlag, and the declared lengths run from 16 for bicType to 1024 for each of
 * the two bank fields.
 */
@MetaData(api = "SCF_ALIPAY_INTL_FUND_VA_APPLY")
@Field(name = "response", alias = "response", type = "object")
public class ScfAlipayIntlFundVaApplyResponse extends CpBaseResponse {

    /**
     * resultInfo
     */
    @Field(name = "resultInfo", alias = "resultInfo", type = "object")
    private ResultInfo resultInfo;

    /**
     * merchantTransId
     */
    @Field(name = "merchantTransId", alias = "merchantTransId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String merchantTransId;

    /**
     * merchantId
     */
    @Field(name = "merchantId", alias = "merchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String merchantId;

    /**
     * userId
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String userId;

    /**
     * virtualAccount
     */
    @Field(name = "virtualAccount", alias = "virtualAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String virtualAccount;

    /**
     * bicType
     */
    @Field(name = "bicType", alias = "bicType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private java.lang.String bicType;

    /**
     * bic
     */
    @Field(name = "bic", alias = "bic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String bic;

    /**
     * beneficiaryName
     */
    @Field(name = "beneficiaryName", alias = "beneficiaryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String beneficiaryName;

    /**
     * beneficiaryBank
     */
    @Field(name = "beneficiaryBank", alias = "beneficiaryBank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private java.lang.String beneficiaryBank;

    /**
     * beneficiaryBankAddress
     */
    @Field(name = "beneficiaryBankAddress", alias = "beneficiaryBankAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private java.lang.String beneficiaryBankAddress;

    /**
     * An explicit serial version keeps serialized responses readable across recompiles as long as
     * this number is left unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the nested result object by reference, so later changes made through that ResultInfo
     * show up in this response; null is accepted.
     */
    public void setResultInfo(ResultInfo resultInfo) {
        this.resultInfo = resultInfo;
    }

    public ResultInfo getResultInfo() {
        return this.resultInfo;
    }

    /**
     * Stores the transaction id as given, and this setter does not check the 128-character length
     * in its annotation.
     */
    public void setMerchantTransId(java.lang.String merchantTransId) {
        this.merchantTransId = merchantTransId;
    }

    public java.lang.String getMerchantTransId() {
        return this.merchantTransId;
    }

    public void setMerchantId(java.lang.String merchantId) {
        this.merchantId = merchantId;
    }

    public java.lang.String getMerchantId() {
        return this.merchantId;
    }

    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    public java.lang.String getUserId() {
        return this.userId;
    }

    /**
     * Virtual account, BIC type and BIC are independent fields: setting one does not fill or clear
     * the others, so callers read each on its own.
     */
    public void setVirtualAccount(java.lang.String virtualAccount) {
        this.virtualAccount = virtualAccount;
    }

    public java.lang.String getVirtualAccount() {
        return this.virtualAccount;
    }

    public void setBicType(java.lang.String bicType) {
        this.bicType = bicType;
    }

    public java.lang.String getBicType() {
        return this.bicType;
    }

    public void setBic(java.lang.String bic) {
        this.bic = bic;
    }

    public java.lang.String getBic() {
        return this.bic;
    }

    public void setBeneficiaryName(java.lang.String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public java.lang.String getBeneficiaryName() {
        return this.beneficiaryName;
    }

    public void setBeneficiaryBank(java.lang.String beneficiaryBank) {
        this.beneficiaryBank = beneficiaryBank;
    }

    public java.lang.String getBeneficiaryBank() {
        return this.beneficiaryBank;
    }

    public void setBeneficiaryBankAddress(java.lang.String beneficiaryBankAddress) {
        this.beneficiaryBankAddress = beneficiaryBankAddress;
    }

    public java.lang.String getBeneficiaryBankAddress() {
        return this.beneficiaryBankAddress;
    }

    @Override
    public String toString() {
        // Appends each field in declaration order without separators, and resultInfo is rendered
        // through ResultInfo.toString and wrapped in quotes, giving for example
        // resultInfo='ResultInfo{...}'merchantTransId='M1'... ; null fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("ScfAlipayIntlFundVaApplyResponse{");
        sb.append("resultInfo='").append(resultInfo).append('\'');
        sb.append("merchantTransId='").append(merchantTransId).append('\'');
        sb.append("merchantId='").append(merchantId).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append("virtualAccount='").append(virtualAccount).append('\'');
        sb.append("bicType='").append(bicType).append('\'');
        sb.append("bic='").append(bic).append('\'');
        sb.append("beneficiaryName='").append(beneficiaryName).append('\'');
        sb.append("beneficiaryBank='").append(beneficiaryBank).append('\'');
        sb.append("beneficiaryBankAddress='").append(beneficiaryBankAddress).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
