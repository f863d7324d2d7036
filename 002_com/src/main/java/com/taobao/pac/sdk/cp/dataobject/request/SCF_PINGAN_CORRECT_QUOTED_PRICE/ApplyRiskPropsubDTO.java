/*
 * Holds one insured person's change record for the SCF_PINGAN_CORRECT_QUOTED_PRICE API and is used
 * as an element of the applyRiskPropsubDTOs list on ScfPinganCorrectQuotedPriceRequest. Most
 * properties come in pairs: the new value sits in the unprefixed field and the prior value in the
 * matching old-prefixed field. The pairs cover name, work type code, position, certificate type,
 * certificate number and profession type, while status has no old counterpart. All thirteen fields
 * are strings declared with length 64, set through plain setters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_CORRECT_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This class is not itself a request, yet it carries the same MetaData api as the request that
 * holds it, and unlike that request none of its fields has bizKeyFlag.
 */
@MetaData(api = "SCF_PINGAN_CORRECT_QUOTED_PRICE")
@Field(alias = "applyRiskPropsubDTO", name = "applyRiskPropsubDTO", type = "object")
public class ApplyRiskPropsubDTO implements Serializable {
    /**
     * BaseInfo and Contract declare this same serialVersionUID value. It governs only Java
     * serialization compatibility for this class, so changing it makes standard Java
     * deserialization reject instances serialized with the earlier value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 被保险人姓名
     */
    @Field(alias = "fullName", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "fullName", type = "string")
    private String fullName;
    /**
     * 新工程/工种代码
     */
    @Field(alias = "workTypeCode", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "workTypeCode", type = "string")
    private String workTypeCode;
    /**
     * 新职位
     */
    @Field(alias = "position", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "position", type = "string")
    private String position;
    /**
     * 新证件类型
     */
    @Field(alias = "certificateType", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "certificateType", type = "string")
    private String certificateType;
    /**
     * 新证件号码
     */
    @Field(alias = "certificateNo", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "certificateNo", type = "string")
    private String certificateNo;
    /**
     * 被保险人状态
     */
    @Field(alias = "status", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "status", type = "string")
    private String status;
    /**
     * 原证件类型
     */
    @Field(alias = "oldCertificateType", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "oldCertificateType", type = "string")
    private String oldCertificateType;
    /**
     * 原证件号码
     */
    @Field(alias = "oldCertificateNo", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "oldCertificateNo", type = "string")
    private String oldCertificateNo;
    /**
     * 原被保险人工种代码
     */
    @Field(alias = "oldWorkTypeCode", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "oldWorkTypeCode", type = "string")
    private String oldWorkTypeCode;
    /**
     * 原被保险人姓名
     */
    @Field(alias = "oldFullName", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "oldFullName", type = "string")
    private String oldFullName;
    /**
     * 原被保险人职位
     */
    @Field(alias = "oldPosition", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "oldPosition", type = "string")
    private String oldPosition;
    /**
     * 新职业类别
     */
    @Field(alias = "professionType", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "professionType", type = "string")
    private String professionType;
    /**
     * 原职业类别
     */
    @Field(alias = "oldProfessionType", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "oldProfessionType", type = "string")
    private String oldProfessionType;

    /**
     * Setters only assign, and each new/old pair is set independently. Nothing copies a current
     * value into its old-prefixed field, so an old field that is never set stays null.
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setWorkTypeCode(String workTypeCode) {
        this.workTypeCode = workTypeCode;
    }

    public String getWorkTypeCode() {
        return workTypeCode;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    /**
     * certificateType and certificateNo are separate strings, and nothing here ties a number to
     * its type, so a mismatched pair is stored as given; the same holds for the old pair.
     */
    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setOldCertificateType(String oldCertificateType) {
        this.oldCertificateType = oldCertificateType;
    }

    public String getOldCertificateType() {
        return oldCertificateType;
    }

    public void setOldCertificateNo(String oldCertificateNo) {
        this.oldCertificateNo = oldCertificateNo;
    }

    public String getOldCertificateNo() {
        return oldCertificateNo;
    }

    public void setOldWorkTypeCode(String oldWorkTypeCode) {
        this.oldWorkTypeCode = oldWorkTypeCode;
    }

    public String getOldWorkTypeCode() {
        return oldWorkTypeCode;
    }

    public void setOldFullName(String oldFullName) {
        this.oldFullName = oldFullName;
    }

    public String getOldFullName() {
        return oldFullName;
    }

    public void setOldPosition(String oldPosition) {
        this.oldPosition = oldPosition;
    }

    public String getOldPosition() {
        return oldPosition;
    }

    public void setProfessionType(String professionType) {
        this.professionType = professionType;
    }

    public String getProfessionType() {
        return professionType;
    }

    public void setOldProfessionType(String oldProfessionType) {
        this.oldProfessionType = oldProfessionType;
    }

    public String getOldProfessionType() {
        return oldProfessionType;
    }

    /**
     * Prints all thirteen fields in declaration order as name='value' with no separator between
     * pairs, and null fields print as null.
     */
    @Override
    public String toString() {
        return "ApplyRiskPropsubDTO{" +
                "fullName='" + fullName + '\'' +
                "workTypeCode='" + workTypeCode + '\'' +
                "position='" + position + '\'' +
                "certificateType='" + certificateType + '\'' +
                "certificateNo='" + certificateNo + '\'' +
                "status='" + status + '\'' +
                "oldCertificateType='" + oldCertificateType + '\'' +
                "oldCertificateNo='" + oldCertificateNo + '\'' +
                "oldWorkTypeCode='" + oldWorkTypeCode + '\'' +
                "oldFullName='" + oldFullName + '\'' +
                "oldPosition='" + oldPosition + '\'' +
                "professionType='" + professionType + '\'' +
                "oldProfessionType='" + oldProfessionType + '\'' +
                '}';
    }
}
