/*
 * Represents one bill entry of the request as seven string properties: a bill number, the payer's
 * account, bank number and bank name, the face amount, and the issue and due dates. Each field
 * carries a @Field annotation with its name, alias, type and declared length. Accessors only read
 * and write fields, with no validation. RequestBody keeps these entries in its bill list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_DRAWDOWN_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CUSTOMER_DRAWDOWN_RECEIVE")
@Field(name = "billItem", alias = "billitem", type = "object")
public class Bill implements Serializable{

    /**
     * Shares its serialization version number with Batch, RequestBody and RequestHead. That is
     * harmless because Java checks it per class, but it must stay unchanged for older serialized
     * Bill instances to keep deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //票据号(A)column:billno column-length:0 column-memo:billno column-validType:null
    @Field(name = "billNo", alias = "billno", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
    private String billNo;

    //付款人账号(A)column:partaccount column-length:0 column-memo:partaccount column-validType:null
    @Field(name = "partAccount", alias = "partaccount", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String partAccount;

    //付款人开户行行号(A)column:partbanknumber column-length:0 column-memo:partbanknumber column-validType:null
    @Field(name = "partBankNumber", alias = "partbanknumber", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
    private String partBankNumber;

    //付款人开户行名称(A)column:partbankname column-length:0 column-memo:partbankname column-validType:null
    @Field(name = "partBankName", alias = "partbankname", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
    private String partBankName;

    //票面金额(A)column:billamount column-length:0 column-memo:billamount column-validType:null
    @Field(name = "billAmount", alias = "billamount", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="15"))
    private String billAmount;

    //出票日(A)column:startdate column-length:0 column-memo:startdate column-validType:null
    @Field(name = "startDate", alias = "startdate", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="8"))
    private String startDate;

    //到期日(A)column:enddate column-length:0 column-memo:enddate column-validType:null
    @Field(name = "endDate", alias = "enddate", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="8"))
    private String endDate;




    /**
     * get 票据号(A)
     */
    public String getBillNo() {
        return this.billNo;
    }

    /**
     * 设置 票据号(A)
     *
     * 参数例子：null
     */
    public void setBillNo(String billNo) {
        // Stored as given. The declared length of 50 is longer than any other identifier in this
        // package, and it is not checked here.
        this.billNo = billNo;
    }

    /**
     * get 付款人账号(A)
     */
    public String getPartAccount() {
        return this.partAccount;
    }

    /**
     * 设置 付款人账号(A)
     *
     * 参数例子：null
     */
    public void setPartAccount(String partAccount) {
        this.partAccount = partAccount;
    }

    /**
     * get 付款人开户行行号(A)
     */
    public String getPartBankNumber() {
        return this.partBankNumber;
    }

    /**
     * 设置 付款人开户行行号(A)
     *
     * 参数例子：null
     */
    public void setPartBankNumber(String partBankNumber) {
        this.partBankNumber = partBankNumber;
    }

    /**
     * get 付款人开户行名称(A)
     */
    public String getPartBankName() {
        return this.partBankName;
    }

    /**
     * 设置 付款人开户行名称(A)
     *
     * 参数例子：null
     */
    public void setPartBankName(String partBankName) {
        this.partBankName = partBankName;
    }

    /**
     * get 票面金额(A)
     */
    public String getBillAmount() {
        return this.billAmount;
    }

    /**
     * 设置 票面金额(A)
     *
     * 参数例子：null
     */
    public void setBillAmount(String billAmount) {
        // The face amount is text with a declared length of 15, matching the amount fields of
        // Batch; nothing here parses it or relates it to those amounts.
        this.billAmount = billAmount;
    }

    /**
     * get 出票日(A)
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * 设置 出票日(A)
     *
     * 参数例子：null
     */
    public void setStartDate(String startDate) {
        // Issue and due dates are 8-character text fields. The class does not check that startDate
        // precedes endDate.
        this.startDate = startDate;
    }

    /**
     * get 到期日(A)
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * 设置 到期日(A)
     *
     * 参数例子：null
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Builds the text directly from the fields, so it never triggers getter logic and shows the
     * current values.
     */
    @Override
    public String toString() {
              // For example, billNo "B7" with everything else unset gives
              // Bill{billNo='B7'partAccount='null'partBankNumber='null'partBankName='null'billAmount='null'startDate='null'endDate='null'}.
              // There is no separator between fields, and nulls appear as the word null.
              return new StringBuilder().append("Bill{")
            .append("billNo='").append(billNo).append('\'')
            .append("partAccount='").append(partAccount).append('\'')
            .append("partBankNumber='").append(partBankNumber).append('\'')
            .append("partBankName='").append(partBankName).append('\'')
            .append("billAmount='").append(billAmount).append('\'')
            .append("startDate='").append(startDate).append('\'')
            .append("endDate='").append(endDate).append('\'')
            .append('}').toString();
    }
}
