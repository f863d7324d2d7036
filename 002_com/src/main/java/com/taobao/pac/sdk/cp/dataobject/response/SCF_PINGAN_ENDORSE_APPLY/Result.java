/*
 * Holds the outcome of an endorsement application: the application, policy, endorsement and notice
 * numbers, the document and policy status, and the premium change. Each value is a plain string
 * that is stored and returned unchanged. No parsing, status check or length check happens here, so
 * callers interpret codes and amounts themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_ENDORSE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_ENDORSE_APPLY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All seven fields declare fieldLength 64, yet the setters still accept longer text or null.
     */
    @Field(name = "endorseApplyNo", alias = "endorseApplyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endorseApplyNo;

    @Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String policyNo;

    /**
     * Status codes arrive as free strings, and nothing here restricts them to a known set of
     * values.
     */
    @Field(name = "documentStatus", alias = "documentStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String documentStatus;

    @Field(name = "endorseNo", alias = "endorseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endorseNo;

    /**
     * Kept as text, so a value such as "-12.50" is never parsed here. A caller needing arithmetic
     * must convert it, for example with BigDecimal, and deal with text that does not parse.
     */
    @Field(name = "actualPremiumChange", alias = "actualPremiumChange", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actualPremiumChange;

    /**
     * Set independently of documentStatus, and nothing here keeps the two statuses consistent with
     * each other.
     */
    @Field(name = "policyStatus", alias = "policyStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String policyStatus;

    @Field(name = "noticeNo", alias = "noticeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String noticeNo;

    public void setEndorseApplyNo(String endorseApplyNo) {
        this.endorseApplyNo = endorseApplyNo;
    }

    public String getEndorseApplyNo() {
        return this.endorseApplyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }

    public String getDocumentStatus() {
        return this.documentStatus;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getEndorseNo() {
        return this.endorseNo;
    }

    public void setActualPremiumChange(String actualPremiumChange) {
        this.actualPremiumChange = actualPremiumChange;
    }

    public String getActualPremiumChange() {
        return this.actualPremiumChange;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }

    public String getPolicyStatus() {
        return this.policyStatus;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public String getNoticeNo() {
        return this.noticeNo;
    }

    /**
     * Prints all seven fields in declaration order with no separator between entries. A null field
     * shows as the text 'null', so an empty policyStatus and a missing one differ: policyStatus=''
     * versus policyStatus='null'.
     */
    @Override
    public String toString() {
        return "Result{" +
                "endorseApplyNo='" + endorseApplyNo + '\'' +
                "policyNo='" + policyNo + '\'' +
                "documentStatus='" + documentStatus + '\'' +
                "endorseNo='" + endorseNo + '\'' +
                "actualPremiumChange='" + actualPremiumChange + '\'' +
                "policyStatus='" + policyStatus + '\'' +
                "noticeNo='" + noticeNo + '\'' +
                '}';
    }
}
