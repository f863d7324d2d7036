/*
 * Carries the policy details returned in the P_CNGP_GP response: the policy and serial numbers,
 * premium and insured totals, the cover start and end, a batch number and a status. Every field is
 * a String with a declared length of 150, or 50 for batchNo and status, and the setters store
 * values without parsing or checking them. toString lists the eight fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api = "MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP")
@Field(name="result", alias="result",type="object")
public class Result  implements Serializable {

	// Explicit serial version keeps serialized forms compatible while the fields stay the same.
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String policyNo;
	@Field(name = "transSerialNo", alias = "transSerialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String transSerialNo;
	// The totals are text rather than numbers, so a caller comparing or summing premiums must
	// parse them and handle null or malformed values itself.
	@Field(name = "totalActualPremium", alias = "totalActualPremium", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String totalActualPremium;
	@Field(name = "totalInsuredAmount", alias = "totalInsuredAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String totalInsuredAmount;
	// The dates are text in whatever format the sender used; no format is enforced here.
	@Field(name = "insuranceBeginDate", alias = "insuranceBeginDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String insuranceBeginDate;
	@Field(name = "insuranceEndDate", alias = "insuranceEndDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String insuranceEndDate;
	@Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchNo;
	// Status is free text as well, so any check of its value happens in the calling code.
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String status;

	public void setPolicyNo(String policyNo ){
		this.policyNo=policyNo;
	}
	public String getPolicyNo(){
		return this.policyNo;
	}
	public void setTransSerialNo(String transSerialNo ){
		this.transSerialNo=transSerialNo;
	}
	public String getTransSerialNo(){
		return this.transSerialNo;
	}
	public void setTotalActualPremium(String totalActualPremium ){
		this.totalActualPremium=totalActualPremium;
	}
	public String getTotalActualPremium(){
		return this.totalActualPremium;
	}
	public void setTotalInsuredAmount(String totalInsuredAmount ){
		this.totalInsuredAmount=totalInsuredAmount;
	}
	public String getTotalInsuredAmount(){
		return this.totalInsuredAmount;
	}
	public void setInsuranceBeginDate(String insuranceBeginDate ){
		this.insuranceBeginDate=insuranceBeginDate;
	}
	public String getInsuranceBeginDate(){
		return this.insuranceBeginDate;
	}
	public void setInsuranceEndDate(String insuranceEndDate ){
		this.insuranceEndDate=insuranceEndDate;
	}
	public String getInsuranceEndDate(){
		return this.insuranceEndDate;
	}
	public void setBatchNo(String batchNo ){
		this.batchNo=batchNo;
	}
	public String getBatchNo(){
		return this.batchNo;
	}
	public void setStatus(String status ){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}

	@Override
	public String toString() {
		// Fields follow each other with no separator and nulls print as null; for example policyNo
		// "P1" with the rest unset yields Result{policyNo='P1'transSerialNo='null'...}.
		return "Result{" +
				"policyNo='" + policyNo + '\'' + 
				"transSerialNo='" + transSerialNo + '\'' + 
				"totalActualPremium='" + totalActualPremium + '\'' + 
				"totalInsuredAmount='" + totalInsuredAmount + '\'' + 
				"insuranceBeginDate='" + insuranceBeginDate + '\'' + 
				"insuranceEndDate='" + insuranceEndDate + '\'' + 
				"batchNo='" + batchNo + '\'' + 
				"status='" + status + '\'' + 
				 "}";
	}
}
