/*
 * Reply type for CNBC_ENTITY_QUERY_ALL, carrying one Page under the name module alongside the
 * status fields inherited from CpBaseResponse. Page's own class annotation uses the same name,
 * module, which ties the nested object to this field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_ENTITY_QUERY_ALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNBC_ENTITY_QUERY_ALL")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnbcEntityQueryAllResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "module",alias = "module",type = "object")
	private Page module;

	public void setModule(Page module){
		this.module = module;
	}

	public Page getModule(){
		return this.module;
	}

	@Override
	public String toString() {
		// Prints module between success and the error fields through Page.toString, so the whole
		// page content appears inline.
		return "CnbcEntityQueryAllResponse{" +
				"success='" + success + '\'' +
				"module='" + module + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
