/*
 * Holds the body of a supply chain payable query response: the status strings code, msg, subCode
 * and subMsg plus amount, date and flag values, all as strings mapped by @Field to snake_case
 * aliases with field lengths. It is not a CpBaseResponse. MybankSupplychainPayableQueryResponse
 * holds it as its response field, and the class-level alias matches the alias used there. Its
 * Atomic entries declare only fieldLength, with no secLevel.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_SUPPLYCHAIN_PAYABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MYBANK_SUPPLYCHAIN_PAYABLE_QUERY")
@Field(alias = "mybank_credit_supplychain_trade_payable_query_response", name = "response", type = "object")
public class MybankRealSupplychainPayableQueryResponse implements Serializable {
    /**
     * Explicit serialization id, equal in value to the one in other response classes. Changing it
     * breaks reading back earlier serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "code",atomicSchema=@Field.Atomic(fieldLength="64"),type="string", name = "code")
    private String code;

    @Field(alias = "msg",atomicSchema=@Field.Atomic(fieldLength="128"),type="string", name = "msg")
    private String msg;

    @Field(alias = "sub_code",atomicSchema=@Field.Atomic(fieldLength="64"),type="string", name = "subCode")
    private String subCode;

    @Field(alias = "sub_msg",atomicSchema=@Field.Atomic(fieldLength="64"),type="string", name = "subMsg")
    private String subMsg;

    /**
     * The amounts are strings, not numbers, so no arithmetic or rounding happens here. A caller
     * comparing totalAmt, paidAmt, debtAmt and overdueAmt must parse them first and handle null
     * when a value is absent.
     */
    @Field(alias = "total_amt",atomicSchema=@Field.Atomic(fieldLength="32"),type="string", name = "totalAmt")
    private String totalAmt;

    @Field(alias = "paid_amt",atomicSchema=@Field.Atomic(fieldLength="32"),type="string", name = "paidAmt")
    private String paidAmt;

    @Field(alias = "debt_amt",atomicSchema=@Field.Atomic(fieldLength="32"),type="string", name = "debtAmt")
    private String debtAmt;

    @Field(alias = "overdue_amt",atomicSchema=@Field.Atomic(fieldLength="32"),type="string", name = "overdueAmt")
    private String overdueAmt;

    /**
     * expireDate is kept as raw text with no date parsing, so its format is whatever the mapped
     * source supplies.
     */
    @Field(alias = "expire_date",atomicSchema=@Field.Atomic(fieldLength="32"),type="string", name = "expireDate")
    private String expireDate;

    /**
     * ifEnough and ifNeedBudget are stored as strings of field length 8, so callers compare their
     * text rather than reading a boolean.
     */
    @Field(alias = "if_enough",atomicSchema=@Field.Atomic(fieldLength="8"),type="string", name = "ifEnough")
    private String ifEnough;

    @Field(alias = "if_need_budget",atomicSchema=@Field.Atomic(fieldLength="8"),type="string", name = "ifNeedBudget")
    private String ifNeedBudget;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSubCode() {
        return this.subCode;
    }

    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

    public String getSubMsg() {
        return this.subMsg;
    }

    /**
     * Setters assign without validation, so an empty, null or non-numeric amount is stored as
     * given.
     */
    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getTotalAmt() {
        return this.totalAmt;
    }

    public void setPaidAmt(String paidAmt) {
        this.paidAmt = paidAmt;
    }

    public String getPaidAmt() {
        return this.paidAmt;
    }

    public void setDebtAmt(String debtAmt) {
        this.debtAmt = debtAmt;
    }

    public String getDebtAmt() {
        return this.debtAmt;
    }

    public void setOverdueAmt(String overdueAmt) {
        this.overdueAmt = overdueAmt;
    }

    public String getOverdueAmt() {
        return this.overdueAmt;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setIfEnough(String ifEnough) {
        this.ifEnough = ifEnough;
    }

    public String getIfEnough() {
        return this.ifEnough;
    }

    public void setIfNeedBudget(String ifNeedBudget) {
        this.ifNeedBudget = ifNeedBudget;
    }

    public String getIfNeedBudget() {
        return this.ifNeedBudget;
    }

    /**
     * Appends the eleven fields in declaration order without separators. For example, an instance
     * with only totalAmt set to 100 prints ...subMsg='null'totalAmt='100'paidAmt='null'...
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MybankRealSupplychainPayableQueryResponse{");
        sb.append("code='").append(this.code).append('\'');
        sb.append("msg='").append(this.msg).append('\'');
        sb.append("subCode='").append(this.subCode).append('\'');
        sb.append("subMsg='").append(this.subMsg).append('\'');
        sb.append("totalAmt='").append(this.totalAmt).append('\'');
        sb.append("paidAmt='").append(this.paidAmt).append('\'');
        sb.append("debtAmt='").append(this.debtAmt).append('\'');
        sb.append("overdueAmt='").append(this.overdueAmt).append('\'');
        sb.append("expireDate='").append(this.expireDate).append('\'');
        sb.append("ifEnough='").append(this.ifEnough).append('\'');
        sb.append("ifNeedBudget='").append(this.ifNeedBudget).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
