/*
 * Carries the data fields of an account brand update, meant to travel nested inside the
 * HWC_UPDATE_ACCOUNT_BRAND_INFO request under the name arg0. Each private field has a @Field
 * annotation giving its wire name, its declared type and a length limit of 32. The accessors only
 * read and write the fields with no checks, so nulls and over-long values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HWC_UPDATE_ACCOUNT_BRAND_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HWC_UPDATE_ACCOUNT_BRAND_INFO")
@Field(type = "object", alias = "arg0", name = "arg0")
public class HwcCustomerAccountBrandUpdateRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888l;
    
    
    /**
     * outCode and outType below are the only two fields here with bizKeyFlag set to true.
     */
    @Field(type = "string", alias = "outCode", name = "outCode",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String outCode;
    
    
    @Field(type = "string", alias = "operatorNo", name = "operatorNo", atomicSchema = @Atomic(fieldLength = "32"))
    private String operatorNo;
    
    
    @Field(type = "string", alias = "subBizCode", name = "subBizCode", atomicSchema = @Atomic(fieldLength = "32"))
    private String subBizCode;
    
    
    @Field(type = "string", alias = "openBrand", name = "openBrand", atomicSchema = @Atomic(fieldLength = "32"))
    private String openBrand;
    
    
    /**
     * Boxed Long rather than long, so an unset time stays null instead of defaulting to 0; its
     * annotation declares type long yet still carries fieldLength 32.
     */
    @Field(type = "long", alias = "openBrandTime", name = "openBrandTime", atomicSchema = @Atomic(fieldLength = "32"))
    private Long openBrandTime;
    
    
    @Field(type = "string", alias = "outType", name = "outType",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String outType;
    
    
    
    public void setOutCode(String outCode) {
		this.outCode = outCode;
	}

	public String getOutCode() {
		return this.outCode;
	}

	
	
	
	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}

	public String getOperatorNo() {
		return this.operatorNo;
	}

	
	
	
	public void setSubBizCode(String subBizCode) {
		this.subBizCode = subBizCode;
	}

	public String getSubBizCode() {
		return this.subBizCode;
	}

	
	
	
	public void setOpenBrand(String openBrand) {
		this.openBrand = openBrand;
	}

	public String getOpenBrand() {
		return this.openBrand;
	}

	
	
	
	public void setOpenBrandTime(Long openBrandTime) {
		this.openBrandTime = openBrandTime;
	}

	public Long getOpenBrandTime() {
		return this.openBrandTime;
	}

	
	
	
	public void setOutType(String outType) {
		this.outType = outType;
	}

	public String getOutType() {
		return this.outType;
	}

	
	

	/**
	 * Fields are joined with no separator between entries, and a null field prints as null inside
	 * the quotes, for example outCode='A1'operatorNo='null' and so on.
	 */
	public String toString() {
        return "HwcCustomerAccountBrandUpdateRequest{" + 
 				"outCode='" + outCode + '\'' + 
				"operatorNo='" + operatorNo + '\'' + 
				"subBizCode='" + subBizCode + '\'' + 
				"openBrand='" + openBrand + '\'' + 
				"openBrandTime='" + openBrandTime + '\'' + 
				"outType='" + outType + "'}";
    }

}
