/*
 * Holds five string fields under the "manSign" key of a CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY message,
 * each with a plain setter and getter. All fields are tagged secLevel "S1". None is flagged
 * bizKeyFlag, and the class has no id method of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY"
)
@Field(
        name = "manSign",
        type = "object",
        alias = "manSign"
)
public class ManSign implements Serializable {
    /**
     * companyCode, businessNo, businessType and declareType are each limited to length "32" by
     * their metadata.
     */
    @Field(
            name = "companyCode",
            type = "string",
            alias = "companyCode",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String companyCode;

    @Field(
            name = "businessNo",
            type = "string",
            alias = "businessNo",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String businessNo;

    @Field(
            name = "businessType",
            type = "string",
            alias = "businessType",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String businessType;

    @Field(
            name = "declareType",
            type = "string",
            alias = "declareType",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String declareType;

    /**
     * note allows length "1000", far above the other fields, for free text.
     */
    @Field(
            name = "note",
            type = "string",
            alias = "note",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000")
    )
    private String note;

    /**
     * Changing this value breaks Java deserialization of stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBusinessNo() {
        return this.businessNo;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }

    public String getDeclareType() {
        return this.declareType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    @Override
    public String toString() {
        // Values are quoted and run together without commas, for example
        // ManSign{companyCode='C1'businessNo='null'... when only companyCode is set.
        return "ManSign{" +
                "companyCode='" + companyCode + '\'' +
                "businessNo='" + businessNo + '\'' +
                "businessType='" + businessType + '\'' +
                "declareType='" + declareType + '\'' +
                "note='" + note + '\'' +
                '}';
    }
}
