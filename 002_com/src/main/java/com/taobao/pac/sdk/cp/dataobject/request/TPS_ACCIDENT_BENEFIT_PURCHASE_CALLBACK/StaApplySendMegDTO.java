/*
 * Holds the ten values of an accident-benefit purchase callback for the
 * TPS_ACCIDENT_BENEFIT_PURCHASE_CALLBACK api. These are coverage start and end, availablePer,
 * policy number, benefit code, applicant and insured names, premium, insured amount and station
 * id. The schema sees this object as arg0, the same name under which
 * TpsAccidentBenefitPurchaseCallbackRequest holds it. Every field is a string declared with length
 * 32 and is set and read through plain accessors with no checks. toString renders all ten fields
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_ACCIDENT_BENEFIT_PURCHASE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_ACCIDENT_BENEFIT_PURCHASE_CALLBACK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class StaApplySendMegDTO implements Serializable {

	/**
	 * Java serialization version id; changing it makes instances serialized before the change
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Start and end of coverage are held as strings. This class neither parses nor compares them,
	 * so nothing here ensures that start comes before end.
	 */
	@Field(name = "insureStart", alias = "insureStart", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String insureStart;

	@Field(name = "availablePer", alias = "availablePer", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String availablePer;

	@Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String policyNo;

	@Field(name = "benefitCode", alias = "benefitCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String benefitCode;

	@Field(name = "applicantName", alias = "applicantName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String applicantName;

	/**
	 * Premium and insured amount are strings too, so their number format is whatever the caller
	 * sets. No arithmetic or rounding happens here.
	 */
	@Field(name = "premium", alias = "premium", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String premium;

	@Field(name = "insuredAmountYuan", alias = "insuredAmountYuan", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String insuredAmountYuan;

	@Field(name = "insureEnd", alias = "insureEnd", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String insureEnd;

	@Field(name = "insuredName", alias = "insuredName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String insuredName;

	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String stationId;

	/**
	 * Each setter stores its argument as given, null included, and the matching getter returns it
	 * unchanged.
	 */
	public void setInsureStart(String insureStart) {
		this.insureStart = insureStart;
	}

	public String getInsureStart() {
		return this.insureStart;
	}

	public void setAvailablePer(String availablePer) {
		this.availablePer = availablePer;
	}

	public String getAvailablePer() {
		return this.availablePer;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getPolicyNo() {
		return this.policyNo;
	}

	public void setBenefitCode(String benefitCode) {
		this.benefitCode = benefitCode;
	}

	public String getBenefitCode() {
		return this.benefitCode;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public String getApplicantName() {
		return this.applicantName;
	}

	public void setPremium(String premium) {
		this.premium = premium;
	}

	public String getPremium() {
		return this.premium;
	}

	public void setInsuredAmountYuan(String insuredAmountYuan) {
		this.insuredAmountYuan = insuredAmountYuan;
	}

	public String getInsuredAmountYuan() {
		return this.insuredAmountYuan;
	}

	public void setInsureEnd(String insureEnd) {
		this.insureEnd = insureEnd;
	}

	public String getInsureEnd() {
		return this.insureEnd;
	}

	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	public String getInsuredName() {
		return this.insuredName;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationId() {
		return this.stationId;
	}
	
	@Override
	public String toString() {
		// Writes name='value' for each field in declaration order with no separator between
		// fields. A null field appears as 'null', so an empty object starts
		// StaApplySendMegDTO{insureStart='null'availablePer='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("StaApplySendMegDTO{");
		sb.append("insureStart='").append(insureStart).append('\'');
		sb.append("availablePer='").append(availablePer).append('\'');
		sb.append("policyNo='").append(policyNo).append('\'');
		sb.append("benefitCode='").append(benefitCode).append('\'');
		sb.append("applicantName='").append(applicantName).append('\'');
		sb.append("premium='").append(premium).append('\'');
		sb.append("insuredAmountYuan='").append(insuredAmountYuan).append('\'');
		sb.append("insureEnd='").append(insureEnd).append('\'');
		sb.append("insuredName='").append(insuredName).append('\'');
		sb.append("stationId='").append(stationId).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
