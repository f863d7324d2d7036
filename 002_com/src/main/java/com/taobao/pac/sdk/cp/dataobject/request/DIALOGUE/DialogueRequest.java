/*
 * Holds the single string argument sent with the DIALOGUE API call and reports the API name,
 * response class and data-object id that belong to it. The caller sets params, and that same value
 * then serves as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIALOGUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_INDEX_VALUES.GetIndexValuesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIALOGUE")
@Field(name = "request", alias = "request", type = "object")
public class DialogueRequest extends CpBaseRequest<GetIndexValuesResponse>  {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The schema name params is published under the alias arg0, and it is the only field flagged
	 * as a business key, which matches getDataObjectId returning it.
	 */
	@Field(name = "params", alias = "arg0", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String params;

	public void setParams(String params){
		this.params = params;
	}
	public String getParams(){
		return this.params;
	}

	public String toString() {
		return "DialogueRequest{" +
				"params='" + params + '\'' +
				'}';
	}

	@Override
	public Class<GetIndexValuesResponse> getResponseClass() {
		return GetIndexValuesResponse.class;
	}

	@Override
	public String getApi() {
		return "DIALOGUE";
	}
	@Override
	public String getDataObjectId() {
		return this.params;
	}
}
