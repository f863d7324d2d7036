/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_TRACK_INFO_CALLBACK API, with no fields of its
 * own. Both its overrideFields and its toString list the inherited values in the order errorMsg,
 * errorCode, success, the reverse of the sibling responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_TRACK_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_TRACK_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { OverrideField.ERROR_MSG,
OverrideField.ERROR_CODE, OverrideField.SUCCESS }))
public class MilavanGlobalLastmileTrackInfoCallbackResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// A null inherited value prints as the text null inside the quotes, for example
		// errorMsg='null', because string concatenation converts it instead of throwing.
		return "MilavanGlobalLastmileTrackInfoCallbackResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				'}';
	}
}
