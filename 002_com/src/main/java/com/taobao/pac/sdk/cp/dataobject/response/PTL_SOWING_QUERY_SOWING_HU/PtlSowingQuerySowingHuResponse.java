/*
 * Response object for the PTL_SOWING_QUERY_SOWING_HU api. It adds one WmpBaseResult to the
 * inherited success, errorCode and errorMsg fields, with the same override-field annotation and
 * wrap set to false as the sibling response classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_QUERY_SOWING_HU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PTL_SOWING_QUERY_SOWING_HU")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PtlSowingQuerySowingHuResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The only field declared here. It is typed as WmpBaseResult, not as FullSowingHuSimpleDTO.
	@Field(name = "result", alias = "result", type = "object")
	private WmpBaseResult result;

	public void setResult(WmpBaseResult result) {
		this.result = result;
	}

	public WmpBaseResult getResult() {
		return result;
	}

	@Override
	public String toString() {
		// The result field prints through WmpBaseResult's own toString, and a null result prints
		// as null.
		return new StringBuilder().append("PtlSowingQuerySowingHuResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append('\'')
			.append('}').toString();
	}

}
