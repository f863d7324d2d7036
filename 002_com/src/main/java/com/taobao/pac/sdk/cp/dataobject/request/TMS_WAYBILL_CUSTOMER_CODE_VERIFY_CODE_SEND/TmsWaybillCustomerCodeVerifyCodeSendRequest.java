/*
 * Request bean for TMS_WAYBILL_CUSTOMER_CODE_VERIFY_CODE_SEND, holding the customer code, the
 * verify type and extra text. The same customerCode and verifyType fields appear in the
 * bind-verify request, which also takes a verifyCode. The class links itself to its response type
 * through the generic argument and getResponseClass, and to its call name through MetaData and
 * getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_CUSTOMER_CODE_VERIFY_CODE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CUSTOMER_CODE_VERIFY_CODE_SEND.TmsWaybillCustomerCodeVerifyCodeSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_CUSTOMER_CODE_VERIFY_CODE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillCustomerCodeVerifyCodeSendRequest extends CpBaseRequest<TmsWaybillCustomerCodeVerifyCodeSendResponse>{


	@Field(name = "customerCode", alias = "customerCode", type = "string" , bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "16"))
	private String customerCode;
	
	/**
	 * This is a boxed Integer, so an unset type stays null rather than 0.
	 */
	@Field(name = "verifyType", alias = "verifyType", type = "int" , atomicSchema = @Atomic(fieldLength = "16"))
	private Integer verifyType;
	
	@Field(name = "extraInfo", alias = "extraInfo", type = "string" , atomicSchema = @Atomic(fieldLength = "256"))
	private String extraInfo;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCustomerCode(String customerCode) {
		this.customerCode=customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}
	/**
	 * There is no range check, and any Integer, including null, is stored as given.
	 */
	public void setVerifyType(Integer verifyType) {
		this.verifyType=verifyType;
	}

	public Integer getVerifyType() {
		return this.verifyType;
	}
	public void setExtraInfo(String extraInfo) {
		this.extraInfo=extraInfo;
	}

	public String getExtraInfo() {
		return this.extraInfo;
	}


	@Override
	public String toString() {
		// For code C1, type 1 and no extra text, the output ends in
		// customerCode='C1'verifyType='1'extraInfo='null'}.
		return "TmsWaybillCustomerCodeVerifyCodeSendRequest{"
				+ "customerCode='" +customerCode+ '\'' +"verifyType='" +verifyType+ '\'' +"extraInfo='" +extraInfo+ '\'' +"}";
	}

	@Override
	public Class<TmsWaybillCustomerCodeVerifyCodeSendResponse> getResponseClass() {
		return TmsWaybillCustomerCodeVerifyCodeSendResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_CUSTOMER_CODE_VERIFY_CODE_SEND";
	}

	@Override
	public String getDataObjectId() {
	    return this.customerCode;
    }

}
