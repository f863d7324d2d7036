/*
 * Reply of TEMP_CONTROLLED_EVENT_CALLBACK carrying only the inherited success, errorCode and
 * errorMsg named in its overrideFields list; it matches the data-collect callback reply in shape.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEMP_CONTROLLED_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEMP_CONTROLLED_EVENT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TempControlledEventCallbackResponse extends CpBaseResponse {

	// Keep this fixed, since changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
		return "TempControlledEventCallbackResponse{"
			+"success='"+success + '\''+"errorCode='"+errorCode + '\''+"errorMsg='"+errorMsg + '\''+'}';
	}

}
