/*
 * Top-level request for the TMS_USER_VALIDATION api, wrapping a single LoginRequest. It extends
 * CpBaseRequest typed with TmsUserValidationResponse; getResponseClass returns that class and
 * getApi returns the api name, equal to the @MetaData value on this class and on LoginRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_USER_VALIDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_USER_VALIDATION.TmsUserValidationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_USER_VALIDATION")
@Field(name = "request" ,alias = "request" ,type = "object" )
public class TmsUserValidationRequest extends CpBaseRequest<TmsUserValidationResponse> {

	/**
	 * The field shares its name with its type, so inside this class LoginRequest used as an
	 * expression, as in this.LoginRequest below, refers to the field.
	 */
	@Field(name = "LoginRequest" ,alias = "loginRequest" ,type = "object") 
	private LoginRequest LoginRequest;

	//---------------------Private Fields----------------------
	// java class serializable
	private static final long serialVersionUID=-8888888888888888888L;

	public void setLoginRequest(LoginRequest loginRequest){
		this.LoginRequest=loginRequest;
	}
	public LoginRequest getLoginRequest(){
		return this.LoginRequest;
	}
	public String toString(){
		return "TmsUserValidationRequest{"+"LoginRequest='"+LoginRequest+'\''+'}';
	}

	//---------------------Override Methods----------------------
	public Class<TmsUserValidationResponse> getResponseClass() {
		return TmsUserValidationResponse.class;
	}
	public String getApi() {
		return "TMS_USER_VALIDATION";
	}
	/**
	 * Returns null; no data object id is supplied for this request.
	 */
	public java.lang.String getDataObjectId() {
		return null;
	}
}
