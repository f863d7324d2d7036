/*
 * Top-level reply for a container query, extending CpBaseResponse for the outer success, errorCode
 * and errorMsg and adding an HSFResult whose data is a ContainerDetailDTO. A caller reaches the
 * container through getResult().getData() and must guard each step against null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SEA_CONTAINER_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG }))
public class SeaContainerQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private HSFResult result;

	public void setResult(HSFResult result) {
		this.result = result;
	}

	public HSFResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// The outer fields here come from CpBaseResponse; the inner result prints through its own
		// toString.
		return "SeaContainerQueryResponse{" + 
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		"result='" + result + '\'' +
		'}';
	}

}
