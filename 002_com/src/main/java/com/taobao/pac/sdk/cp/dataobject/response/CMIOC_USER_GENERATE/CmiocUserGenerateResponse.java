/*
 * Response object for the CMIOC_USER_GENERATE API. It carries the inherited success, error message
 * and error code plus one accountInfoDTO holding an account id, a password and extra properties.
 * The account object is held by reference and stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_USER_GENERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 注册用户
 * 
 * 
 */
@MetaData(api="CMIOC_USER_GENERATE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE} , wrap=false))
public class CmiocUserGenerateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// A single nested object, so a plain Field is used here instead of the MultiField form that
	// list and map fields use.
	@Field(name="accountInfo",alias="accountInfo",type="object")
	private accountInfoDTO accountInfo;

	public void setAccountInfo(accountInfoDTO accountInfo) {
		this.accountInfo = accountInfo;
	}
	public accountInfoDTO getAccountInfo() {
		return accountInfo;
	}

	@Override
	public String toString() {
		// accountInfo prints through accountInfoDTO's toString, or as null when it is unset.
		return "CmiocUserGenerateResponse{" +
			"success='" + success + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"errorCode='" + errorCode + '\'' +
			"accountInfo='" + accountInfo + "'" +
		'}';
	}
}
