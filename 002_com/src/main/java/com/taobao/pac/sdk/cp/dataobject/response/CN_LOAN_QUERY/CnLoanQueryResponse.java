/*
 * Holds the reply to the CN_LOAN_QUERY api as a plain bean of nineteen String fields. Each field's
 * @Field name and alias are the same as its Java name, so the key in the message and the property
 * name are one string. Dates, the loan amount and rates all stay as text, and nothing in this
 * class parses or checks them, so callers convert values such as loanAmt themselves. Setters store
 * and getters return with no logic between them, and toString prints every field declared here but
 * none from the inherited base.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_LOAN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_LOAN_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class CnLoanQueryResponse extends CpBaseResponse {
    
    /**
     * The 64-character fieldLength is annotation metadata only; setRetCode stores a value of any
     * length, and null or empty values are kept as they are.
     */
    @Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retCode;

    @Field(name = "retMsg", alias = "retMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retMsg;

    /**
     * Kept as raw text, like applDate, loanStartDate and loanLastDate; this class fixes no date
     * format, so ordering or comparing these values needs parsing in a format agreed elsewhere.
     */
    @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tranDateTime;

    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;
    
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String channel;

    @Field(name = "applDate", alias = "applDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applDate;

    @Field(name = "quotaID", alias = "quotaID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String quotaID;

    @Field(name = "loanNo", alias = "loanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanNo;

    @Field(name = "loanStartDate", alias = "loanStartDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanStartDate;

    @Field(name = "loanLastDate", alias = "loanLastDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanLastDate;

    @Field(name = "curCode", alias = "curCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String curCode;

    @Field(name = "custName", alias = "custName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String custName;

    /**
     * Held as a String, so the digits received are kept exactly; converting with BigDecimal
     * preserves them, while parsing to double can round a value such as 0.1.
     */
    @Field(name = "loanAmt", alias = "loanAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanAmt;

    /**
     * Rate held as text for the same reason as loanAmt, with no scale or unit fixed by this class.
     */
    @Field(name = "businessRate", alias = "businessRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String businessRate;

    @Field(name = "transId", alias = "transId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transId;

    @Field(name = "resvFld1", alias = "resvFld1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld1;

    @Field(name = "resvFld2", alias = "resvFld2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld2;
    
    /**
     * priceType and beforeFoldRate declare 32 characters, half the 64 declared for every other
     * field in this class.
     */
    @Field(name = "priceType", alias = "priceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceType;

    @Field(name = "beforeFoldRate", alias = "beforeFoldRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String beforeFoldRate;



    /**
     * Like every setter in this class, stores the argument as given, with no trimming, length
     * check or null check, so the annotated limits are not enforced at this point.
     */
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetCode() {
        return retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }

    public String getTranDateTime() {
        return tranDateTime;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setApplDate(String applDate) {
        this.applDate = applDate;
    }

    public String getApplDate() {
        return applDate;
    }

    public void setQuotaID(String quotaID) {
        this.quotaID = quotaID;
    }

    public String getQuotaID() {
        return quotaID;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    public String getLoanStartDate() {
        return loanStartDate;
    }

    public void setLoanLastDate(String loanLastDate) {
        this.loanLastDate = loanLastDate;
    }

    public String getLoanLastDate() {
        return loanLastDate;
    }

    public void setCurCode(String curCode) {
        this.curCode = curCode;
    }

    public String getCurCode() {
        return curCode;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return custName;
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getLoanAmt() {
        return loanAmt;
    }

    public void setBusinessRate(String businessRate) {
        this.businessRate = businessRate;
    }

    public String getBusinessRate() {
        return businessRate;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getTransId() {
        return transId;
    }

    public void setResvFld1(String resvFld1) {
        this.resvFld1 = resvFld1;
    }

    public String getResvFld1() {
        return resvFld1;
    }

    public void setResvFld2(String resvFld2) {
        this.resvFld2 = resvFld2;
    }

    public String getResvFld2() {
        return resvFld2;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setBeforeFoldRate(String beforeFoldRate) {
        this.beforeFoldRate = beforeFoldRate;
    }

    public String getBeforeFoldRate() {
        return beforeFoldRate;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order with no separator between them and prints
        // null fields as 'null'; for example retCode "0" and retMsg "ok" start the result as
        // CnLoanQueryResponse{retCode='0'retMsg='ok'tranDateTime='null'. The result includes
        // custName and loanAmt, so anything that logs it writes those values too.
        return "CnLoanQueryResponse{" + 
                "retCode='" + retCode + '\'' + 
                "retMsg='" + retMsg + '\'' + 
                "tranDateTime='" + tranDateTime + '\'' + 
                "serialNo='" + serialNo + '\'' + 
                "channel='" + channel + '\'' + 
                "applDate='" + applDate + '\'' + 
                "quotaID='" + quotaID + '\'' + 
                "loanNo='" + loanNo + '\'' + 
                "loanStartDate='" + loanStartDate + '\'' + 
                "loanLastDate='" + loanLastDate + '\'' + 
                "curCode='" + curCode + '\'' + 
                "custName='" + custName + '\'' + 
                "loanAmt='" + loanAmt + '\'' + 
                "businessRate='" + businessRate + '\'' + 
                "transId='" + transId + '\'' + 
                "resvFld1='" + resvFld1 + '\'' + 
                "resvFld2='" + resvFld2 + '\'' + 
                "priceType='" + priceType + '\'' + 
                "beforeFoldRate='" + beforeFoldRate + '\'' + 
                "}";
    }

    /**
     * Fixed serialization version; leaving it unchanged lets data serialized before a compatible
     * field change still be read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
