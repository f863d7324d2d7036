/*
 * Describes one QTDETAIL record of a transaction result query response: batch id and sequence
 * number, settlement and time stamps, account and amount, descriptive texts, and a per-record
 * return code and message. The enclosing response holds a list of these, one element per record.
 * Every value, including the amount and the time stamps, is stored as an unparsed String, so
 * callers must convert and validate them; the declared field lengths are not enforced by this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_TRANSACTION_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level alias QTDETAIL matches the element name used in the response's list mapping.
 */
@MetaData(api = "SCF_TLT_TRANSACTION_RESULT_QUERY")
@Field(name = "qtdetail", alias = "QTDETAIL", type = "object")
public class Qtdetail implements Serializable{
    /**
     * Same fixed version ID as the other data classes in these packages; it keeps the serialized
     * form stable across member changes.
     */
    private static final long serialVersionUID = 4946410923840027888l;

    //批次号
    @Field(name = "batchid", alias = "BATCHID", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "40") )
    private String batchid;
    //序号
    @Field(name = "sn", alias = "SN", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "4") )
    private String sn;
    //交易方向
    @Field(name = "trxdir", alias = "TRXDIR", type = "string",atomicSchema =@Field.Atomic(fieldLength = "1") )
    private String trxdir;
    //清算日期
    @Field(name = "settday", alias = "SETTDAY", type = "string",atomicSchema =@Field.Atomic(fieldLength = "8") )
    private String settday;
    //财务时间
    @Field(name = "fintime", alias = "FINTIME", type = "string",atomicSchema =@Field.Atomic(fieldLength = "14") )
    private String fintime;
    //报文提交时间
    @Field(name = "submittime", alias = "SUBMITTIME", type = "string",atomicSchema =@Field.Atomic(fieldLength = "14") )
    private String submittime;
    //账号
    @Field(name = "accountNo", alias = "ACCOUNT_NO", type = "string",atomicSchema =@Field.Atomic(fieldLength = "32") )
    private String accountNo;
    //账户名
    @Field(name = "accountName", alias = "ACCOUNT_NAME", type = "string",atomicSchema =@Field.Atomic(fieldLength = "60") )
    private String accountName;
    //金额
    @Field(name = "amount", alias = "AMOUNT", type = "string",atomicSchema =@Field.Atomic(fieldLength = "12") )
    private String amount;
    //customerId
    @Field(name = "custUserid", alias = "CUST_USERID", type = "string",atomicSchema =@Field.Atomic(fieldLength = "128") )
    private String custUserid;
    //自定义用途
    @Field(name = "remark", alias = "REMARK", type = "string",atomicSchema =@Field.Atomic(fieldLength = "50") )
    private String remark;
    //摘要
    @Field(name = "summary", alias = "SUMMARY", type = "string",atomicSchema =@Field.Atomic(fieldLength = "140") )
    private String summary;
    //凭证编号
    @Field(name = "voucherno", alias = "VOUCHERNO", type = "string",atomicSchema =@Field.Atomic(fieldLength = "16") )
    private String voucherno;
    //retcode
    @Field(name = "retCode", alias = "RET_CODE", type = "string",atomicSchema =@Field.Atomic(fieldLength = "4") )
    private String retCode;
    //ERRMSG
    @Field(name = "errMsg", alias = "ERR_MSG", type = "string",atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String errMsg;

    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }
    public String getBatchid() {
        return this.batchid;
    }
    /**
     * The sequence number is text of declared length 4, so ordering records by it needs parsing
     * first: as text, 10 sorts before 9.
     */
    public void setSn(String sn) {
        this.sn = sn;
    }
    public String getSn() {
        return this.sn;
    }
    /**
     * The direction is a single declared character; this class defines no allowed values for it.
     */
    public void setTrxdir(String trxdir) {
        this.trxdir = trxdir;
    }
    public String getTrxdir() {
        return this.trxdir;
    }
    /**
     * Settlement date is kept as raw text of declared length 8; nothing here checks its format.
     */
    public void setSettday(String settday) {
        this.settday = settday;
    }
    public String getSettday() {
        return this.settday;
    }
    /**
     * Both time fields, this and the submit time, have a declared length of 14 and are stored
     * unparsed.
     */
    public void setFintime(String fintime) {
        this.fintime = fintime;
    }
    public String getFintime() {
        return this.fintime;
    }
    public void setSubmittime(String submittime) {
        this.submittime = submittime;
    }
    public String getSubmittime() {
        return this.submittime;
    }
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
    public String getAccountNo() {
        return this.accountNo;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() {
        return this.accountName;
    }
    /**
     * Amount arrives as text of declared length 12 with no numeric check; a caller converting it,
     * for example with new BigDecimal(getAmount()), gets an exception on null or non-numeric text.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getAmount() {
        return this.amount;
    }
    /**
     * Customer user id has the largest declared length in the record, 128.
     */
    public void setCustUserid(String custUserid) {
        this.custUserid = custUserid;
    }
    public String getCustUserid() {
        return this.custUserid;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return this.summary;
    }
    public void setVoucherno(String voucherno) {
        this.voucherno = voucherno;
    }
    public String getVoucherno() {
        return this.voucherno;
    }
    /**
     * Per-record return code, distinct from the header retCode in the query INFO class; a header
     * can report one code while individual records report others.
     */
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }
    public String getRetCode() {
        return this.retCode;
    }
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
    public String getErrMsg() {
        return this.errMsg;
    }
    @Override
    public String toString() {
        // Prints all fifteen fields in declaration order without separators; it includes account
        // number, account name and amount, so anything that logs this string writes those values
        // too.
        return "Qtdetail{" + "batchid='" + batchid + '\'' +  "sn='" + sn + '\'' +  "trxdir='" + trxdir + '\'' +  "settday='" + settday + '\'' +  "fintime='" + fintime + '\'' +  "submittime='" + submittime + '\'' +  "accountNo='" + accountNo + '\'' +  "accountName='" + accountName + '\'' +  "amount='" + amount + '\'' +  "custUserid='" + custUserid + '\'' +  "remark='" + remark + '\'' +  "summary='" + summary + '\'' +  "voucherno='" + voucherno + '\'' +  "retCode='" + retCode + '\'' +  "errMsg='" + errMsg + '\'' + '}';
    }

}
