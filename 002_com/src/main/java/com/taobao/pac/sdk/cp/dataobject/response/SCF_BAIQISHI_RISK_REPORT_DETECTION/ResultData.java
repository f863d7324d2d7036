/*
 * Holds the resultData object of the SCF_BAIQISHI_RISK_REPORT_DETECTION reply as twenty String
 * properties. They fall into a status trio (success, errorCode, errorMessage), a report time and
 * URL, personal attributes, and several large text fields with declared length 5000.
 * ScfBaiqishiRiskReportDetectionResponse holds one instance; the mapping code or a caller fills it
 * through the setters and reads it through the getters. Nothing is parsed or checked, so every
 * value, including yes/no and numeric ones, reaches the reader as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIQISHI_RISK_REPORT_DETECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api name as the enclosing response, and its Field name matches the resultData
 * field declared there.
 */
@MetaData(api = "SCF_BAIQISHI_RISK_REPORT_DETECTION")
@Field(name = "resultData", alias = "resultData", type = "object")
public class ResultData implements Serializable {

	/**
	 * Uses the same value as AssetInfo; the number is checked only against this class, so the two
	 * never conflict, but changing it breaks the reading of ResultData instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * success is a String, not a boolean, so callers must compare its text. It is separate from
	 * the success field that the outer response inherits.
	 */
	@Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	/**
	 * Named errorMessage here, while the outer response has errorMsg; the two are independent
	 * fields and may hold different values.
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMessage;

	@Field(name = "reportTime", alias = "reportTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reportTime;

	/**
	 * reportUrl declares the same length of 64 as the status fields; nothing in this class
	 * enforces that length.
	 */
	@Field(name = "reportUrl", alias = "reportUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reportUrl;

	@Field(name = "sex", alias = "sex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String sex;

	/**
	 * age is kept as text with declared length 10, so any numeric comparison must parse it first;
	 * an unset age reads as null.
	 */
	@Field(name = "age", alias = "age", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String age;

	@Field(name = "constellation", alias = "constellation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String constellation;

	@Field(name = "regionCity", alias = "regionCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String regionCity;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	@Field(name = "mobileCity", alias = "mobileCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobileCity;

	/**
	 * From here down, the fields have list-like names but are typed string with declared length
	 * 5000, so each one arrives as a single block of text that the caller must parse.
	 */
	@Field(name = "fraudRiskList", alias = "fraudRiskList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String fraudRiskList;

	@Field(name = "multiRiskList", alias = "multiRiskList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String multiRiskList;

	@Field(name = "mobileRelationDeviceInstallList", alias = "mobileRelationDeviceInstallList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String mobileRelationDeviceInstallList;

	@Field(name = "relationNetwork", alias = "relationNetwork", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String relationNetwork;

	@Field(name = "relationship", alias = "relationship", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String relationship;

	@Field(name = "firstContactInfo", alias = "firstContactInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String firstContactInfo;

	@Field(name = "secondContactInfo", alias = "secondContactInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String secondContactInfo;

	@Field(name = "gpsRiskList", alias = "gpsRiskList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String gpsRiskList;

	/**
	 * The spelling baiDuFraudList is used verbatim as both name and alias, so the mapped key keeps
	 * the capital D.
	 */
	@Field(name = "baiDuFraudList", alias = "baiDuFraudList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String baiDuFraudList;


	/**
	 * Setters store the value unchanged, null or empty included.
	 */
	public void setSuccess(String success) {
		this.success = success;
	}

	public String getSuccess() {
		return   this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return   this.errorCode;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return   this.errorMessage;
	}

	public void setReportTime(String reportTime) {
		this.reportTime = reportTime;
	}

	public String getReportTime() {
		return   this.reportTime;
	}

	public void setReportUrl(String reportUrl) {
		this.reportUrl = reportUrl;
	}

	public String getReportUrl() {
		return   this.reportUrl;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSex() {
		return   this.sex;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getAge() {
		return   this.age;
	}

	public void setConstellation(String constellation) {
		this.constellation = constellation;
	}

	public String getConstellation() {
		return   this.constellation;
	}

	public void setRegionCity(String regionCity) {
		this.regionCity = regionCity;
	}

	public String getRegionCity() {
		return   this.regionCity;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return   this.operator;
	}

	public void setMobileCity(String mobileCity) {
		this.mobileCity = mobileCity;
	}

	public String getMobileCity() {
		return   this.mobileCity;
	}

	/**
	 * Setting a large text field replaces the whole value; nothing appends to the existing
	 * content.
	 */
	public void setFraudRiskList(String fraudRiskList) {
		this.fraudRiskList = fraudRiskList;
	}

	public String getFraudRiskList() {
		return   this.fraudRiskList;
	}

	public void setMultiRiskList(String multiRiskList) {
		this.multiRiskList = multiRiskList;
	}

	public String getMultiRiskList() {
		return   this.multiRiskList;
	}

	public void setMobileRelationDeviceInstallList(String mobileRelationDeviceInstallList) {
		this.mobileRelationDeviceInstallList = mobileRelationDeviceInstallList;
	}

	public String getMobileRelationDeviceInstallList() {
		return   this.mobileRelationDeviceInstallList;
	}

	public void setRelationNetwork(String relationNetwork) {
		this.relationNetwork = relationNetwork;
	}

	public String getRelationNetwork() {
		return   this.relationNetwork;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	public String getRelationship() {
		return   this.relationship;
	}

	public void setFirstContactInfo(String firstContactInfo) {
		this.firstContactInfo = firstContactInfo;
	}

	public String getFirstContactInfo() {
		return   this.firstContactInfo;
	}

	public void setSecondContactInfo(String secondContactInfo) {
		this.secondContactInfo = secondContactInfo;
	}

	public String getSecondContactInfo() {
		return   this.secondContactInfo;
	}

	public void setGpsRiskList(String gpsRiskList) {
		this.gpsRiskList = gpsRiskList;
	}

	public String getGpsRiskList() {
		return   this.gpsRiskList;
	}

	public void setBaiDuFraudList(String baiDuFraudList) {
		this.baiDuFraudList = baiDuFraudList;
	}

	/**
	 * Returns the stored String reference as is; an unset field gives null.
	 */
	public String getBaiDuFraudList() {
		return   this.baiDuFraudList;
	}


	@Override
	public String toString() {
		// Prints all twenty properties in field order, each quoted and with no separator. For
		// example, success "true" with errorCode unset gives
		// ResultData{success='true'errorCode='null'...; the large text fields are included whole,
		// so the output can be long.
		final StringBuilder sb = new StringBuilder("ResultData{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMessage='").append(errorMessage).append('\'');
		sb.append("reportTime='").append(reportTime).append('\'');
		sb.append("reportUrl='").append(reportUrl).append('\'');
		sb.append("sex='").append(sex).append('\'');
		sb.append("age='").append(age).append('\'');
		sb.append("constellation='").append(constellation).append('\'');
		sb.append("regionCity='").append(regionCity).append('\'');
		sb.append("operator='").append(operator).append('\'');
		sb.append("mobileCity='").append(mobileCity).append('\'');
		sb.append("fraudRiskList='").append(fraudRiskList).append('\'');
		sb.append("multiRiskList='").append(multiRiskList).append('\'');
		sb.append("mobileRelationDeviceInstallList='").append(mobileRelationDeviceInstallList).append('\'');
		sb.append("relationNetwork='").append(relationNetwork).append('\'');
		sb.append("relationship='").append(relationship).append('\'');
		sb.append("firstContactInfo='").append(firstContactInfo).append('\'');
		sb.append("secondContactInfo='").append(secondContactInfo).append('\'');
		sb.append("gpsRiskList='").append(gpsRiskList).append('\'');
		sb.append("baiDuFraudList='").append(baiDuFraudList).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
