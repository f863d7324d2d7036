/*
 * Top-level response for LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE: it inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds one nested result object. The objectSchema sets wrap to
 * false and lists those three inherited fields as overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_API_HSF_QUERY_NEIGHBOUR_BIZCODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkApiHsfQueryNeighbourBizcodeResponse extends CpBaseResponse {

	// The type resolves to the SeResponse in this same package, whose data is a plain string, not
	// the image-info SeResponse with the same simple name.
	@Field(name = "result", alias = "result", type = "object")
	private SeResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(SeResponse result) {
		this.result = result;
	}
	public SeResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "LinkApiHsfQueryNeighbourBizcodeResponse{" + "success='" + success + '\'' +
					 "errorCode='" + errorCode + '\'' +
					 "errorMsg='" + errorMsg + '\'' +
					 "result='" + result + "'}";
	}
}
