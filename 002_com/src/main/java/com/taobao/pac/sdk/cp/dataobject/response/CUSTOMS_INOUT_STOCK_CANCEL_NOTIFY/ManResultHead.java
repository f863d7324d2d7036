/*
 * Head record of ResultInfo in the CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY reply: six string fields with
 * plain setters and getters and a toString that prints them in declared order. Each field is
 * annotated with secLevel S1 and a declared length of 2, 10, 20, 30 or 50. Nothing here parses the
 * time or result values; all are kept as given strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY")
@Field(name = "manResultHead", alias = "manResultHead", type = "object")
public class ManResultHead implements Serializable {
    

    /**
     * Declared length 10, the shortest apart from processResult.
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String companyCode;

    /**
     * Declared length 30, the same as Head's businessType field.
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String businessType;

    /**
     * Declared length 30.
     */
    @Field(name = "businessNo", alias = "businessNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String businessNo;

    /**
     * Kept as a string of declared length 20; no date parsing or format check happens here.
     */
    @Field(name = "processTime", alias = "processTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String processTime;

    /**
     * Declared length 2; the setter accepts any string, so the length is not enforced by this
     * class.
     */
    @Field(name = "processResult", alias = "processResult", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private String processResult;

    /**
     * Declared length 50.
     */
    @Field(name = "processComment", alias = "processComment", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String processComment;

    /**
     * Like the other setters here, it stores the value as given, with no trimming, validation or
     * null check.
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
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

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
    }

    public String getProcessTime() {
        return this.processTime;
    }

    public void setProcessResult(String processResult) {
        this.processResult = processResult;
    }

    public String getProcessResult() {
        return this.processResult;
    }

    public void setProcessComment(String processComment) {
        this.processComment = processComment;
    }

    public String getProcessComment() {
        return this.processComment;
    }


    @Override
    public String toString() {
        // Fields print in declaration order, and each unset one shows as the text null.
        return "ManResultHead{" + 
                "companyCode='" + companyCode + '\'' + 
                "businessType='" + businessType + '\'' + 
                "businessNo='" + businessNo + '\'' + 
                "processTime='" + processTime + '\'' + 
                "processResult='" + processResult + '\'' + 
                "processComment='" + processComment + '\'' + 
        "}";
    }

    /**
     * Changing this value or the serializable fields affects reading back instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
