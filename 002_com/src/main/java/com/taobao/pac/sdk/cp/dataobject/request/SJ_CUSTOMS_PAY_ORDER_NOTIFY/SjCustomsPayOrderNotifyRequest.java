/*
 * Holds the data of one SJ_CUSTOMS_PAY_ORDER_NOTIFY request: order and merchant ids, payment and
 * bank details, and the payer's personal details, each kept in a private field with a plain setter
 * and getter. getApi and getResponseClass give the API name and the class
 * SjCustomsPayOrderNotifyResponse that the reply is read into, and getDataObjectId reuses
 * merchantOrderId as the id. Values are stored exactly as passed, with no validation, trimming or
 * format check. Every field except payAmount is a String, so times, codes and dates keep whatever
 * text form the caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SJ_CUSTOMS_PAY_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SJ_CUSTOMS_PAY_ORDER_NOTIFY.SjCustomsPayOrderNotifyResponse;

public class SjCustomsPayOrderNotifyRequest implements RequestDataObject<SjCustomsPayOrderNotifyResponse> {

	private String version;

	private String commitTime;

	private String coName;

	private String coCode;

	private String serialNumber;

	private String merchantOrderId;

	private String merchantName;

	private String merchantCode;

	/**
	 * A boxed Double, so the amount can stay null when unset; code that unboxes it to a primitive
	 * double throws a NullPointerException in that case.
	 */
	private Double payAmount;

	private String payCUR;

	private String payID;

	private String payTime;

	private String payMethod;

	private String bankPayName;

	private String bankPayCode;

	private String bankSerialNo;

	/**
	 * personName through birthday describe the payer and are kept as plain strings with no masking
	 * or format check.
	 */
	private String personName;

	private String identifyType;

	private String identifyCode;

	private String mobile;

	private String countryCode;

	private String email;

	private String address;

	private String sex;

	private String birthday;
	/**
	 * The same serialVersionUID value appears in the other two request classes shown here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setCommitTime(String commitTime) {
		this.commitTime = commitTime;
	}

	public String getCommitTime() {
		return this.commitTime;
	}

	public void setCoName(String coName) {
		this.coName = coName;
	}

	public String getCoName() {
		return this.coName;
	}

	public void setCoCode(String coCode) {
		this.coCode = coCode;
	}

	public String getCoCode() {
		return this.coCode;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setMerchantOrderId(String merchantOrderId) {
		this.merchantOrderId = merchantOrderId;
	}

	public String getMerchantOrderId() {
		return this.merchantOrderId;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getMerchantName() {
		return this.merchantName;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}

	/**
	 * No range check: zero, negative or null amounts are all accepted as given.
	 */
	public void setPayAmount(Double payAmount) {
		this.payAmount = payAmount;
	}

	public Double getPayAmount() {
		return this.payAmount;
	}

	public void setPayCUR(String payCUR) {
		this.payCUR = payCUR;
	}

	public String getPayCUR() {
		return this.payCUR;
	}

	public void setPayID(String payID) {
		this.payID = payID;
	}

	public String getPayID() {
		return this.payID;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getPayTime() {
		return this.payTime;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getPayMethod() {
		return this.payMethod;
	}

	public void setBankPayName(String bankPayName) {
		this.bankPayName = bankPayName;
	}

	public String getBankPayName() {
		return this.bankPayName;
	}

	public void setBankPayCode(String bankPayCode) {
		this.bankPayCode = bankPayCode;
	}

	public String getBankPayCode() {
		return this.bankPayCode;
	}

	public void setBankSerialNo(String bankSerialNo) {
		this.bankSerialNo = bankSerialNo;
	}

	public String getBankSerialNo() {
		return this.bankSerialNo;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public String getPersonName() {
		return this.personName;
	}

	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	public String getIdentifyType() {
		return this.identifyType;
	}

	public void setIdentifyCode(String identifyCode) {
		this.identifyCode = identifyCode;
	}

	public String getIdentifyCode() {
		return this.identifyCode;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSex() {
		return this.sex;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return this.birthday;
	}

	/**
	 * Concatenates all 25 fields, including personName, identifyCode, mobile, email and address,
	 * so any log line built from this text carries those values in full. payAmount is printed
	 * through Double's string form, so 12.5 appears as 12.5 and an unset amount as null.
	 */
	@Override
	public String toString() {
		return "SjCustomsPayOrderNotifyRequest{" +
				"version='" + version + '\'' + 
				"commitTime='" + commitTime + '\'' + 
				"coName='" + coName + '\'' + 
				"coCode='" + coCode + '\'' + 
				"serialNumber='" + serialNumber + '\'' + 
				"merchantOrderId='" + merchantOrderId + '\'' + 
				"merchantName='" + merchantName + '\'' + 
				"merchantCode='" + merchantCode + '\'' + 
				"payAmount='" + payAmount + '\'' + 
				"payCUR='" + payCUR + '\'' + 
				"payID='" + payID + '\'' + 
				"payTime='" + payTime + '\'' + 
				"payMethod='" + payMethod + '\'' + 
				"bankPayName='" + bankPayName + '\'' + 
				"bankPayCode='" + bankPayCode + '\'' + 
				"bankSerialNo='" + bankSerialNo + '\'' + 
				"personName='" + personName + '\'' + 
				"identifyType='" + identifyType + '\'' + 
				"identifyCode='" + identifyCode + '\'' + 
				"mobile='" + mobile + '\'' + 
				"countryCode='" + countryCode + '\'' + 
				"email='" + email + '\'' + 
				"address='" + address + '\'' + 
				"sex='" + sex + '\'' + 
				"birthday='" + birthday + 
			'}';
	}
	/**
	 * Binds the reply type to SjCustomsPayOrderNotifyResponse, matching the generic argument on
	 * the class declaration.
	 */
	@Override
	public Class<SjCustomsPayOrderNotifyResponse> getResponseClass() {
		return SjCustomsPayOrderNotifyResponse.class;
	}
	
	/**
	 * The returned name is the same text as this class's package segment.
	 */
	@Override
	public String getApi() {
		return "SJ_CUSTOMS_PAY_ORDER_NOTIFY";
	}

	/**
	 * Returns the current merchantOrderId, so the id follows any later setMerchantOrderId call and
	 * is null until one is made.
	 */
	public String getDataObjectId() {
		return merchantOrderId;
	}
}
