/*
 * Holds the reply of the CN_PHONECARD_PERSON_CHECK API, which has no field of its own. It carries
 * only the inherited success, error code and error message, which the annotation lists as
 * overrides with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PHONECARD_PERSON_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PHONECARD_PERSON_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG
}))
public class CnPhonecardPersonCheckResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CnPhonecardPersonCheckResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
