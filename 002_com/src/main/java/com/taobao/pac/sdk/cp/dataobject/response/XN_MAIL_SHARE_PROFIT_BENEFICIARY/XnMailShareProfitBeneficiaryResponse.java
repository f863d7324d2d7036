/*
 * Response envelope for the same API, extending CpBaseResponse for the success flag, error message
 * and error code and adding one ShareProfitBeneficiary named "data", with wrap set to false and
 * those three base fields listed as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHARE_PROFIT_BENEFICIARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_BENEFICIARY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields ={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}) )
public class XnMailShareProfitBeneficiaryResponse extends CpBaseResponse {


	@Field(name="data",alias="data",type="object")
	private ShareProfitBeneficiary data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(ShareProfitBeneficiary data) {
			this.data = data;
	}

	public ShareProfitBeneficiary getData() {
			return this.data;
	}

	// success, errorMsg and errorCode are inherited fields read directly, and data prints through
	// ShareProfitBeneficiary.toString, or as null when unset.
	public String toString() {
		return "XnMailShareProfitBeneficiaryResponse{" +
						"success='" + success + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"data='" + data + '\'' + 
		"}";
	}
}
