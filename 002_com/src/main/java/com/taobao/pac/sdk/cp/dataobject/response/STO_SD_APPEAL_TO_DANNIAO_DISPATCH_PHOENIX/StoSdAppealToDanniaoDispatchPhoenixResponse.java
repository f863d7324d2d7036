/*
 * Response type for the STO_SD_APPEAL_TO_DANNIAO_DISPATCH_PHOENIX api. It holds the inherited
 * success, errorCode and errorMsg values plus a nested Result object declared in the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SD_APPEAL_TO_DANNIAO_DISPATCH_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_SD_APPEAL_TO_DANNIAO_DISPATCH_PHOENIX")
@Field(name = "response", alias = "response", type= "object",objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class StoSdAppealToDanniaoDispatchPhoenixResponse extends CpBaseResponse{

	// May be null when unset; toString then prints result='null', and otherwise the Result's own
	// toString inside the quotes.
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
		return "StoSdAppealToDanniaoDispatchPhoenixResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}

	// Same value as the other responses here; changing it breaks reading previously serialized
	// instances.
	private static final long serialVersionUID = -8888888888888888888L;

}
