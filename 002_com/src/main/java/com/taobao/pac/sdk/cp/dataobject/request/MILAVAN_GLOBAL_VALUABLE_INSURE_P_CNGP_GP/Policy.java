/*
 * Groups the policy body of the submission: a start date, a total insured amount, three lists of
 * party records and a string-to-string risk property map. The request object holds one instance of
 * it. Each list element is an ApplicantInfo, an InsurantInfo or a BeneficaryInfo. Each two-part
 * @MultiField annotation describes the collection at order 0 and its element at order 1. The
 * accessors store and return references unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP")
@Field(name = "policy", alias = "policy", type = "object")
public class Policy implements Serializable {

	/**
	 * Kept as a string with a declared length of 19, not as a date type, so no parsing or date
	 * checking happens in this class.
	 */
	@Field(name = "insuranceBeginDate", alias = "insuranceBeginDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String insuranceBeginDate;

	/**
	 * A boxed Double, so it stays null when unset. The schema gives it type double with a declared
	 * length of 20.
	 */
	@Field(name = "totalInsuredAmount", alias = "totalInsuredAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double totalInsuredAmount;

	@MultiField({@Field(name = "applicantInfoList", alias = "applicantInfoList", type = "list", order = 0), @Field(name = "applicantInfo", alias = "applicantInfo", type = "object", order = 1)})
	private List<ApplicantInfo> applicantInfoList;

	@MultiField({@Field(name = "insurantInfoList", alias = "insurantInfoList", type = "list", order = 0), @Field(name = "insurantInfo", alias = "insurantInfo", type = "object", order = 1)})
	private List<InsurantInfo> insurantInfoList;

	@MultiField({@Field(name = "beneficaryInfoList", alias = "beneficaryInfoList", type = "list", order = 0), @Field(name = "beneficaryInfo", alias = "beneficaryInfo", type = "object", order = 1)})
	private List<BeneficaryInfo> beneficaryInfoList;

	/**
	 * Only the value entry declares a length, 1000; the keys have no schema entry of their own.
	 */
	@MultiField({@Field(name = "riskPropertyMap", alias = "riskPropertyMap", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))})
	private Map<String, String> riskPropertyMap;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setInsuranceBeginDate(String insuranceBeginDate) {
		this.insuranceBeginDate = insuranceBeginDate;
	}

	public String getInsuranceBeginDate() {
		return insuranceBeginDate;
	}

	public void setTotalInsuredAmount(Double totalInsuredAmount) {
		this.totalInsuredAmount = totalInsuredAmount;
	}

	public Double getTotalInsuredAmount() {
		return totalInsuredAmount;
	}

	/**
	 * Keeps the caller's list as given, so elements the caller adds to it later appear in this
	 * policy as well.
	 */
	public void setApplicantInfoList(List<ApplicantInfo> applicantInfoList) {
		this.applicantInfoList = applicantInfoList;
	}

	public List<ApplicantInfo> getApplicantInfoList() {
		return applicantInfoList;
	}

	public void setInsurantInfoList(List<InsurantInfo> insurantInfoList) {
		this.insurantInfoList = insurantInfoList;
	}

	public List<InsurantInfo> getInsurantInfoList() {
		return insurantInfoList;
	}

	public void setBeneficaryInfoList(List<BeneficaryInfo> beneficaryInfoList) {
		this.beneficaryInfoList = beneficaryInfoList;
	}

	public List<BeneficaryInfo> getBeneficaryInfoList() {
		return beneficaryInfoList;
	}

	/**
	 * The map reference is stored directly, with the same sharing as the list setters.
	 */
	public void setRiskPropertyMap(Map<String, String> riskPropertyMap) {
		this.riskPropertyMap = riskPropertyMap;
	}

	public Map<String, String> getRiskPropertyMap() {
		return riskPropertyMap;
	}

	@Override
	public String toString() {
		// The lists and the map print through their own toString, and each element uses its
		// class's toString. A totalInsuredAmount of 1000 prints as 1000.0.
		return "Policy{" +
				"insuranceBeginDate='" + insuranceBeginDate + '\'' +
				"totalInsuredAmount='" + totalInsuredAmount + '\'' +
				"applicantInfoList='" + applicantInfoList + '\'' +
				"insurantInfoList='" + insurantInfoList + '\'' +
				"beneficaryInfoList='" + beneficaryInfoList + '\'' +
				"riskPropertyMap='" + riskPropertyMap + '\'' +
				'}';
	}
}
