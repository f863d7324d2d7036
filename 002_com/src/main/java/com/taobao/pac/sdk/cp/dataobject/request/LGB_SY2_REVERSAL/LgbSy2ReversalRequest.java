/*
 * Carries a repayment reversal for the LGB_SY2_REVERSAL api: the amount, type and way of
 * repayment, the bill and application numbers, trade time, serial number, channel, and a list of
 * sequence numbers. Every scalar is a string that the setters store unchanged, so an amount like
 * "100.00" stays text and is never parsed here. Unlike the other requests, the business key flags
 * sit on billNo and applyNo rather than serialNo, and getDataObjectId returns billNo to match. The
 * MultiField annotation describes seqNoList as a list whose string elements are each limited to
 * 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_REVERSAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Matches the literal returned by getApi; both must change together.
 */
@MetaData(api = "LGB_SY2_REVERSAL")
@Field(name = "request", alias = "request", type = "object")
public class LgbSy2ReversalRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REVERSAL.LgbSy2ReversalResponse> {

    //还款金额
    @Field(
            name = "repayAmt",
            alias = "repayAmt",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String repayAmt;
    //还款提前本金类型
    @Field(
            name = "repayType",
            alias = "repayType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String repayType;
    //还款本金方式
    @Field(
            name = "repayWay",
            alias = "repayWay",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String repayWay;
    //订单号
    @Field(
            name = "billNo",
            alias = "billNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String billNo;
    //业务申请流水号
    @Field(
            name = "applyNo",
            alias = "applyNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String applyNo;
    //交易时间
    @Field(
            name = "tranDateTime",
            alias = "tranDateTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String tranDateTime;
    //请求流水号
    @Field(
            name = "serialNo",
            alias = "serialNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String serialNo;
    //渠道编号
    @Field(
            name = "channel",
            alias = "channel",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String channel;
    //流水号集合
    @MultiField({
            // The outer entry, with order 0, describes the list itself, and the inner entry, with
            // order 1, describes each string element, so a list of two numbers maps to two seqNo
            // items of at most 32 each.
            @Field(name = "seqNoList",
                    alias = "seqNoList",
                    type = "list",
                    order = 0),
            @Field(name = "seqNo",
                    alias = "seqNo",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(
                            fieldLength = "32"
                    ))
    })
    private List<String> seqNoList;

    /**
     * A fixed serial version keeps serialized instances compatible across compatible class
     * changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The amount stays a string, so no decimal or currency rule is applied at this point.
     */
    public void setRepayAmt(String repayAmt) {
        this.repayAmt = repayAmt;
    }

    public String getRepayAmt() {
        return this.repayAmt;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getRepayType() {
        return this.repayType;
    }

    public void setRepayWay(String repayWay) {
        this.repayWay = repayWay;
    }

    public String getRepayWay() {
        return this.repayWay;
    }

    /**
     * The bill number is flagged as a business key here and is the value getDataObjectId returns.
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    /**
     * Second business key beside billNo; it is not used as the identifier.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }

    public String getTranDateTime() {
        return this.tranDateTime;
    }

    /**
     * In this request the serial number carries no business key flag and is sent only as data.
     */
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

    /**
     * Stores the caller's list reference itself, so later additions to that list show up in this
     * request, and passing null leaves the field null.
     */
    public void setSeqNoList(List<String> seqNoList) {
        this.seqNoList = seqNoList;
    }

    /**
     * Returns the same list instance that was set, not a copy.
     */
    public List<String> getSeqNoList() {
        return this.seqNoList;
    }

    /**
     * The list is rendered through its own toString inside quotes, so two numbers a and b appear
     * as seqNoList='[a, b]'.
     */
    public String toString() {
        return "LgbSy2ReversalRequest{" +
                "repayAmt='" + repayAmt + '\'' + 
                "repayType='" + repayType + '\'' + 
                "repayWay='" + repayWay + '\'' + 
                "billNo='" + billNo + '\'' + 
                "applyNo='" + applyNo + '\'' + 
                "tranDateTime='" + tranDateTime + '\'' + 
                "serialNo='" + serialNo + '\'' + 
                "channel='" + channel + '\'' + 
                "seqNoList='" + seqNoList + '\'' + 
                '}';
    }

    /**
     * Must match the response type given as the CpBaseRequest parameter.
     */
    public Class<com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REVERSAL.LgbSy2ReversalResponse> getResponseClass() {
        return com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REVERSAL.LgbSy2ReversalResponse.class;
    }

    public String getApi() {
        return "LGB_SY2_REVERSAL";
    }

    /**
     * Uses billNo rather than serialNo, which agrees with the business key flags on this class.
     */
    public String getDataObjectId() {
        return this.billNo;
    }

}
