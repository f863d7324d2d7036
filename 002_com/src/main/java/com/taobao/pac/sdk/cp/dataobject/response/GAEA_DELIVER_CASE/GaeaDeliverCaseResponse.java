/*
 * Models the reply of the GAEA_DELIVER_CASE API, which carries only the success flag, error code
 * and error message inherited from CpBaseResponse. The annotations bind the class to that API and
 * mark those three fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_DELIVER_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GAEA_DELIVER_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GaeaDeliverCaseResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
	   return	"GaeaDeliverCaseResponse{"
				+ "success='" + this.success + '\''
				+"errorCode='" + this.errorCode + '\''
				+"errorMsg='" + this.errorMsg + "'}";
	}
}
