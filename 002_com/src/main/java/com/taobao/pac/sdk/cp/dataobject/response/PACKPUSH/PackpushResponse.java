/*
 * Carries the reply to the PACKPUSH call with no fields of its own, only the success, errorCode
 * and errorMsg inherited from CpBaseResponse, which the class-level Field annotation names as
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACKPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PACKPUSH Response
 * 通知物流信息
 */
@MetaData(api = "PACKPUSH")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PackpushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		// The three values follow each other without separators, each wrapped in single quotes.
		return new StringBuilder().append("PackpushResponse{").append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
				.append('}').toString();
	}


}
