/*
 * Top-level reply for the WMS_QUERY_CABINET_BY_CODES API. It carries the inherited success, error
 * code and error message, plus a nested ResultDTO that holds the cabinet list and its own status
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_CABINET_BY_CODES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_QUERY_CABINET_BY_CODES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class WmsQueryCabinetByCodesResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The field shares its type's name; where a bare ResultDTO could be read either way in an
	// expression, Java resolves it to this field.
	@Field(name="ResultDTO",alias="ResultDTO",type="object")
	private ResultDTO ResultDTO;

	public void setResultDTO(ResultDTO ResultDTO){ this.ResultDTO = ResultDTO; }

	public ResultDTO getResultDTO(){ return this.ResultDTO; }
	
	@Override
	public String toString() {
		// The nested ResultDTO prints through its own toString, so the cabinet list appears
		// inline; a null ResultDTO prints as 'null'.
		return new StringBuilder().append("WmsQueryCabinetByCodesResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("ResultDTO='").append(ResultDTO).append("'")
		.append("}").toString();
	}
	
}
