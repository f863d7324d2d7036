/*
 * Request data object for CN_LOAN_BALANCE. The caller sets applNo and loanNo, both marked as
 * business keys, plus filter, paging and header values, all held as strings. getApi,
 * getResponseClass and getDataObjectId tie the object to its api code, to CnLoanBalanceResponse,
 * and to applNo as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_LOAN_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_LOAN_BALANCE.CnLoanBalanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 此报文用于借据余额查询
 */
@MetaData(api = "CN_LOAN_BALANCE")
@Field(name = "request", alias = "request", type = "object")
public class CnLoanBalanceRequest extends CpBaseRequest<CnLoanBalanceResponse> {

    /**
     * 申请流水号
     */
    @Field(name = "applNo", alias = "applNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applNo;

    /**
     * 借据号
     */
    @Field(name = "loanNo", alias = "loanNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanNo;

    /**
     * 信息渠道
     */
    @Field(name = "qudLay", alias = "qudLay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String qudLay;

    /**
     * 借据状态
     */
    @Field(name = "acctStat0", alias = "acctStat0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String acctStat0;

    /**
     * 起始位置
     */
    @Field(name = "begNum", alias = "begNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String begNum;

    /**
     * 请求条数
     */
    @Field(name = "qryNum", alias = "qryNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String qryNum;

    /**
     * 交易时间
     */
    @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tranDateTime;

    /**
     * 报文编号
     */
    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    /**
     * 渠道号
     */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String channel;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * applNo is one of the two fields flagged bizKeyFlag and is also what getDataObjectId returns,
     * so setting it changes the id this request reports.
     */
    public void setApplNo(String applNo) {
        this.applNo=applNo;
    }
    public String getApplNo() {
        return this.applNo;
    }

    /**
     * loanNo is flagged as a business key like applNo, but it is not used as the data object id.
     */
    public void setLoanNo(String loanNo) {
        this.loanNo=loanNo;
    }
    public String getLoanNo() {
        return this.loanNo;
    }

    public void setQudLay(String qudLay) {
        this.qudLay=qudLay;
    }
    public String getQudLay() {
        return this.qudLay;
    }

    public void setAcctStat0(String acctStat0) {
        this.acctStat0=acctStat0;
    }
    public String getAcctStat0() {
        return this.acctStat0;
    }

    /**
     * begNum and qryNum are kept as strings, so any numeric check or conversion of the start
     * position and row count happens outside this class. For example, a caller passing "0" and
     * "20" stores them as text.
     */
    public void setBegNum(String begNum) {
        this.begNum=begNum;
    }
    public String getBegNum() {
        return this.begNum;
    }

    public void setQryNum(String qryNum) {
        this.qryNum=qryNum;
    }
    public String getQryNum() {
        return this.qryNum;
    }

    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime=tranDateTime;
    }
    public String getTranDateTime() {
        return this.tranDateTime;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo=serialNo;
    }
    public String getSerialNo() {
        return this.serialNo;
    }

    public void setChannel(String channel) {
        this.channel=channel;
    }
    public String getChannel() {
        return this.channel;
    }

    /**
     * Fields appear in declaration order, each wrapped in quotes, with an unset field shown as the
     * text null.
     */
    public String toString() {
        return "CnLoanBalanceRequest{" +
                "applNo='" + applNo + '\'' +
                "loanNo='" + loanNo + '\'' +
                "qudLay='" + qudLay + '\'' +
                "acctStat0='" + acctStat0 + '\'' +
                "begNum='" + begNum + '\'' +
                "qryNum='" + qryNum + '\'' +
                "tranDateTime='" + tranDateTime + '\'' +
                "serialNo='" + serialNo + '\'' +
                "channel='" + channel + '\'' +
                "}";
    }

    /**
     * The return type is bound to the generic parameter of the base request, so this must stay
     * CnLoanBalanceResponse.
     */
    @Override
    public Class<CnLoanBalanceResponse> getResponseClass() {
        return CnLoanBalanceResponse.class;
    }

    /**
     * Same code as the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "CN_LOAN_BALANCE";
    }

    /**
     * Returns applNo directly. Before setApplNo is called, or if applNo is set to null, the id is
     * null, and loanNo is not used in its place.
     */
    @Override
    public String getDataObjectId() {
        return applNo;
    }

}
