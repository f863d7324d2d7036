/*
 * Holds the data block of an open-status query reply as a plain serializable bean of ten String
 * fields. Each field has a public getter and setter and a @Field annotation recording its wire
 * name, alias, type and declared length. ScfShanghaiOpenstatusQueryResponse holds one instance in
 * its responseData field and prints it through the toString below. No method here checks or
 * converts a value, so every field, amount and deadline included, reads back exactly as it was
 * set, and any field never set reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_OPENSTATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name and the responseData field name declared here match those on the enclosing
 * ScfShanghaiOpenstatusQueryResponse and its responseData field, so the two classes should be
 * changed together.
 */
@MetaData(api = "SCF_SHANGHAI_OPENSTATUS_QUERY")
@Field(name = "responseData", alias = "responseData", type = "object")
public class ResponseData implements Serializable {
    /**
     * Fixed stream version id that Java serialization compares on read; changing it makes bytes
     * written with the old value fail to deserialize with InvalidClassException, while keeping it
     * lets fields be added without that failure.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 渠道编码
     */
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String channelCode;

    /**
     * 企业EcifNo
     */
    @Field(name = "ecifNo", alias = "ecifNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ecifNo;

    /**
     * 用户对公帐户名称
     */
    @Field(name = "acctName", alias = "acctName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String acctName;

    /**
     * 用户对公帐号
     */
    @Field(name = "acctNo", alias = "acctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String acctNo;

    /**
     * 授权金额
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String amount;

    /**
     * 客户开立账户流水号
     */
    @Field(name = "openNo", alias = "openNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String openNo;

    /**
     * 用户对公帐户开户行
     */
    @Field(name = "acctOpenBank", alias = "acctOpenBank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String acctOpenBank;

    /**
     * 授权截止时间
     */
    @Field(name = "actiDeadline", alias = "actiDeadline", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actiDeadline;

    /**
     * 审核状态
     */
    @Field(name = "checkStatus", alias = "checkStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String checkStatus;

    /**
     * 审核原因
     */
    @Field(name = "checkReason", alias = "checkReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String checkReason;

    /**
     * 渠道编码
     */
    public void setChannelCode(String channelCode) {
        // Stores the argument as given, null included; the declared length of 16 in the annotation
        // is not checked in this method.
        this.channelCode = channelCode;
    }

    /**
     * 渠道编码
     */
    public String getChannelCode() {
        return this.channelCode;
    }

    /**
     * 企业EcifNo
     */
    public void setEcifNo(String ecifNo) {
        this.ecifNo = ecifNo;
    }

    /**
     * 企业EcifNo
     */
    public String getEcifNo() {
        return this.ecifNo;
    }

    /**
     * 用户对公帐户名称
     */
    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    /**
     * 用户对公帐户名称
     */
    public String getAcctName() {
        return this.acctName;
    }

    /**
     * 用户对公帐号
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    /**
     * 用户对公帐号
     */
    public String getAcctNo() {
        return this.acctNo;
    }

    /**
     * 授权金额
     */
    public void setAmount(String amount) {
        // The amount stays text, so nothing here parses or rounds it; a caller that computes with
        // it has to parse it first.
        this.amount = amount;
    }

    /**
     * 授权金额
     */
    public String getAmount() {
        return this.amount;
    }

    /**
     * 客户开立账户流水号
     */
    public void setOpenNo(String openNo) {
        this.openNo = openNo;
    }

    /**
     * 客户开立账户流水号
     */
    public String getOpenNo() {
        return this.openNo;
    }

    /**
     * 用户对公帐户开户行
     */
    public void setAcctOpenBank(String acctOpenBank) {
        this.acctOpenBank = acctOpenBank;
    }

    /**
     * 用户对公帐户开户行
     */
    public String getAcctOpenBank() {
        return this.acctOpenBank;
    }

    /**
     * 授权截止时间
     */
    public void setActiDeadline(String actiDeadline) {
        // The deadline is kept as a raw string with no date format imposed, so any text, empty
        // included, is accepted.
        this.actiDeadline = actiDeadline;
    }

    /**
     * 授权截止时间
     */
    public String getActiDeadline() {
        return this.actiDeadline;
    }

    /**
     * 审核状态
     */
    public void setCheckStatus(String checkStatus) {
        // Any string is accepted as a status; no set of allowed values is enforced by this class.
        this.checkStatus = checkStatus;
    }

    /**
     * 审核状态
     */
    public String getCheckStatus() {
        return this.checkStatus;
    }

    /**
     * 审核原因
     */
    public void setCheckReason(String checkReason) {
        this.checkReason = checkReason;
    }

    /**
     * 审核原因
     */
    public String getCheckReason() {
        return this.checkReason;
    }

    @Override
    public String toString() {
        // Builds one line by appending each field as name='value' in declaration order, with
        // nothing between fields. A null field prints as null, so channelCode "C1" with ecifNo
        // unset gives ResponseData{channelCode='C1'ecifNo='null'... ending in }.
        return new StringBuilder()
                .append("ResponseData{")
                .append("channelCode='")
                .append(channelCode)
                .append('\'')
                .append("ecifNo='")
                .append(ecifNo)
                .append('\'')
                .append("acctName='")
                .append(acctName)
                .append('\'')
                .append("acctNo='")
                .append(acctNo)
                .append('\'')
                .append("amount='")
                .append(amount)
                .append('\'')
                .append("openNo='")
                .append(openNo)
                .append('\'')
                .append("acctOpenBank='")
                .append(acctOpenBank)
                .append('\'')
                .append("actiDeadline='")
                .append(actiDeadline)
                .append('\'')
                .append("checkStatus='")
                .append(checkStatus)
                .append('\'')
                .append("checkReason='")
                .append(checkReason)
                .append('\'')
                .append("}").toString();
    }
}
