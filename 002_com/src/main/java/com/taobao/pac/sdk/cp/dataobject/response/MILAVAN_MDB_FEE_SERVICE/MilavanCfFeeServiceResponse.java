/*
 * Top-level response for MILAVAN_MDB_FEE_SERVICE. It extends CpBaseResponse, which supplies the
 * errorMsg, errorCode and success fields read in toString, and adds one Result whose data field
 * holds the fee Data. The class annotation sets wrap to false and lists those three inherited
 * fields under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDB_FEE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_MDB_FEE_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class MilavanCfFeeServiceResponse extends CpBaseResponse  {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	// Result is appended as an object, so its own toString, and through it Data's, is nested
	// inside result='...'. An unset result prints as result='null'.
	@Override
	public String toString() {
		return new StringBuilder()
		.append("MilavanCfFeeServiceResponse{").append("result='").append(result).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("success='").append(success)
		.append("'}").toString();
	}
	
}
