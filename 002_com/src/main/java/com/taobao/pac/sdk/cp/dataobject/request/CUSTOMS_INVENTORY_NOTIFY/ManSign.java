/*
 * Sign block of a CUSTOMS_INVENTORY_NOTIFY payload, holding five strings: company code, declare
 * type, business type, business number and a note, each behind a plain getter and setter.
 * InventoryInfo holds one instance, and toString prints all five values in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INVENTORY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_INVENTORY_NOTIFY")
@Field(name = "manSign", alias = "manSign", type = "object")
public class ManSign implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field in this class marked with bizKeyFlag = true; the other four carry no such
     * flag.
     */
    @Field(name = "companyCode",  bizKeyFlag = true, alias = "companyCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "10"))
    private String companyCode;
    @Field(name = "declareType", alias = "declareType", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "1"))
    private String declareType;
    /**
     * Declared with the same length of 30 as Head.businessType, though the two values are stored
     * separately and nothing here copies one into the other.
     */
    @Field(name = "businessType", alias = "businessType", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "30"))
    private String businessType;
    @Field(name = "businessNo", alias = "businessNo", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "100"))
    private String businessNo;
    /**
     * At 256, the note has the largest declared length in this class.
     */
    @Field(name = "note", alias = "note", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
    private String note;


    public void setCompanyCode(String companyCode){
        this.companyCode = companyCode;
    }
    public String getCompanyCode(){
        return this.companyCode;
    }
    public void setDeclareType(String declareType){
        this.declareType = declareType;
    }
    public String getDeclareType(){
        return this.declareType;
    }
    public void setBusinessType(String businessType){
        this.businessType = businessType;
    }
    public String getBusinessType(){
        return this.businessType;
    }
    public void setBusinessNo(String businessNo){
        this.businessNo = businessNo;
    }
    public String getBusinessNo(){
        return this.businessNo;
    }
    public void setNote(String note){
        this.note = note;
    }
    public String getNote(){
        return this.note;
    }

    @Override
    public String toString() {
        // With only companyCode set to A1, this prints
        // ManSign{companyCode='A1'declareType='null'businessType='null'businessNo='null'note='null'}.
        return "ManSign{" +
                "companyCode='" + companyCode + '\'' +
                "declareType='" + declareType + '\'' +
                "businessType='" + businessType + '\'' +
                "businessNo='" + businessNo + '\'' +
                "note='" + note + "'" +
                '}';
    }
}
