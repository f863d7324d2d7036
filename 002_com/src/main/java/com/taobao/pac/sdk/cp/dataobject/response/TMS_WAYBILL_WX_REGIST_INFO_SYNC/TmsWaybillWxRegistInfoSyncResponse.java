/*
 * Response type for TMS_WAYBILL_WX_REGIST_INFO_SYNC with no fields of its own; its annotation
 * lists SUCCESS and ERROR_MSG as override fields with wrap set to false, and toString reads
 * success and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_WX_REGIST_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_WX_REGIST_INFO_SYNC")
@Field(name="response",alias="response", type="object",objectSchema = @Field.Object(wrap = false ,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillWxRegistInfoSyncResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	// The builder is joined to the trailing text with +, which calls its toString, so this returns
	// e.g. TmsWaybillWxRegistInfoSyncResponse{success='true'errorMsg='null'}.
	public String toString() {
		return new StringBuilder()
			.append("TmsWaybillWxRegistInfoSyncResponse{")
						.append("success='").append(success).append('\'')
 + "errorMsg='" + errorMsg + "'}";
	}

}
