/*
 * Head record of a CUSTOMS_PLANING_RECEIPTS_NOTIFY result, reached through Body and then
 * ResultInfo. It holds six strings: company code, business type, business number, process time,
 * process result and process comment. Each field is a plain property with a setter and getter and
 * no checks. Any value is stored as given, including null or text longer than the annotated
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_PLANING_RECEIPTS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_PLANING_RECEIPTS_NOTIFY")
@Field(name = "manResultHead", alias = "manResultHead", type = "object")
public class ManResultHead implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * fieldLength 10 in the annotation, shorter than the 30 allowed for businessType and
     * businessNo.
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String companyCode;

    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String businessType;

    /**
     * Pairs with businessType above, both annotated with fieldLength 30.
     */
    @Field(name = "businessNo", alias = "businessNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String businessNo;

    /**
     * Kept as a string of up to 20 characters per its annotation rather than a date type, so no
     * parsing or format check happens here.
     */
    @Field(name = "processTime", alias = "processTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String processTime;

    /**
     * The narrowest field, annotated with fieldLength 2, against 50 for processComment below.
     */
    @Field(name = "processResult", alias = "processResult", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private String processResult;

    @Field(name = "processComment", alias = "processComment", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String processComment;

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
        StringBuilder sb = new StringBuilder();
        sb.append("ManResultHead{");
                // All six fields are printed in declaration order with no separator between
                // entries, and null values appear as 'null'.
                sb.append("companyCode='").append(companyCode).append('\'');
                sb.append("businessType='").append(businessType).append('\'');
                sb.append("businessNo='").append(businessNo).append('\'');
                sb.append("processTime='").append(processTime).append('\'');
                sb.append("processResult='").append(processResult).append('\'');
                sb.append("processComment='").append(processComment).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
