/*
 * Holds the query for a repayment plan under the LGB_SY2_REPAY_PLAN api as a bean of seven string
 * fields, each annotated with its wire name and a length of 32. Callers fill it through the
 * setters, which store values as given with no trimming, length check or null check. The three
 * methods at the end tie the object to its api code, to the response type named in the
 * CpBaseRequest parameter, and to the serial number that identifies it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_REPAY_PLAN;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api code here repeats the literal returned by getApi, so renaming the api means changing
 * both places.
 */
@MetaData(api = "LGB_SY2_REPAY_PLAN")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class LgbSy2RepayPlanRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_PLAN.LgbSy2RepayPlanResponse> {

    //渠道编号
    @com.milavan.link.annotation.Field(
            name = "channel",
            alias = "channel",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String channel;
    //请求流水号
    @com.milavan.link.annotation.Field(
            name = "serialNo",
            alias = "serialNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String serialNo;
    //交易时间
    @com.milavan.link.annotation.Field(
            name = "tranDateTime",
            alias = "tranDateTime",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String tranDateTime;
    //借据号
    @com.milavan.link.annotation.Field(
            name = "loanNo",
            alias = "loanNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String loanNo;
    //查询标志
    @com.milavan.link.annotation.Field(
            name = "flag",
            alias = "flag",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String flag;
    //起始期数
    @com.milavan.link.annotation.Field(
            name = "begNum",
            alias = "begNum",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String begNum;
    //查询期数
    @com.milavan.link.annotation.Field(
            name = "qryNum",
            alias = "qryNum",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String qryNum;

    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * The serial number is one of two fields flagged as a business key, together with loanNo, and
     * it is also what getDataObjectId returns.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }

    public String getTranDateTime() {
        return this.tranDateTime;
    }

    /**
     * Flagged as a business key like serialNo, but getDataObjectId does not use it.
     */
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanNo() {
        return this.loanNo;
    }

    /**
     * The flag is stored as free text; no set of allowed values is checked here.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    /**
     * The start period is text, so a value such as "1" is kept exactly as given and is never
     * parsed or compared with qryNum here.
     */
    public void setBegNum(String begNum) {
        this.begNum = begNum;
    }

    public String getBegNum() {
        return this.begNum;
    }

    /**
     * The period count is plain text and is not checked against begNum or any upper limit.
     */
    public void setQryNum(String qryNum) {
        this.qryNum = qryNum;
    }

    public String getQryNum() {
        return this.qryNum;
    }

    public String toString() {
        return "LgbSy2RepayPlanRequest{" +
                "channel='" + channel + '\'' + 
                "serialNo='" + serialNo + '\'' + 
                "tranDateTime='" + tranDateTime + '\'' + 
                "loanNo='" + loanNo + '\'' + 
                "flag='" + flag + '\'' + 
                "begNum='" + begNum + '\'' + 
                "qryNum='" + qryNum + '\'' + 
                '}';
    }

    /**
     * Must name the same class as the generic parameter of CpBaseRequest, or the declared and
     * returned response types would disagree.
     */
    public Class<com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_PLAN.LgbSy2RepayPlanResponse> getResponseClass() {
        return com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_PLAN.LgbSy2RepayPlanResponse.class;
    }

    /**
     * Returns the same code as the MetaData annotation on the class.
     */
    public String getApi() {
        return "LGB_SY2_REPAY_PLAN";
    }

    /**
     * Returns null until setSerialNo has been called, since nothing else assigns the field.
     */
    public String getDataObjectId() {
        return this.serialNo;
    }

}
