/*
 * Response for the CLOUDPRINT_SERVICE_CHARGE call that adds no fields of its own. The three
 * overridden fields, success, errorCode and errorMsg, come from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SERVICE_CHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_SERVICE_CHARGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
				wrap = false,
				overrideFields={
					Field.Object.OverrideField.SUCCESS,
					Field.Object.OverrideField.ERROR_CODE,
					Field.Object.OverrideField.ERROR_MSG,
				}
			))
public class CloudprintServiceChargeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Each inherited value is wrapped in single quotes, and the entries follow one another
		// with no separator between them.
		return "CloudprintServiceChargeResponse{"
		+ "success='" + success + '\''
		+ "errorCode='" + errorCode + '\''
		+ "errorMsg='" + errorMsg + "'"
		+ '}';
	}

}
