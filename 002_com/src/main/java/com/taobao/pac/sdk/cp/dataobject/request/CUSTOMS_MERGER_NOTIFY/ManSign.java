/*
 * Holds the ManSign block of MergerInfo as five strings, each with a plain getter and setter. All
 * five carry security level S1 and a declared field length in their annotations. companyCode is
 * the only one that also sets bizKeyFlag = true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_MERGER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CUSTOMS_MERGER_NOTIFY")
@Field(name = "manSign", alias = "manSign", type="object")
public class ManSign implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * bizKeyFlag = true appears on this field only, not on the other four, yet the setter still
     * accepts null or a value of any length.
     */
    @Field(name = "companyCode", alias = "companyCode", type="string", bizKeyFlag = true
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="10"))
    private String companyCode;

    @Field(name = "declareType", alias = "declareType", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="1"))
    private String declareType;

    /**
     * This repeats Head.businessType's name and declared length of 30. The two are separate
     * fields, so a caller who needs both values set must set each one.
     */
    @Field(name = "businessType", alias = "businessType", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="30"))
    private String businessType;

    @Field(name = "businessNo", alias = "businessNo", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="100"))
    private String businessNo;

    /**
     * note declares the longest length here, 256, against 100 for businessNo, 10 for companyCode
     * and 1 for declareType.
     */
    @Field(name = "note", alias = "note", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="256"))
    private String note;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }
    public String getDeclareType() {
        return this.declareType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }
    public String getBusinessNo() {
        return this.businessNo;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return this.note;
    }

    /**
     * Fields are joined without separators, e.g.
     * ManSign{companyCode='C1'declareType='null'businessType='null'businessNo='null'note='null'}
     * when only companyCode is set.
     */
    public String toString() {
        return "ManSign{" + 
                "companyCode='" + companyCode + '\'' + 
                "declareType='" + declareType + '\'' + 
                "businessType='" + businessType + '\'' + 
                "businessNo='" + businessNo + '\'' + 
                "note='" + note + '\'' + 
                "}";
    }
}
