/*
 * Carries the input of the SCF_MYBK_DEDUCT_PAY call: an org id, a business number, an agreement
 * id, payer and payee parties, an amount, a currency and a postscript. Callers fill it through the
 * setters, and nothing here validates or defaults a value, so every field stays null until it is
 * set. The payer and payee are both AuthorizerInfo objects from this package, and toString nests
 * their own text. The getApi, getResponseClass and getDataObjectId overrides return the API code,
 * the ScfMybkDeductPayResponse class and bizNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_DEDUCT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_PAY.ScfMybkDeductPayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SCF_MYBK_DEDUCT_PAY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfMybkDeductPayRequest extends CpBaseRequest<ScfMybkDeductPayResponse> {
    /**
     * 请求方在 ISV 的 ORGID
     */
    @Field(
            name = "isvOrgId",
            alias = "isvOrgId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String isvOrgId;
    /**
     * ISV 业务交易号（幂等号） ISV 系统唯一的交易号
     */
    @com.milavan.link.annotation.Field(
            name = "bizNo",
            alias = "bizNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String bizNo;
    /**
     * 扣款协议号
     */
    @com.milavan.link.annotation.Field(
            name = "agreementId",
            alias = "agreementId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String agreementId;
    /**
     * 付款人
     */
    @com.milavan.link.annotation.Field(
            name = "payerInfo",
            alias = "payerInfo",
            type = "object"
    )
    private AuthorizerInfo payerInfo;
    /**
     * 收款人
     */
    @com.milavan.link.annotation.Field(
            name = "payeeInfo",
            alias = "payeeInfo",
            type = "object"
    )
    private AuthorizerInfo payeeInfo;
    /**
     * 支付金额 单位为分
     */
    @com.milavan.link.annotation.Field(
            name = "totalAmount",
            alias = "totalAmount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long totalAmount;
    /**
     * 币种
     */
    @com.milavan.link.annotation.Field(
            name = "currency",
            alias = "currency",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String currency;
    /**
     * 用户附言
     */
    @com.milavan.link.annotation.Field(
            name = "postscript",
            alias = "postscript",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String postscript;


    /**
     * Fixed explicitly so recompiling does not change the serialized version id.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setIsvOrgId(String isvOrgId) {
        this.isvOrgId = isvOrgId;
    }

    public String getIsvOrgId() {
        return this.isvOrgId;
    }


    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizNo() {
        return this.bizNo;
    }


    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementId() {
        return this.agreementId;
    }


    /**
     * Stores the reference, not a copy, so later changes to that AuthorizerInfo show up in this
     * request. Nothing stops the same instance from being passed as both payer and payee.
     */
    public void setPayerInfo(AuthorizerInfo payerInfo) {
        this.payerInfo = payerInfo;
    }

    public AuthorizerInfo getPayerInfo() {
        return this.payerInfo;
    }


    public void setPayeeInfo(AuthorizerInfo payeeInfo) {
        this.payeeInfo = payeeInfo;
    }

    public AuthorizerInfo getPayeeInfo() {
        return this.payeeInfo;
    }


    /**
     * Takes a boxed Long, so null is accepted and means no amount is set, and no sign or range
     * check is made here.
     */
    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }


    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }


    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    public String getPostscript() {
        return this.postscript;
    }


    /**
     * Each nested party prints through AuthorizerInfo.toString inside quotes, for example
     * payerInfo='AuthorizerInfo{participantNo='P1'...}'. A null party or amount prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfMybkDeductPayRequest{");
        sb.append("isvOrgId='").append(isvOrgId).append('\'');
        sb.append("bizNo='").append(bizNo).append('\'');
        sb.append("agreementId='").append(agreementId).append('\'');
        sb.append("payerInfo='").append(payerInfo).append('\'');
        sb.append("payeeInfo='").append(payeeInfo).append('\'');
        sb.append("totalAmount='").append(totalAmount).append('\'');
        sb.append("currency='").append(currency).append('\'');
        sb.append("postscript='").append(postscript).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<ScfMybkDeductPayResponse> getResponseClass() {
        return ScfMybkDeductPayResponse.class;
    }


    @Override
    public String getApi() {
        return "SCF_MYBK_DEDUCT_PAY";
    }

    /**
     * Returns bizNo, the field flagged with bizKeyFlag, rather than agreementId.
     */
    @Override
    public String getDataObjectId() {
        return bizNo;
    }
}
