/*
 * Collects the details of a merchant onboarding for the SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST
 * API, including identifiers, business owner contact data, a product id and a nested
 * FinancingInfo. Each value is a plain property written through its setter, and nothing here
 * validates, converts or derives values. The @Field annotations declare the wire name, type and
 * length of each property. getApi, getResponseClass and getDataObjectId tell the base request
 * which API, which reply type and which business key apply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST.ScfFundparkMerchantOnboardingRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST")
@Field(name = "request", alias = "request", type = "object")
public class ScfFundparkMerchantOnboardingRequestRequest extends CpBaseRequest<ScfFundparkMerchantOnboardingRequestResponse> {

	/**
	 * The only field flagged as the business key, and getDataObjectId returns it; requestId is
	 * also an identifier but is not used for that.
	 */
	@Field(name = "customerId", alias = "customerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerId;

	/**
	 * Declared as "int" in its annotation but boxed in Java, so it can stay null when never set.
	 */
	@Field(name = "submitType", alias = "submitType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer submitType;

	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String requestId;

	@Field(name = "regionCountry", alias = "regionCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String regionCountry;

	@Field(name = "businessOwnerName", alias = "businessOwnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String businessOwnerName;

	@Field(name = "businessOwnerEmail", alias = "businessOwnerEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String businessOwnerEmail;

	@Field(name = "businessOwnerMobileNumber", alias = "businessOwnerMobileNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String businessOwnerMobileNumber;

	@Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String prodId;

	/**
	 * Held by reference: the setter stores the passed FinancingInfo itself, so later changes to
	 * that object also show up in this request.
	 */
	@Field(name = "financingInfo", alias = "financingInfo", type = "object")
	private FinancingInfo financingInfo;






	public void setCustomerId(String customerId){
		this.customerId=customerId;
	}
	public String getCustomerId(){
		return this.customerId;
	}
	public void setSubmitType(Integer submitType){
		this.submitType=submitType;
	}
	public Integer getSubmitType(){
		return this.submitType;
	}
	public void setRequestId(String requestId){
		this.requestId=requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}
	public void setRegionCountry(String regionCountry){
		this.regionCountry=regionCountry;
	}
	public String getRegionCountry(){
		return this.regionCountry;
	}
	public void setBusinessOwnerName(String businessOwnerName){
		this.businessOwnerName=businessOwnerName;
	}
	public String getBusinessOwnerName(){
		return this.businessOwnerName;
	}
	public void setBusinessOwnerEmail(String businessOwnerEmail){
		this.businessOwnerEmail=businessOwnerEmail;
	}
	public String getBusinessOwnerEmail(){
		return this.businessOwnerEmail;
	}
	public void setBusinessOwnerMobileNumber(String businessOwnerMobileNumber){
		this.businessOwnerMobileNumber=businessOwnerMobileNumber;
	}
	public String getBusinessOwnerMobileNumber(){
		return this.businessOwnerMobileNumber;
	}
	public void setProdId(String prodId){
		this.prodId=prodId;
	}
	public String getProdId(){
		return this.prodId;
	}
	public void setFinancingInfo(FinancingInfo financingInfo){
		this.financingInfo=financingInfo;
	}
	public FinancingInfo getFinancingInfo(){
		return this.financingInfo;
	}

	/**
	 * Embeds financingInfo through its own toString, so the output nests FinancingInfo{...} inside
	 * quotes, and a null financingInfo prints as 'null'.
	 */
	@Override
	public String toString() {
		return "ScfFundparkMerchantOnboardingRequestRequest{" +
			    	"customerId='" + customerId + '\'' +
					"submitType='" + submitType + '\'' +
					"requestId='" + requestId + '\'' +
					"regionCountry='" + regionCountry + '\'' +
					"businessOwnerName='" + businessOwnerName + '\'' +
					"businessOwnerEmail='" + businessOwnerEmail + '\'' +
					"businessOwnerMobileNumber='" + businessOwnerMobileNumber + '\'' +
					"prodId='" + prodId + '\'' +
					"financingInfo='" + financingInfo + '\'' +
					'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<ScfFundparkMerchantOnboardingRequestResponse> getResponseClass() {
		return ScfFundparkMerchantOnboardingRequestResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST";
	}

	/**
	 * Keyed by customerId, so two onboarding requests for one customer share the same data object
	 * id even when their requestIds differ.
	 */
	@Override
	public String getDataObjectId(){
		return this.customerId;
	}

}
