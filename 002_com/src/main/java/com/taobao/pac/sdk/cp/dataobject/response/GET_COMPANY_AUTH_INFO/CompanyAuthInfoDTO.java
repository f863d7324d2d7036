/*
 * Describes the data block of GET_COMPANY_AUTH_INFO: a company's name, a legal person name, a
 * company code, a numeric external account id and a free-form extendData string.
 * GetCompanyAuthInfoResponse holds one instance in its data field and includes this class's
 * toString output in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_COMPANY_AUTH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GET_COMPANY_AUTH_INFO")
@Field(name = "data", alias = "data",type = "object")
public class CompanyAuthInfoDTO implements Serializable  {
	
	
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String companyName;    
    public void setCompanyName(String companyName ){
    		this.companyName = companyName;
    }
    public String getCompanyName(){
    		return this.companyName;
    }
    @Field(name = "legalPersonName", alias = "legalPersonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String legalPersonName;    
    public void setLegalPersonName(String legalPersonName ){
    		this.legalPersonName = legalPersonName;
    }
    public String getLegalPersonName(){
    		return this.legalPersonName;
    }
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String companyCode;    
    public void setCompanyCode(String companyCode ){
    		this.companyCode = companyCode;
    }
    public String getCompanyCode(){
    		return this.companyCode;
    }
    /**
     * A Long, so it may be null. The schema types it as long yet declares a length of 255, and the
     * setter does not check it.
     */
    @Field(name = "externalAccountId", alias = "externalAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private Long externalAccountId;    
    public void setExternalAccountId(Long externalAccountId ){
    		this.externalAccountId = externalAccountId;
    }
    public Long getExternalAccountId(){
    		return this.externalAccountId;
    }
    /**
     * The declared length is 919200, far beyond the 255 and 64 of the other string fields here.
     */
    @Field(name = "extendData", alias = "extendData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "919200"))
	private String extendData;    
    public void setExtendData(String extendData ){
    		this.extendData = extendData;
    }
    public String getExtendData(){
    		return this.extendData;
    }
    /**
     * Has the same value as Result's. It only needs to stay stable for this class, since each
     * class's serialVersionUID is checked on its own during deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * externalAccountId prints through string concatenation, so 42 becomes externalAccountId='42'
     * and null becomes externalAccountId='null'.
     */
    public String toString() {
        return "CompanyAuthInfoDTO{" +
        	"companyName='" + companyName + '\'' +
			"legalPersonName='" + legalPersonName + '\'' +
			"companyCode='" + companyCode + '\'' +
			"externalAccountId='" + externalAccountId + '\'' +
			"extendData='" + extendData + "'" +
		"}";
    }
    
    
}
