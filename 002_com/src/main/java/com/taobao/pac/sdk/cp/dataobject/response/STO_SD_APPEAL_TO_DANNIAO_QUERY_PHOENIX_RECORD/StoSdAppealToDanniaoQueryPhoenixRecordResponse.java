/*
 * Response type for the STO_SD_APPEAL_TO_DANNIAO_QUERY_PHOENIX_RECORD api. It holds the inherited
 * success, errorCode and errorMsg values plus a nested Result from this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SD_APPEAL_TO_DANNIAO_QUERY_PHOENIX_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override fields are listed as ERROR_MSG, ERROR_CODE, SUCCESS, the reverse of the sibling
 * responses, and toString follows the same order.
 */
@MetaData(api = "STO_SD_APPEAL_TO_DANNIAO_QUERY_PHOENIX_RECORD")
@Field(name = "response", alias = "response", type= "object",objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class StoSdAppealToDanniaoQueryPhoenixRecordResponse extends CpBaseResponse{

	// Holds the same-package Result, whose success is a String, not the Boolean of the dispatch
	// api's Result.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "StoSdAppealToDanniaoQueryPhoenixRecordResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"result='" + result + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
