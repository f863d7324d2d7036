/*
 * Holds the body section of a SCF_MERCHANT_MARGIN_QUERY response as plain strings. It covers
 * subsystem and account numbers, customer name and number, currency, book and available balances,
 * rate, term and term unit, opening, value and due dates, account status and opening branch.
 * ScfMerchantMarginQueryResponse keeps one instance next to a Head. Each @Field annotation names
 * its member and declares a length; no code here enforces those lengths. Accessors only store and
 * return values, and toString lists every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_MARGIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MERCHANT_MARGIN_QUERY")
@Field(name = "Body", alias = "Body", type = "object")
public class Body implements Serializable {

    /**
     * Head uses the same explicit serialVersionUID. Adding or removing fields will not change it
     * automatically, so older serialized forms may still be read against a changed class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 子系统编号
     */
    @Field(name = "SubSys", alias = "SubSys", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String SubSys;

    /**
     * 账号
     */
    @Field(name = "AcctNo", alias = "AcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String AcctNo;

    /**
     * 客户名称
     */
    @Field(name = "CustName", alias = "CustName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "70"))
    private String CustName;

    /**
     * 币种
     */
    @Field(name = "Ccy1", alias = "Ccy1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String Ccy1;

    /**
     * 账面余额
     */
    @Field(name = "Bal2", alias = "Bal2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "17"))
    private String Bal2;

    /**
     * 利率
     */
    @Field(name = "Rate", alias = "Rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String Rate;

    /**
     * 期限单位
     */
    @Field(name = "TermUnit", alias = "TermUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String TermUnit;

    /**
     * 期限
     */
    @Field(name = "Term", alias = "Term", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String Term;

    /**
     * 开户日期
     */
    @Field(name = "OpenDate", alias = "OpenDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String OpenDate;

    /**
     * 起息日期
     */
    @Field(name = "StrDate", alias = "StrDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String StrDate;

    /**
     * 到期日期
     */
    @Field(name = "DueDate", alias = "DueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String DueDate;

    /**
     * 账户状态
     */
    @Field(name = "AccStat", alias = "AccStat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String AccStat;

    /**
     * 开户机构
     */
    @Field(name = "OpenBrc", alias = "OpenBrc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String OpenBrc;

    /**
     * 客户号
     */
    @Field(name = "CustNo", alias = "CustNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String CustNo;

    /**
     * 可用余额
     */
    @Field(name = "Bal1", alias = "Bal1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "17"))
    private String Bal1;

    /**
     * Each setter here assigns the argument directly. It does not trim, validate or check against
     * the declared field length, so null and over-length values are kept as they are.
     */
    public void setSubSys(String SubSys) {
        this.SubSys = SubSys;
    }

    public String getSubSys() {
        return this.SubSys;
    }

    /**
     * The account number is annotated with a length of 3, but nothing here truncates or rejects a
     * longer value, so any string passes through unchanged.
     */
    public void setAcctNo(String AcctNo) {
        this.AcctNo = AcctNo;
    }

    public String getAcctNo() {
        return this.AcctNo;
    }

    public void setCustName(String CustName) {
        this.CustName = CustName;
    }

    public String getCustName() {
        return this.CustName;
    }

    public void setCcy1(String Ccy1) {
        this.Ccy1 = Ccy1;
    }

    public String getCcy1() {
        return this.Ccy1;
    }

    /**
     * Bal2 is the book balance, while Bal1 further down is the available balance. Both are strings
     * with a declared length of 17, so any arithmetic or comparison needs the caller to parse them
     * first.
     */
    public void setBal2(String Bal2) {
        this.Bal2 = Bal2;
    }

    public String getBal2() {
        return this.Bal2;
    }

    /**
     * The rate is held as text with a declared length of 1. No numeric conversion or range check
     * takes place here.
     */
    public void setRate(String Rate) {
        this.Rate = Rate;
    }

    public String getRate() {
        return this.Rate;
    }

    public void setTermUnit(String TermUnit) {
        this.TermUnit = TermUnit;
    }

    public String getTermUnit() {
        return this.TermUnit;
    }

    /**
     * Term is read together with TermUnit. The two are stored independently, and nothing ties a
     * term value to a unit or checks that both are set.
     */
    public void setTerm(String Term) {
        this.Term = Term;
    }

    public String getTerm() {
        return this.Term;
    }

    /**
     * OpenDate, StrDate and DueDate each hold text with a declared length of 10. They are not
     * parsed, so the order between the dates is neither checked nor enforced.
     */
    public void setOpenDate(String OpenDate) {
        this.OpenDate = OpenDate;
    }

    public String getOpenDate() {
        return this.OpenDate;
    }

    public void setStrDate(String StrDate) {
        this.StrDate = StrDate;
    }

    public String getStrDate() {
        return this.StrDate;
    }

    public void setDueDate(String DueDate) {
        this.DueDate = DueDate;
    }

    public String getDueDate() {
        return this.DueDate;
    }

    public void setAccStat(String AccStat) {
        this.AccStat = AccStat;
    }

    public String getAccStat() {
        return this.AccStat;
    }

    public void setOpenBrc(String OpenBrc) {
        this.OpenBrc = OpenBrc;
    }

    public String getOpenBrc() {
        return this.OpenBrc;
    }

    public void setCustNo(String CustNo) {
        this.CustNo = CustNo;
    }

    public String getCustNo() {
        return this.CustNo;
    }

    /**
     * The available balance stays a string like Bal2. No check relates it to the book balance.
     */
    public void setBal1(String Bal1) {
        this.Bal1 = Bal1;
    }

    public String getBal1() {
        return this.Bal1;
    }

    @Override
    public String toString() {
        StringBuilder r = new StringBuilder();
        // Fields print in declaration order with no separator, for example
        // Body{SubSys='A01'AcctNo='null'...Bal1='100.00'}. The output is not meant to be parsed
        // back.
        r.append("Body")
         .append("{")

            .append("SubSys='").append(this.SubSys).append('\'')

            .append("AcctNo='").append(this.AcctNo).append('\'')

            .append("CustName='").append(this.CustName).append('\'')

            .append("Ccy1='").append(this.Ccy1).append('\'')

            .append("Bal2='").append(this.Bal2).append('\'')

            .append("Rate='").append(this.Rate).append('\'')

            .append("TermUnit='").append(this.TermUnit).append('\'')

            .append("Term='").append(this.Term).append('\'')

            .append("OpenDate='").append(this.OpenDate).append('\'')

            .append("StrDate='").append(this.StrDate).append('\'')

            .append("DueDate='").append(this.DueDate).append('\'')

            .append("AccStat='").append(this.AccStat).append('\'')

            .append("OpenBrc='").append(this.OpenBrc).append('\'')

            .append("CustNo='").append(this.CustNo).append('\'')

            .append("Bal1='").append(this.Bal1).append("'")

         .append("}");
        return r.toString();
    }
}
