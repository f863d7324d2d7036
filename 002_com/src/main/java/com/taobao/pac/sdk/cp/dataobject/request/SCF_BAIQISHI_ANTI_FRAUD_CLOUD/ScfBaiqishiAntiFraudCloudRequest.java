/*
 * Holds the inputs of one call to the SCF_BAIQISHI_ANTI_FRAUD_CLOUD API as plain mutable
 * properties. Callers fill fields through setters, and each getter hands back the stored value
 * unchanged. Nothing is validated, trimmed or defaulted, so any field left unset stays null.
 * getResponseClass ties the request to its response type, getApi names the API, and
 * getDataObjectId reuses partnerId as the object's identifier. toString renders every field in
 * declaration order as one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_BAIQISHI_ANTI_FRAUD_CLOUD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIQISHI_ANTI_FRAUD_CLOUD.ScfBaiqishiAntiFraudCloudResponse;

/**
 * The type argument of RequestDataObject fixes which response class belongs to this request, and
 * getResponseClass must return that same class.
 */
public class ScfBaiqishiAntiFraudCloudRequest implements RequestDataObject<ScfBaiqishiAntiFraudCloudResponse> {

   
	/**
	 * Also serves as the value of getDataObjectId. Changing it changes that identifier too, and
	 * both stay null until setPartnerId is called.
	 */
	private String partnerId;
    /**
     * Every setter in this class follows this pattern: it stores the given reference as is, with
     * no null check, trimming or format check. A later call simply overwrites the earlier value.
     */
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * Every getter returns the current field value, which is null if the matching setter was never
     * called.
     */
    public String getPartnerId() {
        return this.partnerId;
    }
   
	private String eventType;
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }
   
	private String tokenKey;
    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public String getTokenKey() {
        return this.tokenKey;
    }
   
	private String zmOpenId;
    public void setZmOpenId(String zmOpenId) {
        this.zmOpenId = zmOpenId;
    }

    public String getZmOpenId() {
        return this.zmOpenId;
    }
   
	private String platform;
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return this.platform;
    }
   
	/**
	 * Kept as free text rather than a Boolean, so whatever string the caller sets is stored
	 * without parsing.
	 */
	private String returnRuleDetail;
    public void setReturnRuleDetail(String returnRuleDetail) {
        this.returnRuleDetail = returnRuleDetail;
    }

    public String getReturnRuleDetail() {
        return this.returnRuleDetail;
    }
   
	private String account;
    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }
   
	private String name;
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
   
	private String email;
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }
   
	private String mobile;
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }
   
	/**
	 * Stored as an opaque string. Length and format are not checked here.
	 */
	private String certNo;
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }
   
	private String address;
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }
   
	private String addressCity;
    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    public String getAddressCity() {
        return this.addressCity;
    }
   
	private String contactsName;
    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsName() {
        return this.contactsName;
    }
   
	/**
	 * Together with contactsName this forms the first contact pair. The two fields are
	 * independent, so one can be set without the other.
	 */
	private String contactsMobile;
    public void setContactsMobile(String contactsMobile) {
        this.contactsMobile = contactsMobile;
    }

    public String getContactsMobile() {
        return this.contactsMobile;
    }
   
	/**
	 * Second contact pair, parallel to contactsName and contactsMobile and equally unchecked.
	 */
	private String contactsNameSec;
    public void setContactsNameSec(String contactsNameSec) {
        this.contactsNameSec = contactsNameSec;
    }

    public String getContactsNameSec() {
        return this.contactsNameSec;
    }
   
	private String contactsMobileSec;
    public void setContactsMobileSec(String contactsMobileSec) {
        this.contactsMobileSec = contactsMobileSec;
    }

    public String getContactsMobileSec() {
        return this.contactsMobileSec;
    }
   
	private String organization;
    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return this.organization;
    }
   
	private String organizationAddress;
    public void setOrganizationAddress(String organizationAddress) {
        this.organizationAddress = organizationAddress;
    }

    public String getOrganizationAddress() {
        return this.organizationAddress;
    }
   
	private String education;
    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return this.education;
    }
   
	private String graduateSchool;
    public void setGraduateSchool(String graduateSchool) {
        this.graduateSchool = graduateSchool;
    }

    public String getGraduateSchool() {
        return this.graduateSchool;
    }
   
	private String graduateCity;
    public void setGraduateCity(String graduateCity) {
        this.graduateCity = graduateCity;
    }

    public String getGraduateCity() {
        return this.graduateCity;
    }
   
	private String marriage;
    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getMarriage() {
        return this.marriage;
    }
   
	/**
	 * The delivery fields run from recipient name and mobile down through street, county, city,
	 * province and country. Each part is stored separately and never combined or checked against
	 * the others.
	 */
	private String deliverName;
    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    public String getDeliverName() {
        return this.deliverName;
    }
   
	private String deliverMobileNo;
    public void setDeliverMobileNo(String deliverMobileNo) {
        this.deliverMobileNo = deliverMobileNo;
    }

    public String getDeliverMobileNo() {
        return this.deliverMobileNo;
    }
   
	private String deliverAddressStreet;
    public void setDeliverAddressStreet(String deliverAddressStreet) {
        this.deliverAddressStreet = deliverAddressStreet;
    }

    public String getDeliverAddressStreet() {
        return this.deliverAddressStreet;
    }
   
	private String deliverAddressCounty;
    public void setDeliverAddressCounty(String deliverAddressCounty) {
        this.deliverAddressCounty = deliverAddressCounty;
    }

    public String getDeliverAddressCounty() {
        return this.deliverAddressCounty;
    }
   
	private String deliverAddressCity;
    public void setDeliverAddressCity(String deliverAddressCity) {
        this.deliverAddressCity = deliverAddressCity;
    }

    public String getDeliverAddressCity() {
        return this.deliverAddressCity;
    }
   
	private String deliverAddressProvince;
    public void setDeliverAddressProvince(String deliverAddressProvince) {
        this.deliverAddressProvince = deliverAddressProvince;
    }

    public String getDeliverAddressProvince() {
        return this.deliverAddressProvince;
    }
   
	private String deliverAddressCountry;
    public void setDeliverAddressCountry(String deliverAddressCountry) {
        this.deliverAddressCountry = deliverAddressCountry;
    }

    public String getDeliverAddressCountry() {
        return this.deliverAddressCountry;
    }
   
	/**
	 * The only field that is not a String. It is a boxed Double, so it can be null, which a
	 * primitive double could not be.
	 */
	private Double amount;
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return this.amount;
    }
   
	/**
	 * The bank card fields and the credit card fields below form two parallel groups of number,
	 * name and mobile. Nothing links or cross-checks them.
	 */
	private String bankCardNo;
    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankCardNo() {
        return this.bankCardNo;
    }
   
	private String bankCardName;
    public void setBankCardName(String bankCardName) {
        this.bankCardName = bankCardName;
    }

    public String getBankCardName() {
        return this.bankCardName;
    }
   
	private String bankCardMobile;
    public void setBankCardMobile(String bankCardMobile) {
        this.bankCardMobile = bankCardMobile;
    }

    public String getBankCardMobile() {
        return this.bankCardMobile;
    }
   
	private String creditCardNo;
    public void setCreditCardNo(String creditCardNo) {
        this.creditCardNo = creditCardNo;
    }

    public String getCreditCardNo() {
        return this.creditCardNo;
    }
   
	private String creditCardName;
    public void setCreditCardName(String creditCardName) {
        this.creditCardName = creditCardName;
    }

    public String getCreditCardName() {
        return this.creditCardName;
    }
   
	private String creditCardMobile;
    public void setCreditCardMobile(String creditCardMobile) {
        this.creditCardMobile = creditCardMobile;
    }

    public String getCreditCardMobile() {
        return this.creditCardMobile;
    }
   
	/**
	 * Coordinates are kept as strings, so no numeric parsing or range check takes place when they
	 * are set.
	 */
	private String longitude;
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }
   
	private String latitude;
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }
    
	
	/**
	 * A static constant, so it is not part of instance state and does not appear in toString. It
	 * takes effect only if a supertype makes this class Serializable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Builds the text from every instance field in declaration order. A null field appends the
     * text "null" through StringBuilder.append.
     */
    @Override
    public String toString() {
        // Each field adds name='value' directly after the previous one, with no separator. For
        // example, partnerId "P1" and eventType "E2" yield partnerId='P1'eventType='E2'. Since
        // amount is a Double, 12.5 prints as amount='12.5', and a null amount prints as
        // amount='null'. The last entry closes with a brace instead of a quote, so latitude "31.2"
        // ends the text as latitude='31.2}.
        return new StringBuilder()
        .append("ScfBaiqishiAntiFraudCloudRequest{")
        .append("partnerId='").append(partnerId).append('\'')
                 .append("eventType='").append(eventType).append('\'')
                 .append("tokenKey='").append(tokenKey).append('\'')
                 .append("zmOpenId='").append(zmOpenId).append('\'')
                 .append("platform='").append(platform).append('\'')
                 .append("returnRuleDetail='").append(returnRuleDetail).append('\'')
                 .append("account='").append(account).append('\'')
                 .append("name='").append(name).append('\'')
                 .append("email='").append(email).append('\'')
                 .append("mobile='").append(mobile).append('\'')
                 .append("certNo='").append(certNo).append('\'')
                 .append("address='").append(address).append('\'')
                 .append("addressCity='").append(addressCity).append('\'')
                 .append("contactsName='").append(contactsName).append('\'')
                 .append("contactsMobile='").append(contactsMobile).append('\'')
                 .append("contactsNameSec='").append(contactsNameSec).append('\'')
                 .append("contactsMobileSec='").append(contactsMobileSec).append('\'')
                 .append("organization='").append(organization).append('\'')
                 .append("organizationAddress='").append(organizationAddress).append('\'')
                 .append("education='").append(education).append('\'')
                 .append("graduateSchool='").append(graduateSchool).append('\'')
                 .append("graduateCity='").append(graduateCity).append('\'')
                 .append("marriage='").append(marriage).append('\'')
                 .append("deliverName='").append(deliverName).append('\'')
                 .append("deliverMobileNo='").append(deliverMobileNo).append('\'')
                 .append("deliverAddressStreet='").append(deliverAddressStreet).append('\'')
                 .append("deliverAddressCounty='").append(deliverAddressCounty).append('\'')
                 .append("deliverAddressCity='").append(deliverAddressCity).append('\'')
                 .append("deliverAddressProvince='").append(deliverAddressProvince).append('\'')
                 .append("deliverAddressCountry='").append(deliverAddressCountry).append('\'')
                 .append("amount='").append(amount).append('\'')
                 .append("bankCardNo='").append(bankCardNo).append('\'')
                 .append("bankCardName='").append(bankCardName).append('\'')
                 .append("bankCardMobile='").append(bankCardMobile).append('\'')
                 .append("creditCardNo='").append(creditCardNo).append('\'')
                 .append("creditCardName='").append(creditCardName).append('\'')
                 .append("creditCardMobile='").append(creditCardMobile).append('\'')
                 .append("longitude='").append(longitude).append('\'')
                 .append("latitude='").append(latitude).append('}')
        .toString();
    }

    /**
     * Returns a class literal, so the result is never null and does not depend on any field value.
     */
    @Override
    public Class<ScfBaiqishiAntiFraudCloudResponse> getResponseClass() {
        return ScfBaiqishiAntiFraudCloudResponse.class;
    }

    /**
     * Returns a fixed API name, so every instance reports the same name whatever its field values.
     */
    @Override
    public String getApi() {
        // This literal matches the package segment SCF_BAIQISHI_ANTI_FRAUD_CLOUD shared by this
        // class and its response class.
        return "SCF_BAIQISHI_ANTI_FRAUD_CLOUD";
    }

	/**
	 * Has no identifier field of its own. The result comes straight from partnerId.
	 */
	public String getDataObjectId() {
		
		// Returns null when partnerId was never set. The value changes whenever setPartnerId is
		// called, so it is not fixed for the object's lifetime.
		return this.partnerId;
	}
	
	
}
