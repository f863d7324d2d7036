/*
 * Holds the CN_REPAY_RECORDS_QUERY reply as plain state: a header of string fields and a list of
 * RepayInfo entries, each declared with Field annotations that give its name, alias, type and
 * length. The class holds no logic of its own. A caller or framework fills it through the setters,
 * readers use the matching getters, and toString renders everything for logs. All values,
 * including amounts and totalNum, are Strings, so parsing and any cross-checks belong to the
 * caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_REPAY_RECORDS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * MetaData ties this class to the CN_REPAY_RECORDS_QUERY api, the same value RepayInfo carries.
 * The class-level Field names the root object "response", the same root name CnRepayTrialResponse
 * uses.
 */
@MetaData(api = "CN_REPAY_RECORDS_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class CnRepayRecordsQueryResponse extends CpBaseResponse {

    /**
     * Name and alias are equal for every field here. fieldLength is declared as a string, 64 for
     * most fields and 128 for retMsg, and no setter enforces it, so a longer value is stored as
     * given.
     */
    @Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retCode;

    @Field(name = "retMsg", alias = "retMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String retMsg;

    @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tranDateTime;

    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String channel;

    /**
     * The totals are kept as text, not numbers. Nothing in this class checks their format, checks
     * that they match the repayInfoList entries, or ties totalNum to the list's size.
     */
    @Field(name = "totalRepayAmt", alias = "totalRepayAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalRepayAmt;

    @Field(name = "totalRepayPrin", alias = "totalRepayPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalRepayPrin;

    @Field(name = "totalRepayInt", alias = "totalRepayInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalRepayInt;

    @Field(name = "totalNplPrin", alias = "totalNplPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalNplPrin;

    @Field(name = "totalRepayComInt", alias = "totalRepayComInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalRepayComInt;

    @Field(name = "totalNum", alias = "totalNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalNum;

    /**
     * The two entries, ordered 0 then 1, describe a list named repayInfoList whose elements are
     * objects named RepayInfo, matching the class-level Field on RepayInfo.
     */
    @MultiField( {
        @Field(name = "repayInfoList", alias = "repayInfoList", type = "list", order = 0),
        @Field(name = "RepayInfo", alias = "RepayInfo", type = "object", order = 1)})
    private List<RepayInfo> repayInfoList;

    /**
     * This has the same value as CnRepayTrialResponse's. Java serialization compares it on read,
     * so changing it makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores its argument as is, with no trimming, length check or null check.
     */
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }
    public String getRetCode() {
        return this.retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }
    public String getRetMsg() {
        return this.retMsg;
    }

    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }
    public String getTranDateTime() {
        return this.tranDateTime;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    public String getSerialNo() {
        return this.serialNo;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }

    public void setTotalRepayAmt(String totalRepayAmt) {
        this.totalRepayAmt = totalRepayAmt;
    }
    public String getTotalRepayAmt() {
        return this.totalRepayAmt;
    }

    public void setTotalRepayPrin(String totalRepayPrin) {
        this.totalRepayPrin = totalRepayPrin;
    }
    public String getTotalRepayPrin() {
        return this.totalRepayPrin;
    }

    public void setTotalRepayInt(String totalRepayInt) {
        this.totalRepayInt = totalRepayInt;
    }
    public String getTotalRepayInt() {
        return this.totalRepayInt;
    }

    public void setTotalNplPrin(String totalNplPrin) {
        this.totalNplPrin = totalNplPrin;
    }
    public String getTotalNplPrin() {
        return this.totalNplPrin;
    }

    public void setTotalRepayComInt(String totalRepayComInt) {
        this.totalRepayComInt = totalRepayComInt;
    }
    public String getTotalRepayComInt() {
        return this.totalRepayComInt;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }
    public String getTotalNum() {
        return this.totalNum;
    }

    /**
     * The list is stored and returned by reference, so changes a caller makes to it after set or
     * get show up in this object. Null is accepted and kept.
     */
    public void setRepayInfoList(List<RepayInfo> repayInfoList) {
        this.repayInfoList = repayInfoList;
    }
    public List<RepayInfo> getRepayInfoList() {
        return this.repayInfoList;
    }
    /**
     * Entries are joined with no separator and null fields print as null. For example, retCode "A"
     * with retMsg null yields CnRepayRecordsQueryResponse{retCode='A'retMsg='null'... The list is
     * rendered by its own toString, which for standard lists calls RepayInfo.toString on each
     * element.
     */
    public String toString() {
        return "CnRepayRecordsQueryResponse{" +
                "retCode='" + retCode + '\'' +
                "retMsg='" + retMsg + '\'' +
                "tranDateTime='" + tranDateTime + '\'' +
                "serialNo='" + serialNo + '\'' +
                "channel='" + channel + '\'' +
                "totalRepayAmt='" + totalRepayAmt + '\'' +
                "totalRepayPrin='" + totalRepayPrin + '\'' +
                "totalRepayInt='" + totalRepayInt + '\'' +
                "totalNplPrin='" + totalNplPrin + '\'' +
                "totalRepayComInt='" + totalRepayComInt + '\'' +
                "totalNum='" + totalNum + '\'' +
                "repayInfoList='" + repayInfoList + '\'' +
                "}";
    }

}
