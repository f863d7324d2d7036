/*
 * Holds the data part of an FBC_INSURE_CREATE response: a policy number of up to 32 characters and
 * a Boolean flag for whether cover was taken out. FbcInsureCreateResponse carries one of these in
 * its data field, and its toString embeds this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_INSURE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * return value
 *
 */
@MetaData(api = "FBC_INSURE_CREATE")
@Field(name="data",alias="data",type = "object")
public class InsureCreateResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	//Policy claims number
	@Field(name = "insuranceNo",alias = "insuranceNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String insuranceNo;

	//Is it insured?
	@Field(name = "insured",alias = "insured",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean insured;

	public void setInsuranceNo(String insuranceNo) {
		 this.insuranceNo = insuranceNo;
	}
	 public String getInsuranceNo() {
		return this.insuranceNo;
	}

	public void setInsured(Boolean insured) {
		 this.insured = insured;
	}
	 /**
	  * Returns the Boolean wrapper, so the result is null when the flag was never set; using it
	  * directly in an if or with ! then throws NullPointerException on unboxing.
	  */
	 public Boolean isInsured() {
		return this.insured;
	}


	@Override
	public String toString() {
		return "InsureCreateResponse{" +
				"insuranceNo='" + insuranceNo + '\'' + 
				"insured='" + insured + "\'" +
				'}';
	}
}
