/*
 * Holds the input for one LGB_SY2_REPAY call as a plain bean. It carries a list of sequence
 * numbers, channel, serial and transaction time strings, bill and application keys, repayment way,
 * type and amounts, withholding institution fields, and an account id and name. Callers fill it
 * through the setters, and each @Field annotation pairs a field with a wire name, a type and a
 * declared field length. The three overrides at the end tie the bean to its API code, to
 * LgbSy2RepayResponse as the reply type, and to billNo as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_REPAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY.LgbSy2RepayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The API code in this annotation and the string returned by getApi are two separate literals that
 * both read LGB_SY2_REPAY, so a rename must change both.
 */
@MetaData(api = "LGB_SY2_REPAY")
@Field(name = "request", type = "object", alias = "request")
public class LgbSy2RepayRequest extends CpBaseRequest<LgbSy2RepayResponse> {
   
    /* 还款编号List */
    @MultiField({
       // The list is described by two entries: order 0 is the list itself, and order 1 is each
       // string element, with a declared length of 32.
       @Field(name = "seqNoList", type = "list", order = 0, alias = "seqNoList"),
       @Field(name = "seqNo", type = "string", order = 1, alias = "seqNo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> seqNoList;

    @Field(name = "channel", type = "string", alias = "channel", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channel;

    /* 流水号 */
    @Field(name = "serialNo", type = "string", alias = "serialNo", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    @Field(name = "tranDateTime", type = "string", alias = "tranDateTime", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tranDateTime;

    /* 账务编号 */
    @Field(name = "billNo", type = "string", alias = "billNo", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billNo;

    /**
     * Both billNo and applyNo carry bizKeyFlag, but getDataObjectId returns only billNo.
     */
    @Field(name = "applyNo", type = "string", alias = "applyNo", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    /* 还款方式 */
    @Field(name = "repayWay", type = "string", alias = "repayWay", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayWay;

    /* 还款业务类型 */
    @Field(name = "repayType", type = "string", alias = "repayType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayType;

    /* 还款总金额 */
    @Field(name = "repaySumAmt", type = "string", alias = "repaySumAmt", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repaySumAmt;

    /**
     * Like the amount fields on either side of it, this is a plain string. Nothing in the class
     * parses or checks numbers, so the format, sign and scale of repaySumAmt, refundAccountAmt and
     * withHoldAmt are left to the caller.
     */
    @Field(name = "type", type = "string", alias = "type", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /* 退款账户支付金额 */
    @Field(name = "refundAccountAmt", type = "string", alias = "refundAccountAmt", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String refundAccountAmt;

    /* 代扣金额 */
    @Field(name = "withHoldAmt", type = "string", alias = "withHoldAmt", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String withHoldAmt;

    /* 代扣机构名称 */
    @Field(name = "insName", type = "string", alias = "insName", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String insName;

    /* 代扣机构编号 */
    @Field(name = "insNumber", type = "string", alias = "insNumber", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String insNumber;

    /* 支付宝ID */
    @Field(name = "aliID", type = "string", alias = "aliID", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String aliID;

    /* 支付宝名称 */
    @Field(name = "aliName", type = "string", alias = "aliName", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String aliName;

    /**
     * The same fixed value appears in all three request classes here, and changing it changes the
     * serialized class identity.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request; null is stored as is.
     */
    public void setSeqNoList(List<String> seqNoList) {
        this.seqNoList = seqNoList;
    }

    /**
     * Returns that same stored reference, not a copy.
     */
    public List<String> getSeqNoList() {
        return this.seqNoList;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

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
     * No setter in this class checks its argument. Null, empty or over-length strings are stored
     * unchanged, and the declared field lengths are not enforced here.
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setRepayWay(String repayWay) {
        this.repayWay = repayWay;
    }

    public String getRepayWay() {
        return this.repayWay;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getRepayType() {
        return this.repayType;
    }

    public void setRepaySumAmt(String repaySumAmt) {
        this.repaySumAmt = repaySumAmt;
    }

    public String getRepaySumAmt() {
        return this.repaySumAmt;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setRefundAccountAmt(String refundAccountAmt) {
        this.refundAccountAmt = refundAccountAmt;
    }

    public String getRefundAccountAmt() {
        return this.refundAccountAmt;
    }

    public void setWithHoldAmt(String withHoldAmt) {
        this.withHoldAmt = withHoldAmt;
    }

    public String getWithHoldAmt() {
        return this.withHoldAmt;
    }

    public void setInsName(String insName) {
        this.insName = insName;
    }

    public String getInsName() {
        return this.insName;
    }

    public void setInsNumber(String insNumber) {
        this.insNumber = insNumber;
    }

    public String getInsNumber() {
        return this.insNumber;
    }

    public void setAliID(String aliID) {
        this.aliID = aliID;
    }

    public String getAliID() {
        return this.aliID;
    }

    public void setAliName(String aliName) {
        this.aliName = aliName;
    }

    public String getAliName() {
        return this.aliName;
    }

    /**
     * Joins every field in declaration order, each wrapped in single quotes. A null field prints
     * as null, and the list prints through its own toString, for example seqNoList='[A1, B2]'.
     */
    @Override
    public String toString() {
        return "LgbSy2RepayRequest{" +
            "seqNoList='" + seqNoList + '\'' +
           "channel='" + channel + '\'' +
           "serialNo='" + serialNo + '\'' +
           "tranDateTime='" + tranDateTime + '\'' +
           "billNo='" + billNo + '\'' +
           "applyNo='" + applyNo + '\'' +
           "repayWay='" + repayWay + '\'' +
           "repayType='" + repayType + '\'' +
           "repaySumAmt='" + repaySumAmt + '\'' +
           "type='" + type + '\'' +
           "refundAccountAmt='" + refundAccountAmt + '\'' +
           "withHoldAmt='" + withHoldAmt + '\'' +
           "insName='" + insName + '\'' +
           "insNumber='" + insNumber + '\'' +
           "aliID='" + aliID + '\'' +
           "aliName='" + aliName + '\'' +
           '}';
    }

    /**
     * The returned class object must match the type argument given to CpBaseRequest in the class
     * header.
     */
    @Override
    public Class<LgbSy2RepayResponse> getResponseClass() {
		return LgbSy2RepayResponse.class;
    }

    @Override
    public String getApi() {
        return "LGB_SY2_REPAY";
    }

    /**
     * Returns billNo as it stands, so the id is null until setBillNo has been called.
     */
    @Override
    public String getDataObjectId() {
        return billNo;
    }
}
