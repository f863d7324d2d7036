/*
 * Holds the reply of the ALIHEALTH_CHANGE_TMS_REMAKE_SOLUTION call. It has the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse plus one nested ResultDTO under data. The
 * annotations give each member a field name and type, and toString renders the whole tree, nested
 * object included, as one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CHANGE_TMS_REMAKE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ALIHEALTH_CHANGE_TMS_REMAKE_SOLUTION")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthChangeTmsRemakeSolutionResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "data", alias = "data", type = "object")
	private ResultDTO data;

	public void setData(ResultDTO data) {
		this.data = data;
	}

	public ResultDTO getData() {
		return this.data;
	}
	
	@Override
	public String toString() {
	// Fields are joined with no separator, and null prints as null; with only data holding a
	// ResultDTO whose success is true, the output is
	// ...{success='null'errorCode='null'errorMsg='null'data='ResultDTO{success='true'}'}.
	StringBuilder sb = new StringBuilder();
	sb.append("AlihealthChangeTmsRemakeSolutionResponse{");
	sb.append("success='").append(success).append('\'');
	sb.append("errorCode='").append(errorCode).append('\'');
	sb.append("errorMsg='").append(errorMsg).append('\'');
	sb.append("data='").append(data).append("'}");
	return sb.toString();
}
}
