/*
 * Holds the product code and the insurance begin and end dates for an SCF_PINGAN_INSURED_APPLY
 * request, each as a string with a declared length of 64. It shares its simple name with the
 * SCF_PINGAN_ENDORSE_APPLY BaseInfo, so the package or import decides which one a file picks up.
 * Setters store values as given, and toString prints all three in declaration order, for example
 * BaseInfo{productCode='P'insuranceBeginDate='null'insuranceEndDate='null'} when only the product
 * code is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_PINGAN_INSURED_APPLY")
@Field(name="baseInfo", alias="baseInfo", type="object")
public class BaseInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "productCode", alias = "productCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String productCode;
	
	/**
	 * Both dates are plain strings; nothing here parses them or checks that the begin date comes
	 * before the end date.
	 */
	@Field(name = "insuranceBeginDate", alias = "insuranceBeginDate", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String insuranceBeginDate;
	
	@Field(name = "insuranceEndDate", alias = "insuranceEndDate", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String insuranceEndDate;
	


    public void setProductCode(String productCode) {
		this.productCode=productCode;
	}
	public String getProductCode() {
		return this.productCode;
	}

    public void setInsuranceBeginDate(String insuranceBeginDate) {
		this.insuranceBeginDate=insuranceBeginDate;
	}
	public String getInsuranceBeginDate() {
		return this.insuranceBeginDate;
	}

    public void setInsuranceEndDate(String insuranceEndDate) {
		this.insuranceEndDate=insuranceEndDate;
	}
	public String getInsuranceEndDate() {
		return this.insuranceEndDate;
	}




	@Override
	public String toString() {
		return "BaseInfo{"+
		    "productCode='"+productCode+'\''+
"insuranceBeginDate='"+insuranceBeginDate+'\''+
"insuranceEndDate='"+insuranceEndDate+
"'}";
	}

}
