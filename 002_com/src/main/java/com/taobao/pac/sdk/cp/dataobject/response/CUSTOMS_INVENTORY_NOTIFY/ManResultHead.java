/*
 * Header of a manifest processing result inside ResultInfo, holding six strings: company code,
 * business type and number, processing time, result and comment. Each has a plain setter and
 * getter with no checks, and each field's annotation records security level S1 and a declared
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INVENTORY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_INVENTORY_NOTIFY")
@Field(name = "manResultHead", alias="manResultHead", type = "object")
public class ManResultHead implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 10, shorter than businessType and businessNo below, which allow 30 each.
     */
    @Field(name = "companyCode", alias="companyCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String companyCode;

    @Field(name = "businessType", alias="businessType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
	private String businessType;

    @Field(name = "businessNo", alias="businessNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
	private String businessNo;

    /**
     * Kept as a string of declared length 20 rather than a date type, so no parsing or format
     * check happens here.
     */
    @Field(name = "processTime", alias="processTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String processTime;

    /**
     * Declared length 2, so the schema allows only a very short code here; longer text belongs in
     * processComment, which allows 50.
     */
    @Field(name = "processResult", alias="processResult", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
	private String processResult;

    @Field(name = "processComment", alias="processComment", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String processComment;

	/**
	 * The setters store the given value as is, including null or over-length strings; the
	 * annotations play no part in these methods.
	 */
	public void setCompanyCode(String companyCode){
        this.companyCode = companyCode;
    }
	public String getCompanyCode() {
        return this.companyCode;
    }
    
    public void setBusinessType(String businessType){
        this.businessType = businessType;
    }
	public String getBusinessType() {
        return this.businessType;
    }
    
    public void setBusinessNo(String businessNo){
        this.businessNo = businessNo;
    }
	public String getBusinessNo() {
        return this.businessNo;
    }
    
    public void setProcessTime(String processTime){
        this.processTime = processTime;
    }
	public String getProcessTime() {
        return this.processTime;
    }
    
    public void setProcessResult(String processResult){
        this.processResult = processResult;
    }
	public String getProcessResult() {
        return this.processResult;
    }
    
    public void setProcessComment(String processComment){
        this.processComment = processComment;
    }
	public String getProcessComment() {
        return this.processComment;
    }
	
	@Override
	public String toString() {
		// Concatenates all six fields in declaration order, each in single quotes, with null
		// fields shown as null.
		return "ManResultHead{" + 
			"companyCode='" + companyCode + '\'' +
				"businessType='" + businessType + '\'' +
				"businessNo='" + businessNo + '\'' +
				"processTime='" + processTime + '\'' +
				"processResult='" + processResult + '\'' +
				"processComment='" + processComment + '\'' +
			"}";
	}
}
