/*
 * Response for the GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY API, holding only success,
 * errorCode and errorMsg from CpBaseResponse. Its annotation lists the three overrides twice,
 * first in the order errorMsg, errorCode, success and then in the reverse order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpAfcsDistributingcenterOrderinfoNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
	public String toString(){
	    StringBuilder sb = new StringBuilder();
		// Mirrors the annotation list, so each inherited field is printed twice. M, C and S give
		// ...{errorMsg='M'errorCode='C'success='S'success='S'errorCode='C'errorMsg='M'}.
		sb.append("GexpAfcsDistributingcenterOrderinfoNotifyResponse{").append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append('\'').append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}
}
