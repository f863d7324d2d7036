/*
 * Reply for the GLOBAL_ORDER_REPEAT_CHECK_WEIGHT api that declares nothing beyond a
 * serialVersionUID and toString, so the three inherited status fields listed in overrideFields are
 * all it holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ORDER_REPEAT_CHECK_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_ORDER_REPEAT_CHECK_WEIGHT")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalOrderRepeatCheckWeightResponse extends CpBaseResponse {

	// Fixed as a constant, the same as in the other response classes here, so the serialized form
	// does not depend on a computed class hash.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GlobalOrderRepeatCheckWeightResponse{" + "success='" + success + '\'' +		"errorCode='" + errorCode + '\'' +		"errorMsg='" + errorMsg +  "'" + '}';
	}
}
