/*
 * Carries the input of the TMS_WAYBILL_CUSTOMER_CODE_BIND_VERIFY call as a plain bean. Callers
 * fill the six fields through setters, and the base request type reads getApi, getResponseClass
 * and getDataObjectId to route the call and type its reply. The type argument and getResponseClass
 * both name TmsWaybillCustomerCodeBindVerifyResponse, so the two must change together. No setter
 * checks its input, and every field starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_CUSTOMER_CODE_BIND_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CUSTOMER_CODE_BIND_VERIFY.TmsWaybillCustomerCodeBindVerifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_CUSTOMER_CODE_BIND_VERIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillCustomerCodeBindVerifyRequest extends CpBaseRequest<TmsWaybillCustomerCodeBindVerifyResponse>{


	/**
	 * customerCode is the only field marked as business key, and getDataObjectId returns it, so a
	 * null code leaves the request without an id.
	 */
	@Field(name = "customerCode", alias = "customerCode", type = "string" , bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "16"))
	private String customerCode;
	
	@Field(name = "verifyType", alias = "verifyType", type = "int" , atomicSchema = @Atomic(fieldLength = "16"))
	private Integer verifyType;
	
	@Field(name = "verifyCode", alias = "verifyCode", type = "string" , atomicSchema = @Atomic(fieldLength = "16"))
	private String verifyCode;
	
	/**
	 * Held as a Long here and declared as long in its annotation.
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long" , atomicSchema = @Atomic(fieldLength = "32"))
	private Long sellerId;
	
	@Field(name = "userType", alias = "userType", type = "int" , atomicSchema = @Atomic(fieldLength = "12"))
	private Integer userType;
	
	@Field(name = "extraInfo", alias = "extraInfo", type = "string" , atomicSchema = @Atomic(fieldLength = "236"))
	private String extraInfo;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCustomerCode(String customerCode) {
		this.customerCode=customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}
	public void setVerifyType(Integer verifyType) {
		this.verifyType=verifyType;
	}

	public Integer getVerifyType() {
		return this.verifyType;
	}
	public void setVerifyCode(String verifyCode) {
		this.verifyCode=verifyCode;
	}

	public String getVerifyCode() {
		return this.verifyCode;
	}
	public void setSellerId(Long sellerId) {
		this.sellerId=sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}
	public void setUserType(Integer userType) {
		this.userType=userType;
	}

	public Integer getUserType() {
		return this.userType;
	}
	public void setExtraInfo(String extraInfo) {
		this.extraInfo=extraInfo;
	}

	public String getExtraInfo() {
		return this.extraInfo;
	}


	@Override
	public String toString() {
		// Each pair is appended with no separator between entries, and null fields print as null,
		// for example customerCode='C1'verifyType='null' followed by the rest.
		return "TmsWaybillCustomerCodeBindVerifyRequest{"
				+ "customerCode='" +customerCode+ '\'' +"verifyType='" +verifyType+ '\'' +"verifyCode='" +verifyCode+ '\'' +"sellerId='" +sellerId+ '\'' +"userType='" +userType+ '\'' +"extraInfo='" +extraInfo+ '\'' +"}";
	}

	@Override
	public Class<TmsWaybillCustomerCodeBindVerifyResponse> getResponseClass() {
		return TmsWaybillCustomerCodeBindVerifyResponse.class;
	}

	@Override
	public String getApi() {
		// Must match the api value in the MetaData annotation on the class.
		return "TMS_WAYBILL_CUSTOMER_CODE_BIND_VERIFY";
	}

	@Override
	public String getDataObjectId() {
	    return this.customerCode;
    }

}
