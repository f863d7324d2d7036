/*
 * Holds the CN_REPAY_TRIAL reply as twenty-one string fields with matching getters and setters and
 * a toString that lists them all. The shape follows CnRepayRecordsQueryResponse: the same base
 * class, the same root name "response", the same retCode, retMsg, tranDateTime, serialNo and
 * channel header, and the same serialVersionUID. It has no nested list. The class does no
 * computation: the amount fields are delivered as text and any parsing, comparison or summing is
 * done by the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_REPAY_TRIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value here is CN_REPAY_TRIAL, while the root Field name "response" is shared with
 * CnRepayRecordsQueryResponse. The MetaData value is what tells the two response classes apart in
 * their annotations.
 */
@MetaData(api = "CN_REPAY_TRIAL")
@Field(name = "response", alias = "response", type = "object")
public class CnRepayTrialResponse extends CpBaseResponse {

    /**
     * Every fieldLength here is "64", including retMsg, which is declared as 128 in
     * CnRepayRecordsQueryResponse. No setter enforces either limit.
     */
    @Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retCode;

    @Field(name = "retMsg", alias = "retMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retMsg;

    @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tranDateTime;

    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String channel;

    /**
     * outAccount and inAccount are separate free-text values. Nothing here checks their format or
     * that they differ.
     */
    @Field(name = "outAccount", alias = "outAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outAccount;

    @Field(name = "inAccount", alias = "inAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inAccount;

    /**
     * This is the only field in the class whose alias differs from its name. The name is custName
     * and the alias is customName, while the Java field and its accessors follow custName.
     */
    @Field(name = "custName", alias = "customName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String custName;

    /**
     * repayWay and repayType are plain strings. This class lists no allowed values and accepts any
     * text or null.
     */
    @Field(name = "repayWay", alias = "repayWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayWay;

    @Field(name = "repayType", alias = "repayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayType;

    /**
     * repayPrin/repayInt and repayPrin1/repayInt1 are stored independently. No code here relates
     * either pair to the other or to repaySumAmt2.
     */
    @Field(name = "repayPrin", alias = "repayPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayPrin;

    @Field(name = "repayInt", alias = "repayInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayInt;

    @Field(name = "repayPrin1", alias = "repayPrin1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayPrin1;

    @Field(name = "repayInt1", alias = "repayInt1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayInt1;

    /**
     * repaySumAmt2 is the only sum field in this class, unlike RepayInfo's repaySumAmt. Code
     * moving values between the two classes must map the names explicitly.
     */
    @Field(name = "repayPenInt", alias = "repayPenInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayPenInt;

    @Field(name = "repaySumAmt2", alias = "repaySumAmt2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repaySumAmt2;

    /**
     * The three resvFld values are carried as given. No code in the class reads or interprets
     * them.
     */
    @Field(name = "resvFld1", alias = "resvFld1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld1;

    @Field(name = "resvFld2", alias = "resvFld2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld2;

    @Field(name = "resvFld3", alias = "resvFld3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resvFld3;

    /**
     * arrearInCom and repayComInt are independent text values. Nothing here combines them with the
     * other amounts.
     */
    @Field(name = "arrearInCom", alias = "arrearInCom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String arrearInCom;

    @Field(name = "repayComInt", alias = "repayComInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayComInt;

    /**
     * This shares its value with CnRepayRecordsQueryResponse. Changing it breaks Java
     * deserialization of instances of this class written with the current value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters assign without checks, so null, empty or over-length text is stored as is and later
     * returned unchanged by the getter.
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

    public void setOutAccount(String outAccount) {
        this.outAccount = outAccount;
    }
    public String getOutAccount() {
        return this.outAccount;
    }

    public void setInAccount(String inAccount) {
        this.inAccount = inAccount;
    }
    public String getInAccount() {
        return this.inAccount;
    }

    /**
     * custName is stored unchanged and toString prints it in full. Callers that log this object
     * log the value too.
     */
    public void setCustName(String custName) {
        this.custName = custName;
    }
    public String getCustName() {
        return this.custName;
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

    public void setRepayPrin(String repayPrin) {
        this.repayPrin = repayPrin;
    }
    public String getRepayPrin() {
        return this.repayPrin;
    }

    public void setRepayInt(String repayInt) {
        this.repayInt = repayInt;
    }
    public String getRepayInt() {
        return this.repayInt;
    }

    public void setRepayPrin1(String repayPrin1) {
        this.repayPrin1 = repayPrin1;
    }
    public String getRepayPrin1() {
        return this.repayPrin1;
    }

    public void setRepayInt1(String repayInt1) {
        this.repayInt1 = repayInt1;
    }
    public String getRepayInt1() {
        return this.repayInt1;
    }

    public void setRepayPenInt(String repayPenInt) {
        this.repayPenInt = repayPenInt;
    }
    public String getRepayPenInt() {
        return this.repayPenInt;
    }

    public void setRepaySumAmt2(String repaySumAmt2) {
        this.repaySumAmt2 = repaySumAmt2;
    }
    public String getRepaySumAmt2() {
        return this.repaySumAmt2;
    }

    public void setResvFld1(String resvFld1) {
        this.resvFld1 = resvFld1;
    }
    public String getResvFld1() {
        return this.resvFld1;
    }

    public void setResvFld2(String resvFld2) {
        this.resvFld2 = resvFld2;
    }
    public String getResvFld2() {
        return this.resvFld2;
    }

    public void setResvFld3(String resvFld3) {
        this.resvFld3 = resvFld3;
    }
    public String getResvFld3() {
        return this.resvFld3;
    }

    public void setArrearInCom(String arrearInCom) {
        this.arrearInCom = arrearInCom;
    }
    public String getArrearInCom() {
        return this.arrearInCom;
    }

    public void setRepayComInt(String repayComInt) {
        this.repayComInt = repayComInt;
    }
    public String getRepayComInt() {
        return this.repayComInt;
    }
    /**
     * The twenty-one entries appear in declaration order with no separator and nulls print as
     * null. For example, retCode "A" and retMsg null give
     * CnRepayTrialResponse{retCode='A'retMsg='null'... The label uses the field name custName, not
     * the alias customName.
     */
    public String toString() {
        return "CnRepayTrialResponse{" +
                "retCode='" + retCode + '\'' +
                "retMsg='" + retMsg + '\'' +
                "tranDateTime='" + tranDateTime + '\'' +
                "serialNo='" + serialNo + '\'' +
                "channel='" + channel + '\'' +
                "outAccount='" + outAccount + '\'' +
                "inAccount='" + inAccount + '\'' +
                "custName='" + custName + '\'' +
                "repayWay='" + repayWay + '\'' +
                "repayType='" + repayType + '\'' +
                "repayPrin='" + repayPrin + '\'' +
                "repayInt='" + repayInt + '\'' +
                "repayPrin1='" + repayPrin1 + '\'' +
                "repayInt1='" + repayInt1 + '\'' +
                "repayPenInt='" + repayPenInt + '\'' +
                "repaySumAmt2='" + repaySumAmt2 + '\'' +
                "resvFld1='" + resvFld1 + '\'' +
                "resvFld2='" + resvFld2 + '\'' +
                "resvFld3='" + resvFld3 + '\'' +
                "arrearInCom='" + arrearInCom + '\'' +
                "repayComInt='" + repayComInt + '\'' +
                "}";
    }

}
