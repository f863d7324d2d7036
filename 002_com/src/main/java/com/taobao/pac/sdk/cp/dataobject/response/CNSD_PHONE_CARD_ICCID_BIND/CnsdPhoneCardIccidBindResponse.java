/*
 * Reply type for the CNSD_PHONE_CARD_ICCID_BIND api holding only the success, errorCode and
 * errorMsg inherited from CpBaseResponse, since it declares no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_PHONE_CARD_ICCID_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSD_PHONE_CARD_ICCID_BIND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class CnsdPhoneCardIccidBindResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		// Output reads CnsdPhoneCardIccidBindResponse{success='...'errorCode='...'errorMsg='...'},
		// with each value quoted and the fields run together.
		StringBuilder sb = new StringBuilder();
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'}");
		return "CnsdPhoneCardIccidBindResponse{" + sb.toString();
	}
}
