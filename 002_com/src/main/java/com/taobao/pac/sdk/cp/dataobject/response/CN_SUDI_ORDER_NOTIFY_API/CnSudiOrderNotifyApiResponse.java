/*
 * Reply for the CN_SUDI_ORDER_NOTIFY_API api, shaped like the CN_SUDI_ORDER_NOTIFY reply. It has
 * no fields of its own, only the inherited success, errorCode and errorMsg and a toString over
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SUDI_ORDER_NOTIFY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SUDI_ORDER_NOTIFY_API")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class CnSudiOrderNotifyApiResponse extends CpBaseResponse{

	private static final long serialVersionUID=-8888888888888888888L;

	// Prints errorMsg first and success last. For example, success true alone gives
	// CnSudiOrderNotifyApiResponse{errorMsg='null'errorCode='null'success='true'}.
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnSudiOrderNotifyApiResponse{");
		
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("success='").append(this.success).append("'}");
		return sb.toString();
	}

}
