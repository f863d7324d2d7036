/*
 * Holds one claim progress record sent inside the BENEFITS_CI_CLAIM_PROCESS_MODIFY list. It
 * carries report and claim numbers, details of the insured person, several dates, a status,
 * refusal and send-back reasons, a paid amount and a notice download address. Every instance field
 * is a String declared as type string with length 100, dates and the amount included, so this
 * class does no parsing or numeric checks. Unlike the request classes, it only implements
 * Serializable, and its Field name req ties it to the element entry of the list annotation in
 * BenefitsCiClaimProcessModifyRequest. Values go in through setters and come back out through
 * getters, with no other shared state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BENEFITS_CI_CLAIM_PROCESS_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name matches the enclosing request's MetaData, placing this element type under the same
 * call.
 */
@MetaData(api = "BENEFITS_CI_CLAIM_PROCESS_MODIFY")
@Field(name = "req", alias = "req", type = "object")
public class ClaimProcessInfoRequest implements Serializable {

    /**
     * The serialization version is fixed explicitly rather than computed from the class. Its value
     * differs from the one used by the request classes above.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 報告業務番号
     */
    @Field(name = "reportBizNo", alias = "reportBizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String reportBizNo;

    /**
     * ソース
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String source;

    /**
     * 被保険者タイプ
     */
    @Field(name = "insurantType", alias = "insurantType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String insurantType;

    /**
     * 被保険者名
     */
    @Field(name = "insurantName", alias = "insurantName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String insurantName;

    /**
     * 被保険者証明書タイプ
     */
    @Field(name = "insurantIdType", alias = "insurantIdType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String insurantIdType;

    /**
     * 被保険者証明書番号
     */
    @Field(name = "insurantIdCode", alias = "insurantIdCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String insurantIdCode;

    /**
     * 被保険者生年月日
     */
    @Field(name = "insurantBirthday", alias = "insurantBirthday", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String insurantBirthday;

    /**
     * 被保険者性別
     */
    @Field(name = "insurantSex", alias = "insurantSex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String insurantSex;

    /**
     * 報告番号
     */
    @Field(name = "reportNo", alias = "reportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String reportNo;

    /**
     * 報告日
     */
    @Field(name = "reportDate", alias = "reportDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String reportDate;

    /**
     * 事故発生日
     */
    @Field(name = "accidentDate", alias = "accidentDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String accidentDate;

    /**
     * 請求番号
     */
    @Field(name = "claimNo", alias = "claimNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String claimNo;

    /**
     * 受付日
     */
    @Field(name = "registerDate", alias = "registerDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String registerDate;

    /**
     * 請求進捗状況
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String status;

    /**
     * 拒否理由
     */
    @Field(name = "refuseReason", alias = "refuseReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String refuseReason;

    /**
     * 差し戻し理由
     */
    @Field(name = "fallbackReason", alias = "fallbackReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fallbackReason;

    /**
     * 差し戻し日
     */
    @Field(name = "fallbackDate", alias = "fallbackDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fallbackDate;

    /**
     * 終了日
     */
    @Field(name = "closeDate", alias = "closeDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String closeDate;

    /**
     * 支払金額
     */
    @Field(name = "paidAmount", alias = "paidAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String paidAmount;

    /**
     * 通知書のダウンロードアドレス
     */
    @Field(name = "noticeDownloadURL", alias = "noticeDownloadURL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String noticeDownloadURL;

    /**
     * Like every setter below, this assigns directly with no validation. Null, empty strings and
     * values longer than the declared 100 characters are all kept exactly as given.
     */
    public void setReportBizNo(String reportBizNo) {
        this.reportBizNo = reportBizNo;
    }

    public String getReportBizNo() {
        return this.reportBizNo;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * insurantType starts the group of insured person fields: type, name, id type, id code,
     * birthday and sex. All six are free text, with no fixed set of allowed values in this class.
     */
    public void setInsurantType(String insurantType) {
        this.insurantType = insurantType;
    }

    public String getInsurantType() {
        return this.insurantType;
    }

    public void setInsurantName(String insurantName) {
        this.insurantName = insurantName;
    }

    public String getInsurantName() {
        return this.insurantName;
    }

    public void setInsurantIdType(String insurantIdType) {
        this.insurantIdType = insurantIdType;
    }

    public String getInsurantIdType() {
        return this.insurantIdType;
    }

    /**
     * The identity document number is kept as a plain string, so leading zeros or letters survive
     * unchanged.
     */
    public void setInsurantIdCode(String insurantIdCode) {
        this.insurantIdCode = insurantIdCode;
    }

    public String getInsurantIdCode() {
        return this.insurantIdCode;
    }

    /**
     * The birthday is a string too, so its date format is whatever the caller supplies; nothing
     * here parses or compares it.
     */
    public void setInsurantBirthday(String insurantBirthday) {
        this.insurantBirthday = insurantBirthday;
    }

    public String getInsurantBirthday() {
        return this.insurantBirthday;
    }

    public void setInsurantSex(String insurantSex) {
        this.insurantSex = insurantSex;
    }

    public String getInsurantSex() {
        return this.insurantSex;
    }

    /**
     * reportNo, reportDate and accidentDate describe the report. They are separate from
     * reportBizNo, and this class does not check that any of them agree.
     */
    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public String getReportNo() {
        return this.reportNo;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportDate() {
        return this.reportDate;
    }

    public void setAccidentDate(String accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getAccidentDate() {
        return this.accidentDate;
    }

    /**
     * claimNo and registerDate identify the claim itself. Either may be null while the report
     * fields are filled.
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getClaimNo() {
        return this.claimNo;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getRegisterDate() {
        return this.registerDate;
    }

    /**
     * status is free text. Nothing in this class limits it to particular values or ties the other
     * fields to it.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * refuseReason, fallbackReason and fallbackDate are independent setters. No status value here
     * makes any of them required or clears them.
     */
    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public String getRefuseReason() {
        return this.refuseReason;
    }

    public void setFallbackReason(String fallbackReason) {
        this.fallbackReason = fallbackReason;
    }

    public String getFallbackReason() {
        return this.fallbackReason;
    }

    public void setFallbackDate(String fallbackDate) {
        this.fallbackDate = fallbackDate;
    }

    public String getFallbackDate() {
        return this.fallbackDate;
    }

    /**
     * closeDate is stored like the other dates, with no check that it falls after registerDate.
     */
    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    public String getCloseDate() {
        return this.closeDate;
    }

    /**
     * The amount is a string, so a value such as "100.50" is passed on exactly as written, with no
     * rounding, scale or currency handling here.
     */
    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getPaidAmount() {
        return this.paidAmount;
    }

    /**
     * The notice address is declared with length 100, shorter than the 300 declared for
     * attachmentUrl in BenefitsCiClaimAttachmentRequest.
     */
    public void setNoticeDownloadURL(String noticeDownloadURL) {
        this.noticeDownloadURL = noticeDownloadURL;
    }

    public String getNoticeDownloadURL() {
        return this.noticeDownloadURL;
    }

    @Override
    public String toString() {
        // Prints all twenty fields in declaration order as name='value' with no separator between
        // them. With only status "OPEN" set, the result starts
        // ClaimProcessInfoRequest{reportBizNo='null'source='null', shows status='OPEN' in
        // fourteenth place, and ends noticeDownloadURL='null'}.
        return new StringBuilder()
            .append("ClaimProcessInfoRequest{")
            .append("reportBizNo='").append(this.reportBizNo).append('\'').append("source='").append(this.source).append('\'').append("insurantType='").append(this.insurantType).append('\'').append("insurantName='").append(this.insurantName).append('\'').append("insurantIdType='").append(this.insurantIdType).append('\'').append("insurantIdCode='").append(this.insurantIdCode).append('\'').append("insurantBirthday='").append(this.insurantBirthday).append('\'').append("insurantSex='").append(this.insurantSex).append('\'').append("reportNo='").append(this.reportNo).append('\'').append("reportDate='").append(this.reportDate).append('\'').append("accidentDate='").append(this.accidentDate).append('\'').append("claimNo='").append(this.claimNo).append('\'').append("registerDate='").append(this.registerDate).append('\'').append("status='").append(this.status).append('\'').append("refuseReason='").append(this.refuseReason).append('\'').append("fallbackReason='").append(this.fallbackReason).append('\'').append("fallbackDate='").append(this.fallbackDate).append('\'').append("closeDate='").append(this.closeDate).append('\'').append("paidAmount='").append(this.paidAmount).append('\'').append("noticeDownloadURL='").append(this.noticeDownloadURL).append("'}")
            .toString();
    }


}
