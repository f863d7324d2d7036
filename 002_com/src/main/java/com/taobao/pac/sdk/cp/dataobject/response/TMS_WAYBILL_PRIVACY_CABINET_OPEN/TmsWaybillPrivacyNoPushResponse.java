/*
 * Response holder registered for the TMS_WAYBILL_PRIVACY_CABINET_OPEN API that declares no fields
 * of its own. It relies only on the inherited success flag, error message and error code, which
 * the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_CABINET_OPEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_PRIVACY_CABINET_OPEN")

@Field(name="response",type="object",alias="response",objectSchema=@Object(wrap=false,
overrideFields={OverrideField.SUCCESS,OverrideField.ERROR_MSG,OverrideField.ERROR_CODE})

)
public class TmsWaybillPrivacyNoPushResponse extends CpBaseResponse{


	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TmsWaybillPrivacyNoPushResponse{");
// Prints errorMsg before errorCode, the same order as in the class annotation. An instance with
// only success set to true reads
// TmsWaybillPrivacyNoPushResponse{success='true'errorMsg='null'errorCode='null'}.
sb.append("success='").append(super.success).append('\'');sb.append("errorMsg='").append(this.errorMsg).append('\'');sb.append("errorCode='").append(super.errorCode).append("'}");
return sb.toString();
	}
}
