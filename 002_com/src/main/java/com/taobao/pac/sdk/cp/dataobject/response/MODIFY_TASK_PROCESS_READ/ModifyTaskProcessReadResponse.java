/*
 * Response type for the MODIFY_TASK_PROCESS_READ api. It adds no fields of its own and relies on
 * the success, errorCode and errorMsg values inherited from CpBaseResponse, which its annotation
 * lists as override fields and its toString reports.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODIFY_TASK_PROCESS_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODIFY_TASK_PROCESS_READ")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ModifyTaskProcessReadResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Entries are joined with no separator, so a success of true with unset errors reads
		// success='true'errorCode='null'errorMsg='null'.
		return "ModifyTaskProcessReadResponse{"
				+"success='" + success + '\''
				+"errorCode='" + errorCode + '\''
				+"errorMsg='" + errorMsg + "'"
				+'}';
	}

}
