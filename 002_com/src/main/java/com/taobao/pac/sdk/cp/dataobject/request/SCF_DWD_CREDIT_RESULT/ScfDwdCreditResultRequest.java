/*
 * Carries a credit result for one user under the SCF_DWD_CREDIT_RESULT API, typed to
 * ScfDwdCreditResultResponse. It holds the credit number, status, amount, validity window, rate,
 * loan term and repayment mode, plus a nested RiskInfo. Every value except loanTerm and riskInfo
 * is a string whose length is set in its @Field. Setters fill the object, and getResponseClass,
 * getApi and getDataObjectId then describe it. The last of these returns userId, the bizKeyFlag
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DWD_CREDIT_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_CREDIT_RESULT.ScfDwdCreditResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_DWD_CREDIT_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class ScfDwdCreditResultRequest extends CpBaseRequest<ScfDwdCreditResultResponse> {

    // 用户标识
    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    // 融资产品编码
    @Field(name = "fundsCode", alias = "fundsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String fundsCode;

    // 授信单号
    @Field(name = "creditNo", alias = "creditNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditNo;

    // 授信状态
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;

    // 币种
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String currency;

    // 授信金额
    @Field(name = "totalAmt", alias = "totalAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String totalAmt;

    // 授信起始时间
    @Field(name = "creditStartTime", alias = "creditStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditStartTime;

    // 授信有效期截止时间
    @Field(name = "creditEndTime", alias = "creditEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditEndTime;

    // 授信利率
    @Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String rate;

    // 授信产生借据的有效期
    @Field(name = "loanTerm", alias = "loanTerm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer loanTerm;

    // 授信产生借据有效期的单位
    @Field(name = "loanTermUnit", alias = "loanTermUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String loanTermUnit;

    // 授信借款产生借据的还款方式
    @Field(name = "repayMode", alias = "repayMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String repayMode;

    // 风险信息
    @Field(name = "riskInfo", alias = "riskInfo", type = "object")
    private RiskInfo riskInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setFundsCode(String fundsCode) {
        this.fundsCode = fundsCode;
    }

    public String getFundsCode() {
        return this.fundsCode;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getCreditNo() {
        return this.creditNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getTotalAmt() {
        return this.totalAmt;
    }

    public void setCreditStartTime(String creditStartTime) {
        this.creditStartTime = creditStartTime;
    }

    public String getCreditStartTime() {
        return this.creditStartTime;
    }

    public void setCreditEndTime(String creditEndTime) {
        this.creditEndTime = creditEndTime;
    }

    public String getCreditEndTime() {
        return this.creditEndTime;
    }

    /**
     * rate is kept as text too, so its scale or unit is whatever the caller supplies.
     */
    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return this.rate;
    }

    public void setLoanTerm(Integer loanTerm) {
        this.loanTerm = loanTerm;
    }

    public Integer getLoanTerm() {
        return this.loanTerm;
    }

    public void setLoanTermUnit(String loanTermUnit) {
        this.loanTermUnit = loanTermUnit;
    }

    public String getLoanTermUnit() {
        return this.loanTermUnit;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    public String getRepayMode() {
        return this.repayMode;
    }

    /**
     * The RiskInfo object is stored by reference, so changing it after this call changes what this
     * request holds.
     */
    public void setRiskInfo(RiskInfo riskInfo) {
        this.riskInfo = riskInfo;
    }

    public RiskInfo getRiskInfo() {
        return this.riskInfo;
    }



    @Override
    public String toString() {
        // Nested riskInfo prints through RiskInfo.toString, so a true flag gives
        // riskInfo='RiskInfo{isSeriousIndebted='true'}' and a null riskInfo prints
        // riskInfo='null'. Fields run together without separators.
        return "ScfDwdCreditResultRequest{" + "userId='" + userId + '\'' + "fundsCode='" + fundsCode + '\'' + "creditNo='" + creditNo + '\'' + "status='" + status + '\'' + "currency='" + currency + '\'' + "totalAmt='"
            + totalAmt + '\'' + "creditStartTime='" + creditStartTime + '\'' + "creditEndTime='" + creditEndTime + '\'' + "rate='" + rate + '\'' + "loanTerm='" + loanTerm + '\'' + "loanTermUnit='" + loanTermUnit + '\''
            + "repayMode='" + repayMode + '\'' + "riskInfo='" + riskInfo + "'" + "}";
    }

    @Override
    public Class<ScfDwdCreditResultResponse> getResponseClass() {
        return ScfDwdCreditResultResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_DWD_CREDIT_RESULT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setUserId is called. The 32-character limit on userId comes from its
        // @Field, not from this method.
        return userId;
    }
}
