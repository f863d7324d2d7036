/*
 * Reply for the CN_SUDI_ORDER_NOTIFY api with no fields of its own. It reuses the success,
 * errorCode and errorMsg inherited from CpBaseResponse and adds only a readable toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SUDI_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SUDI_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class CnSudiOrderNotifyResponse extends CpBaseResponse{

	private static final long serialVersionUID=-8888888888888888888L;

	// Lists errorMsg, errorCode and success in the same order as the overrideFields of the class
	// annotation.
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnSudiOrderNotifyResponse{");
		
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("success='").append(this.success).append("'}");
		return sb.toString();
	}

}
