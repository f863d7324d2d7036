/*
 * Response for MODUAN_CP_ACTIVE_COURIER_SYNC that adds no fields of its own. It relies on the
 * success, errorMsg and errorCode values inherited from CpBaseResponse, which the objectSchema
 * lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_ACTIVE_COURIER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MODUAN_CP_ACTIVE_COURIER_SYNC")
@Field(name = "response",alias = "response",type = "object",
		objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE})
)
public class ModuanCpActiveCourierSyncResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		// Reads the three inherited fields directly, e.g. producing
		// success='true'errorMsg='null'errorCode='null' between the braces.
		return "ModuanCpActiveCourierSyncResponse{"
				+"success='"+success+'\''
				+"errorMsg='"+errorMsg+'\''
				+"errorCode='"+errorCode+'\''
				+"}";
	}
}
