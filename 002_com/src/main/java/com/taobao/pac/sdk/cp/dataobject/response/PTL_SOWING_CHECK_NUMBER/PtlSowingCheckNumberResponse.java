/*
 * Response object for the PTL_SOWING_CHECK_NUMBER api. It adds one nested WmpResultDTO to the
 * success, errorCode and errorMsg fields it inherits from CpBaseResponse. The class-level
 * annotation lists those three inherited fields as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_CHECK_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PTL_SOWING_CHECK_NUMBER")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PtlSowingCheckNumberResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Holds the whole nested result block as one object and is null until setResult is called.
	@Field(name = "result", alias = "result", type = "object")
	private WmpResultDTO result;

	public void setResult(WmpResultDTO result) {
		this.result = result;
	}

	public WmpResultDTO getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Reads the three inherited fields directly, then appends result through its own toString.
		// Null values print as null, and no separator is placed between entries, so the text reads
		// like success='true'errorCode='null'.
		return new StringBuilder().append("PtlSowingCheckNumberResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append('\'')
			.append('}').toString();
	}

}
