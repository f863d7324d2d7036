/*
 * Response for the PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY API with no fields of its own,
 * reporting status only through the errorMsg, errorCode and success fields of CpBaseResponse, in
 * the order the annotation lists them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY")
@Field(name="response", alias="response", type ="object", objectSchema =@Field.Object(wrap=false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class PhoenixHaitaoKoreaVoucherInitNotifyResponse extends CpBaseResponse {

	// Changing this value makes Java serialization treat previously serialized instances as
	// incompatible.
	private static final long serialVersionUID = -8888888888888888888l;

	@Override
	public String toString() {
		return "PhoenixHaitaoKoreaVoucherInitNotifyResponse{" + 
			"errorMsg='" + errorMsg + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"success='" + success + "'" + 
		"}";
	}

}
