/*
 * Response for the GEXP_AFCS_COMMON_PARCEL_UNREACHABLE_ORDERINFO_NOTIFY API. It declares no fields
 * of its own and carries only success, errorCode and errorMsg, inherited from CpBaseResponse,
 * which the annotations list as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_COMMON_PARCEL_UNREACHABLE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_AFCS_COMMON_PARCEL_UNREACHABLE_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpAfcsCommonParcelUnreachableOrderinfoNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
	public String toString(){
	    StringBuilder sb = new StringBuilder();
		// Values are joined with no separators between fields. With values S, C and M it prints
		// GexpAfcsCommonParcelUnreachableOrderinfoNotifyResponse{success='S'errorCode='C'errorMsg='M'}.
		sb.append("GexpAfcsCommonParcelUnreachableOrderinfoNotifyResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}
}
