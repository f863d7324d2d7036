/*
 * Reply of TEMP_CONTROLLED_DATA_COLLECT_CALLBACK with no fields of its own; it carries only the
 * inherited success, errorCode and errorMsg named in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEMP_CONTROLLED_DATA_COLLECT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEMP_CONTROLLED_DATA_COLLECT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TempControlledDataCollectCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Prints the three inherited values as name='value' pieces joined with no separator; each goes
	// through string concatenation, so an unset one appears as 'null'.
	public String toString() {
		return "TempControlledDataCollectCallbackResponse{"
			+"success='"+success + '\''+"errorCode='"+errorCode + '\''+"errorMsg='"+errorMsg + '\''+'}';
	}

}
