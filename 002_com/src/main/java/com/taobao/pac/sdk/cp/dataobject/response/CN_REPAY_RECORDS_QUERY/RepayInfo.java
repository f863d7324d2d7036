/*
 * Describes one element of the repayInfoList carried by CnRepayRecordsQueryResponse as fifteen
 * string fields with plain getters and setters. Each field carries a Field annotation with a type
 * and a declared length of 64. The class holds values only: it computes nothing and relates no
 * field to another, so any sums or splits among the amounts are the caller's concern. It
 * implements Serializable directly so it can travel inside the enclosing response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_REPAY_RECORDS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches CnRepayRecordsQueryResponse, and the root name "RepayInfo" is the element
 * name that the response's MultiField declares at order 1. Renaming one without the other breaks
 * that pairing.
 */
@MetaData(api = "CN_REPAY_RECORDS_QUERY")
@Field(name = "RepayInfo", alias = "RepayInfo", type = "object")
public class RepayInfo implements Serializable {

    /**
     * This value differs from the two response classes. Java serialization of a list of these
     * requires each element to be Serializable, which this class declares itself rather than
     * inheriting.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every field here is a String with name equal to alias and a fieldLength of "64". No setter
     * checks that length.
     */
    @Field(name = "dueBillNo", alias = "dueBillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dueBillNo;

    @Field(name = "repChannel", alias = "repChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repChannel;

    @Field(name = "tranDate", alias = "tranDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tranDate;

    @Field(name = "serSeqNo", alias = "serSeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serSeqNo;

    @Field(name = "repayAcctNo", alias = "repayAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayAcctNo;

    /**
     * The amounts are text. Nothing here parses them or checks that repaySumAmt equals any
     * combination of the other amount fields, so a caller must validate before doing arithmetic.
     */
    @Field(name = "repayPrin", alias = "repayPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayPrin;

    @Field(name = "repayInt", alias = "repayInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayInt;

    @Field(name = "repayComInt", alias = "repayComInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayComInt;

    /**
     * nmlPrin, ovrPrin, badPrin, nplPrin and prinAmt are independent values. No code in this class
     * derives one from the others.
     */
    @Field(name = "nmlPrin", alias = "nmlPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nmlPrin;

    @Field(name = "ovrPrin", alias = "ovrPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ovrPrin;

    @Field(name = "badPrin", alias = "badPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String badPrin;

    @Field(name = "nplPrin", alias = "nplPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nplPrin;

    @Field(name = "prinAmt", alias = "prinAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prinAmt;

    @Field(name = "repayPenInt", alias = "repayPenInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayPenInt;

    @Field(name = "repaySumAmt", alias = "repaySumAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repaySumAmt;

    /**
     * Setters store the argument unchanged, including null or an empty string. Getters return the
     * stored reference.
     */
    public void setDueBillNo(String dueBillNo) {
        this.dueBillNo = dueBillNo;
    }
    public String getDueBillNo() {
        return this.dueBillNo;
    }

    public void setRepChannel(String repChannel) {
        this.repChannel = repChannel;
    }
    public String getRepChannel() {
        return this.repChannel;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }
    public String getTranDate() {
        return this.tranDate;
    }

    public void setSerSeqNo(String serSeqNo) {
        this.serSeqNo = serSeqNo;
    }
    public String getSerSeqNo() {
        return this.serSeqNo;
    }

    /**
     * toString prints this value in full, with no masking, along with every other field.
     */
    public void setRepayAcctNo(String repayAcctNo) {
        this.repayAcctNo = repayAcctNo;
    }
    public String getRepayAcctNo() {
        return this.repayAcctNo;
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

    public void setRepayComInt(String repayComInt) {
        this.repayComInt = repayComInt;
    }
    public String getRepayComInt() {
        return this.repayComInt;
    }

    public void setNmlPrin(String nmlPrin) {
        this.nmlPrin = nmlPrin;
    }
    public String getNmlPrin() {
        return this.nmlPrin;
    }

    public void setOvrPrin(String ovrPrin) {
        this.ovrPrin = ovrPrin;
    }
    public String getOvrPrin() {
        return this.ovrPrin;
    }

    public void setBadPrin(String badPrin) {
        this.badPrin = badPrin;
    }
    public String getBadPrin() {
        return this.badPrin;
    }

    public void setNplPrin(String nplPrin) {
        this.nplPrin = nplPrin;
    }
    public String getNplPrin() {
        return this.nplPrin;
    }

    public void setPrinAmt(String prinAmt) {
        this.prinAmt = prinAmt;
    }
    public String getPrinAmt() {
        return this.prinAmt;
    }

    /**
     * repayPenInt and repaySumAmt also exist in CnRepayTrialResponse under repayPenInt and
     * repaySumAmt2. Copying between the classes must map those names by hand.
     */
    public void setRepayPenInt(String repayPenInt) {
        this.repayPenInt = repayPenInt;
    }
    public String getRepayPenInt() {
        return this.repayPenInt;
    }

    public void setRepaySumAmt(String repaySumAmt) {
        this.repaySumAmt = repaySumAmt;
    }
    public String getRepaySumAmt() {
        return this.repaySumAmt;
    }
    /**
     * Fields are concatenated in declaration order with no separator and nulls print as null. For
     * example, dueBillNo "D1" and repChannel null give
     * RepayInfo{dueBillNo='D1'repChannel='null'... with the other thirteen fields following the
     * same way.
     */
    public String toString() {
        return "RepayInfo{" +
                "dueBillNo='" + dueBillNo + '\'' +
                "repChannel='" + repChannel + '\'' +
                "tranDate='" + tranDate + '\'' +
                "serSeqNo='" + serSeqNo + '\'' +
                "repayAcctNo='" + repayAcctNo + '\'' +
                "repayPrin='" + repayPrin + '\'' +
                "repayInt='" + repayInt + '\'' +
                "repayComInt='" + repayComInt + '\'' +
                "nmlPrin='" + nmlPrin + '\'' +
                "ovrPrin='" + ovrPrin + '\'' +
                "badPrin='" + badPrin + '\'' +
                "nplPrin='" + nplPrin + '\'' +
                "prinAmt='" + prinAmt + '\'' +
                "repayPenInt='" + repayPenInt + '\'' +
                "repaySumAmt='" + repaySumAmt + '\'' +
                "}";
    }

}
