/*
 * Response holder for the ALPHABET_END_DISPATCH_DELAY_CONFIG API that returns no payload of its
 * own. It carries only the success, errorCode and errorMsg fields inherited from CpBaseResponse,
 * which the class annotation lists as overridden fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_END_DISPATCH_DELAY_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: ALPHABET_END_DISPATCH_DELAY_CONFIG response
 */
@MetaData(api = "ALPHABET_END_DISPATCH_DELAY_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlphabetEndDispatchDelayConfigResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	// Reads the inherited fields directly rather than through getters.
	@Override
	public String toString() {
		return "AlphabetEndDispatchDelayConfigResponse{" +
				"success='" + this.success + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' +
				'}';
	}
}
