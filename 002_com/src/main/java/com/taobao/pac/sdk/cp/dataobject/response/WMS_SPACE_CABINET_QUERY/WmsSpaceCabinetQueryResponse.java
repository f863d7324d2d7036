/*
 * Response for WMS_SPACE_CABINET_QUERY that extends CpBaseResponse and nests a ResultDTO named
 * response. That nested object carries the query's own success flag, error details and cabinet
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SPACE_CABINET_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_SPACE_CABINET_QUERY")
@Field(name = "response", alias="response",type = "object")
public class WmsSpaceCabinetQueryResponse extends CpBaseResponse {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Repeats on this field the same wrap false and success override that ResultDTO declares on
	 * its class.
	 */
	@Field(name = "response", alias="response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
	private ResultDTO response;

	public void setResponse(ResultDTO response) {
		this.response = response;
	}

	public ResultDTO getResponse() {
		return response;
	}

	@Override
	public String toString() {
		// Delegates to ResultDTO's toString, so the whole nested cabinet list appears in the
		// output.
		return "WmsSpaceCabinetQueryResponse{" + 
				"response='" + response + 
				"'}";
	}
}
