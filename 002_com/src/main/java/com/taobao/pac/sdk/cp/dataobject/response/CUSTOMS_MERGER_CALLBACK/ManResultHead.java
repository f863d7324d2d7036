/*
 * Holds the six header strings of a CUSTOMS_MERGER_CALLBACK result, reached through Body,
 * ResultInfo and its manResultHead field. Every field is a plain String whose getter and setter
 * return and store the value unchanged, so values such as processTime or processResult are not
 * parsed or validated here. toString prints all six in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_MERGER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_MERGER_CALLBACK")
@Field(name="manResultHead",alias="manResultHead",type="object")
public class ManResultHead implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each field's annotation records a maximum length (10 here, then 30, 30, 20, 2 and 50) and a
     * secLevel tag; in this class these are metadata only, since the setters accept strings of any
     * length or null.
     */
    @Field(name="companyCode",alias="companyCode",type="string",atomicSchema=@Field.Atomic(fieldLength="10", secLevel = "S1"))
    private String companyCode;

    @Field(name="businessType",alias="businessType",type="string",atomicSchema=@Field.Atomic(fieldLength="30", secLevel = "S1"))
    private String businessType;

    @Field(name="businessNo",alias="businessNo",type="string",atomicSchema=@Field.Atomic(fieldLength="30", secLevel = "S1"))
    private String businessNo;

    @Field(name="processTime",alias="processTime",type="string",atomicSchema=@Field.Atomic(fieldLength="20", secLevel = "S1"))
    private String processTime;

    /**
     * The declared length of 2 is the smallest of the six, yet a wider value is still held as is
     * by this class.
     */
    @Field(name="processResult",alias="processResult",type="string",atomicSchema=@Field.Atomic(fieldLength="2", secLevel = "S1"))
    private String processResult;

    @Field(name="processComment",alias="processComment",type="string",atomicSchema=@Field.Atomic(fieldLength="50", secLevel = "S1"))
    private String processComment;

    public void setCompanyCode(String companyCode) {
          this.companyCode=companyCode;
    }
  
    public String getCompanyCode() {
        return this.companyCode;
    }
      
    public void setBusinessType(String businessType) {
          this.businessType=businessType;
    }
  
    public String getBusinessType() {
        return this.businessType;
    }
      
    public void setBusinessNo(String businessNo) {
          this.businessNo=businessNo;
    }
  
    public String getBusinessNo() {
        return this.businessNo;
    }
      
    public void setProcessTime(String processTime) {
          this.processTime=processTime;
    }
  
    public String getProcessTime() {
        return this.processTime;
    }
      
    public void setProcessResult(String processResult) {
          this.processResult=processResult;
    }
  
    public String getProcessResult() {
        return this.processResult;
    }
      
    public void setProcessComment(String processComment) {
          this.processComment=processComment;
    }
  
    public String getProcessComment() {
        return this.processComment;
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ManResultHead{");
        // Fields are joined without separators, so companyCode "C1" and businessType "T" begin as
        // ManResultHead{companyCode='C1'businessType='T'; null fields print as 'null'.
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
