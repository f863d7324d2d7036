/*
 * Request object for the XPM_SALARY_CALCULATION_SUBMIT_CALCULATE call, carrying four string
 * fields: a payment date, a settlement version and two codes. The overrides at the end tie it to
 * its response class and API name. The @Field annotations describe each field by name, alias, type
 * and length for the annotation-driven mapping. The payment date also serves as the object's data
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SALARY_CALCULATION_SUBMIT_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_SALARY_CALCULATION_SUBMIT_CALCULATE.XpmSalaryCalculationSubmitCalculateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "XPM_SALARY_CALCULATION_SUBMIT_CALCULATE"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class XpmSalaryCalculationSubmitCalculateRequest extends CpBaseRequest<XpmSalaryCalculationSubmitCalculateResponse> {

	/**
	 * This is the only field flagged bizKeyFlag, and getDataObjectId returns this same value, so a
	 * request whose paymentDate was never set reports a null id.
	 */
	@Field(
		name = "paymentDate",
		alias = "paymentDate",
		type = "string",
		bizKeyFlag = true,
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String paymentDate;
	
	@Field(
		name = "settlementVersion",
		alias = "settlementVersion",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String settlementVersion;
	
	@Field(
		name = "cpCode",
		alias = "cpCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String cpCode;
	
	@Field(
		name = "outsrcHrCmpyCode",
		alias = "outsrcHrCmpyCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String outsrcHrCmpyCode;
	/**
	 * Fixed rather than computed, so serialized instances stay readable after recompiling as long
	 * as this value is kept; changing it makes earlier serialized bytes fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPaymentDate(String paymentDate) {
		this.paymentDate = paymentDate;
	}

	public String getPaymentDate() {
		return this.paymentDate;
	}
	public void setSettlementVersion(String settlementVersion) {
		this.settlementVersion = settlementVersion;
	}

	public String getSettlementVersion() {
		return this.settlementVersion;
	}
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}
	public void setOutsrcHrCmpyCode(String outsrcHrCmpyCode) {
		this.outsrcHrCmpyCode = outsrcHrCmpyCode;
	}

	public String getOutsrcHrCmpyCode() {
		return this.outsrcHrCmpyCode;
	}

	@Override
	public String toString(){
		// Entries are appended back to back with no separator, and nulls print as the word null;
		// with paymentDate A, cpCode B and the rest unset the result is
		// XpmSalaryCalculationSubmitCalculateRequest{paymentDate='A'settlementVersion='null'cpCode='B'outsrcHrCmpyCode='null'}.
		StringBuilder stringBuilder=new StringBuilder();
			stringBuilder.append("XpmSalaryCalculationSubmitCalculateRequest{");
					stringBuilder.append("paymentDate='").append(paymentDate).append('\'');
				stringBuilder.append("settlementVersion='").append(settlementVersion).append('\'');
				stringBuilder.append("cpCode='").append(cpCode).append('\'');
				stringBuilder.append("outsrcHrCmpyCode='").append(outsrcHrCmpyCode).append('\'');
			stringBuilder.append("}");
	return stringBuilder.toString();
	}

	/**
	 * Returns the class that matches the type argument given to CpBaseRequest in the class
	 * declaration, so the two must name the same response type.
	 */
	@Override
	public Class<XpmSalaryCalculationSubmitCalculateResponse> getResponseClass() { 
		return XpmSalaryCalculationSubmitCalculateResponse.class; 
	}

	@Override
	public String getApi() {
		return "XPM_SALARY_CALCULATION_SUBMIT_CALCULATE";
	}
	
	/**
	 * Reads the field at call time, so the id follows any later setPaymentDate call.
	 */
	@Override
	public String getDataObjectId() {
		return this.paymentDate;
	}

}
