/*
 * Carries the nineteen String fields of the SY_BANK_LOAN_NOTICE request, each bound by @Field to a
 * wire key equal to its field name, seventeen with declared length 64 and priceType and
 * beforeFoldRate with 32. Every value, amounts, dates and rates included, is text that the class
 * neither parses nor checks. Callers fill it through setters and read it through getters, and
 * toString dumps every field in declaration order. getResponseClass, getApi and getDataObjectId
 * tie it to SyBankLoanNoticeResponse, its API name and a null object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SY_BANK_LOAN_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SY_BANK_LOAN_NOTICE.SyBankLoanNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SY_BANK_LOAN_NOTICE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class SyBankLoanNoticeRequest extends CpBaseRequest<SyBankLoanNoticeResponse> {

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
     * 1. 申请时间
     */
    @Field(name = "applDate", alias = "applDate", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applDate;
    /**
     * 1. 额度ID
     */
    @Field(name = "quotaID", alias = "quotaID", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String quotaID;
    /**
     * 1. loan number
     */
    @Field(name = "loanNo", alias = "loanNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanNo;
    /**
     * 1. loan start date
     */
    @Field(name = "loanStartDate", alias = "loanStartDate", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanStartDate;
    /**
     * 1. Loan Last Date
     */
    @Field(name = "loanLastDate", alias = "loanLastDate", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanLastDate;
    /**
     * 1. customer name
     */
    @Field(name = "custName", alias = "custName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String custName;
    /**
     * 1. amount of loan
     */
    @Field(name = "loanAmt", alias = "loanAmt", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanAmt;
    /**
     * 1. Business Rate
     */
    @Field(name = "businessRate", alias = "businessRate", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String businessRate;
    /**
     * 1. 应答代码 0000:成功 ;xxxx:失败
     */
    @Field(name = "retCode", alias = "retCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retCode;
    /**
     * 1. 订单号
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;
    /**
     * 1. 币种
     */
    @Field(name = "curCode", alias = "curCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String curCode;
    /**
     * 1. 应答描述
     */
    @Field(name = "retMsg", alias = "retMsg", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retMsg;
    /**
     * 1. 交易流水
     */
    @Field(name = "transId", alias = "transId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transId;
    /**
     * 1. 备用字段1
     */
    @Field(name = "resvFld1", alias = "resvFld1", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld1;
    /**
     * 1. 备用字段2
     */
    @Field(name = "resvFld2", alias = "resvFld2", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld2;
    /**
     * 1. 存款方发布利率价格类型
     */
    @Field(name = "priceType", alias = "priceType", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceType;
    /**
     * 1. 折扣前存款方发布利率
     */
    @Field(name = "beforeFoldRate", alias = "beforeFoldRate", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String beforeFoldRate;
    /**
     * Java serialization compares this value when reading a stored instance, so altering it makes
     * previously written instances fail to load; all four request classes shown share it.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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

    /**
     * Dates such as applDate, loanStartDate and loanLastDate are kept in whatever text form the
     * caller passes; no format is imposed here.
     */
    public void setApplDate(String applDate) {
        this.applDate = applDate;
    }

    public String getApplDate() {
        return this.applDate;
    }

    public void setQuotaID(String quotaID) {
        this.quotaID = quotaID;
    }

    public String getQuotaID() {
        return this.quotaID;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanNo() {
        return this.loanNo;
    }

    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    public String getLoanStartDate() {
        return this.loanStartDate;
    }

    public void setLoanLastDate(String loanLastDate) {
        this.loanLastDate = loanLastDate;
    }

    public String getLoanLastDate() {
        return this.loanLastDate;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return this.custName;
    }

    /**
     * The amount is kept as text, so "1000.00" and "1000" stay distinct strings and no numeric
     * comparison or rounding happens in this class.
     */
    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getLoanAmt() {
        return this.loanAmt;
    }

    public void setBusinessRate(String businessRate) {
        this.businessRate = businessRate;
    }

    public String getBusinessRate() {
        return this.businessRate;
    }

    /**
     * retCode and retMsg are plain request fields here, set by the caller like any other and never
     * filled in by this class.
     */
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetCode() {
        return this.retCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setCurCode(String curCode) {
        this.curCode = curCode;
    }

    public String getCurCode() {
        return this.curCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getRetMsg() {
        return this.retMsg;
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

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getPriceType() {
        return this.priceType;
    }

    /**
     * beforeFoldRate is text as well, with a declared length of 32 like priceType, half the 64 of
     * the other fields.
     */
    public void setBeforeFoldRate(String beforeFoldRate) {
        this.beforeFoldRate = beforeFoldRate;
    }

    public String getBeforeFoldRate() {
        return this.beforeFoldRate;
    }

    @Override
    public String toString() {
        // Builds the dump by appending each field as name='value' in declaration order between
        // SyBankLoanNoticeRequest{ and }, so a field added to the class stays out of the text
        // until a line is added here.
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("SyBankLoanNoticeRequest{");

        // Entries run together with no comma, so applNo "A1" and qudLay "Q" start the text as
        // SyBankLoanNoticeRequest{applNo='A1'qudLay='Q'; a null field appears as null.
        stringBuilder.append("applNo='").append(applNo).append('\'');
        stringBuilder.append("qudLay='").append(qudLay).append('\'');
        stringBuilder.append("applDate='").append(applDate).append('\'');
        stringBuilder.append("quotaID='").append(quotaID).append('\'');
        stringBuilder.append("loanNo='").append(loanNo).append('\'');
        stringBuilder.append("loanStartDate='").append(loanStartDate).append('\'');
        stringBuilder.append("loanLastDate='").append(loanLastDate).append('\'');
        stringBuilder.append("custName='").append(custName).append('\'');
        stringBuilder.append("loanAmt='").append(loanAmt).append('\'');
        stringBuilder.append("businessRate='").append(businessRate).append('\'');
        stringBuilder.append("retCode='").append(retCode).append('\'');
        stringBuilder.append("orderNo='").append(orderNo).append('\'');
        stringBuilder.append("curCode='").append(curCode).append('\'');
        stringBuilder.append("retMsg='").append(retMsg).append('\'');
        stringBuilder.append("transId='").append(transId).append('\'');
        stringBuilder.append("resvFld1='").append(resvFld1).append('\'');
        stringBuilder.append("resvFld2='").append(resvFld2).append('\'');
        stringBuilder.append("priceType='").append(priceType).append('\'');
        stringBuilder.append("beforeFoldRate='").append(beforeFoldRate).append('\'');
        // Only the closing brace follows the last entry, so the text ends with
        // beforeFoldRate='...'}.
        stringBuilder.append('}');

        return stringBuilder.toString();
    }   public Class<SyBankLoanNoticeResponse> getResponseClass() {
        // Returns the class given as the generic argument of CpBaseRequest in the declaration, so
        // the two must name the same type.
        return SyBankLoanNoticeResponse.class;
    }   public String getApi() {
    // Same string as the @MetaData api value above.
    return "SY_BANK_LOAN_NOTICE";
}   public String getDataObjectId() {
    // No field here carries bizKeyFlag, and the object id is null whichever fields are set.
    return null;
}
}
