/*
 * Reply bean for MILAVAN_HRP_RECEIVE_DN_MSG with no fields of its own: it relies on success,
 * errorCode and errorMsg inherited from CpBaseResponse, which the class annotation lists as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_HRP_RECEIVE_DN_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_HRP_RECEIVE_DN_MSG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanHrpReceiveDnMsgResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Only the three inherited values are printed, since the class declares nothing else.
		return "MilavanHrpReceiveDnMsgResponse{" +
				"success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"}";
	}
}
