/*
 * Holds one request's business parameters as seventeen string properties. The field comments
 * describe them as customer and credit identifiers, credit and exposure balances, a business
 * serial number, a finance type, issued and first-period amounts, a currency, loan start and end
 * dates, the trader's name and account, and a purpose note. Each field has a @Field annotation
 * that gives its name, lowercase alias, type and declared length. The class-level @MetaData ties
 * the class to the same API key as the other request classes. Accessors read and write fields
 * without validation or conversion, and RequestBody holds one instance in its batch field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_DRAWDOWN_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CUSTOMER_DRAWDOWN_RECEIVE")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable{

    /**
     * Fixed stream version for Java serialization. A serialized instance deserializes only while
     * this value matches, so compatible field changes should leave it alone; changing it makes
     * older serialized forms fail with InvalidClassException. Bill, RequestBody and RequestHead
     * use the same number, which does not clash because the value is checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //第三方客户号(A)column:thirdcustid column-length:0 column-memo:thirdcustid column-validType:null
    @Field(name = "thirdCustId", alias = "thirdcustid", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
    private String thirdCustId;

    //银行客户号(A)column:bankcustid column-length:0 column-memo:bankcustid column-validType:null
    @Field(name = "bankCustId", alias = "bankcustid", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
    private String bankCustId;

    //客户名称(A)column:custname column-length:0 column-memo:custname column-validType:null
    @Field(name = "custName", alias = "custname", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
    private String custName;

    //授信编号(A)column:creditnumber column-length:0 column-memo:creditnumber column-validType:null
    @Field(name = "creditNumber", alias = "creditnumber", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
    private String creditNumber;

    //已用授信余额(A)column:usedcreditbalance column-length:0 column-memo:usedcreditbalance column-validType:null
    @Field(name = "usedCreditBalance", alias = "usedcreditbalance", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="15"))
    private String usedCreditBalance;

    //敞口使用金额(A)column:usedexposurebalance column-length:0 column-memo:usedexposurebalance column-validType:null
    @Field(name = "usedExposureBalance", alias = "usedexposurebalance", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="15"))
    private String usedExposureBalance;

    //业务流水号(A)column:businesslogno column-length:0 column-memo:businesslogno column-validType:null
    @Field(name = "businessLogNo", alias = "businesslogno", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
    private String businessLogNo;

    //融资类别(A)column:financetype column-length:0 column-memo:financetype column-validType:null
    @Field(name = "financeType", alias = "financetype", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="2"))
    private String financeType;

    //发放金额(A)column:putoutamount column-length:0 column-memo:putoutamount column-validType:null
    @Field(name = "putOutAmount", alias = "putoutamount", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="15"))
    private String putOutAmount;

    //币种(A)column:ccycode column-length:0 column-memo:ccycode column-validType:null
    @Field(name = "ccyCode", alias = "ccycode", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="3"))
    private String ccyCode;

    //首期金额(A)column:firstmoney column-length:0 column-memo:firstmoney column-validType:null
    @Field(name = "firstMoney", alias = "firstmoney", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="15"))
    private String firstMoney;

    //发放敞口金额(A)column:putoutexposureamount column-length:0 column-memo:putoutexposureamount column-validType:null
    @Field(name = "putOutExposureAmount", alias = "putoutexposureamount", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="15"))
    private String putOutExposureAmount;

    //借款开始日(A)column:begindate column-length:0 column-memo:begindate column-validType:null
    @Field(name = "beginDate", alias = "begindate", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="8"))
    private String beginDate;

    //借款到期日(A)column:enddate column-length:0 column-memo:enddate column-validType:null
    @Field(name = "endDate", alias = "enddate", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="8"))
    private String endDate;

    //委托人名称(A)column:tradername column-length:0 column-memo:tradername column-validType:null
    @Field(name = "traderName", alias = "tradername", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
    private String traderName;

    //委托人账号(A)column:traderno column-length:0 column-memo:traderno column-validType:null
    @Field(name = "traderNo", alias = "traderno", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
    private String traderNo;

    //用途(A)column:notes column-length:0 column-memo:notes column-validType:null
    @Field(name = "notes", alias = "notes", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="40"))
    private String notes;




    /**
     * get 第三方客户号(A)
     */
    public String getThirdCustId() {
        // Returns the stored reference as is, which stays null until setThirdCustId is called.
        return this.thirdCustId;
    }

    /**
     * 设置 第三方客户号(A)
     *
     * 参数例子：null
     */
    public void setThirdCustId(String thirdCustId) {
        // Stores the argument unchanged. Nothing here trims it, rejects null or checks it against
        // the declared length of 20 in the annotation, so any such limit has to be enforced
        // outside this object.
        this.thirdCustId = thirdCustId;
    }

    /**
     * get 银行客户号(A)
     */
    public String getBankCustId() {
        return this.bankCustId;
    }

    /**
     * 设置 银行客户号(A)
     *
     * 参数例子：null
     */
    public void setBankCustId(String bankCustId) {
        this.bankCustId = bankCustId;
    }

    /**
     * get 客户名称(A)
     */
    public String getCustName() {
        return this.custName;
    }

    /**
     * 设置 客户名称(A)
     *
     * 参数例子：null
     */
    public void setCustName(String custName) {
        // The annotation declares 100 characters for this field, against 20 for the identifier
        // fields, but the setter accepts a value of any length.
        this.custName = custName;
    }

    /**
     * get 授信编号(A)
     */
    public String getCreditNumber() {
        return this.creditNumber;
    }

    /**
     * 设置 授信编号(A)
     *
     * 参数例子：null
     */
    public void setCreditNumber(String creditNumber) {
        this.creditNumber = creditNumber;
    }

    /**
     * get 已用授信余额(A)
     */
    public String getUsedCreditBalance() {
        return this.usedCreditBalance;
    }

    /**
     * 设置 已用授信余额(A)
     *
     * 参数例子：null
     */
    public void setUsedCreditBalance(String usedCreditBalance) {
        // Balances and amounts are kept as String rather than a numeric type, so the object holds
        // exactly the text it receives, including leading zeros or a decimal point. Any arithmetic
        // or comparison needs the caller to parse the value first.
        this.usedCreditBalance = usedCreditBalance;
    }

    /**
     * get 敞口使用金额(A)
     */
    public String getUsedExposureBalance() {
        return this.usedExposureBalance;
    }

    /**
     * 设置 敞口使用金额(A)
     *
     * 参数例子：null
     */
    public void setUsedExposureBalance(String usedExposureBalance) {
        this.usedExposureBalance = usedExposureBalance;
    }

    /**
     * get 业务流水号(A)
     */
    public String getBusinessLogNo() {
        return this.businessLogNo;
    }

    /**
     * 设置 业务流水号(A)
     *
     * 参数例子：null
     */
    public void setBusinessLogNo(String businessLogNo) {
        // Declared length is 20, the same as the customer and credit identifiers; the value is
        // stored without any uniqueness or format check.
        this.businessLogNo = businessLogNo;
    }

    /**
     * get 融资类别(A)
     */
    public String getFinanceType() {
        return this.financeType;
    }

    /**
     * 设置 融资类别(A)
     *
     * 参数例子：null
     */
    public void setFinanceType(String financeType) {
        // Declared length is 2 characters, and nothing in this class restricts the value to a
        // particular set of codes.
        this.financeType = financeType;
    }

    /**
     * get 发放金额(A)
     */
    public String getPutOutAmount() {
        return this.putOutAmount;
    }

    /**
     * 设置 发放金额(A)
     *
     * 参数例子：null
     */
    public void setPutOutAmount(String putOutAmount) {
        this.putOutAmount = putOutAmount;
    }

    /**
     * get 币种(A)
     */
    public String getCcyCode() {
        return this.ccyCode;
    }

    /**
     * 设置 币种(A)
     *
     * 参数例子：null
     */
    public void setCcyCode(String ccyCode) {
        // Declared length is 3 characters; the value is stored as given, with no case
        // normalisation or lookup.
        this.ccyCode = ccyCode;
    }

    /**
     * get 首期金额(A)
     */
    public String getFirstMoney() {
        return this.firstMoney;
    }

    /**
     * 设置 首期金额(A)
     *
     * 参数例子：null
     */
    public void setFirstMoney(String firstMoney) {
        this.firstMoney = firstMoney;
    }

    /**
     * get 发放敞口金额(A)
     */
    public String getPutOutExposureAmount() {
        return this.putOutExposureAmount;
    }

    /**
     * 设置 发放敞口金额(A)
     *
     * 参数例子：null
     */
    public void setPutOutExposureAmount(String putOutExposureAmount) {
        // Both exposure fields and the amount fields share a declared length of 15. The class does
        // not relate them, so for example an exposure amount larger than putOutAmount is kept
        // without complaint.
        this.putOutExposureAmount = putOutExposureAmount;
    }

    /**
     * get 借款开始日(A)
     */
    public String getBeginDate() {
        return this.beginDate;
    }

    /**
     * 设置 借款开始日(A)
     *
     * 参数例子：null
     */
    public void setBeginDate(String beginDate) {
        // Dates are plain text with a declared length of 8. The class neither parses them nor
        // checks that beginDate comes before endDate, so an inverted range is kept unchanged.
        this.beginDate = beginDate;
    }

    /**
     * get 借款到期日(A)
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * 设置 借款到期日(A)
     *
     * 参数例子：null
     */
    public void setEndDate(String endDate) {
        // Same rules as setBeginDate: stored unparsed, with no ordering check against beginDate.
        this.endDate = endDate;
    }

    /**
     * get 委托人名称(A)
     */
    public String getTraderName() {
        return this.traderName;
    }

    /**
     * 设置 委托人名称(A)
     *
     * 参数例子：null
     */
    public void setTraderName(String traderName) {
        this.traderName = traderName;
    }

    /**
     * get 委托人账号(A)
     */
    public String getTraderNo() {
        return this.traderNo;
    }

    /**
     * 设置 委托人账号(A)
     *
     * 参数例子：null
     */
    public void setTraderNo(String traderNo) {
        // Declared length is 20; like every setter here it does no checking or copying.
        this.traderNo = traderNo;
    }

    /**
     * get 用途(A)
     */
    public String getNotes() {
        return this.notes;
    }

    /**
     * 设置 用途(A)
     *
     * 参数例子：null
     */
    public void setNotes(String notes) {
        // Declared length is 40, the shortest free-text limit in this class next to the
        // 100-character name fields.
        this.notes = notes;
    }

    /**
     * Reads the fields directly instead of through the getters, so the text reflects the object's
     * state at the moment of the call.
     */
    @Override
    public String toString() {
              // For example, with thirdCustId "C1" and nothing else set, the output begins
              // Batch{thirdCustId='C1'bankCustId='null'custName='null' and ends notes='null'}.
              // Fields follow one another with no separator, and a null field prints as the text
              // null inside the quotes, so an unset field looks the same as one set to the string
              // "null".
              return new StringBuilder().append("Batch{")
            .append("thirdCustId='").append(thirdCustId).append('\'')
            .append("bankCustId='").append(bankCustId).append('\'')
            .append("custName='").append(custName).append('\'')
            .append("creditNumber='").append(creditNumber).append('\'')
            .append("usedCreditBalance='").append(usedCreditBalance).append('\'')
            .append("usedExposureBalance='").append(usedExposureBalance).append('\'')
            .append("businessLogNo='").append(businessLogNo).append('\'')
            .append("financeType='").append(financeType).append('\'')
            .append("putOutAmount='").append(putOutAmount).append('\'')
            .append("ccyCode='").append(ccyCode).append('\'')
            .append("firstMoney='").append(firstMoney).append('\'')
            .append("putOutExposureAmount='").append(putOutExposureAmount).append('\'')
            .append("beginDate='").append(beginDate).append('\'')
            .append("endDate='").append(endDate).append('\'')
            .append("traderName='").append(traderName).append('\'')
            .append("traderNo='").append(traderNo).append('\'')
            .append("notes='").append(notes).append('\'')
            .append('}').toString();
    }
}
