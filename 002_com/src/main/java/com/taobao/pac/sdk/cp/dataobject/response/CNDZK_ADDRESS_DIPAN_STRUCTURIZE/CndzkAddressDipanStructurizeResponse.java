/*
 * Holds the result of the CNDZK_ADDRESS_DIPAN_STRUCTURIZE call: the inherited success, errorCode
 * and errorMsg fields plus one StructurizeDto under the key "data". The class-level @Field sets
 * wrap = false and lists those three inherited fields as overrides. toString prints all four
 * values, each wrapped in single quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_DIPAN_STRUCTURIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADDRESS_DIPAN_STRUCTURIZE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkAddressDipanStructurizeResponse extends CpBaseResponse {
   

	
	// Null until setData is called, in which case toString prints data='null'.
	@Field(name = "data", alias = "data", type = "object")
	private StructurizeDto data;

	private static final long serialVersionUID = -8888888888888888888L;
	


	public void setData(StructurizeDto data) {
		this.data = data;
	}
	public StructurizeDto getData() {
		return data;
	}

	
	@Override
	public String toString() {
		return new StringBuilder().append("CndzkAddressDipanStructurizeResponse{").append("success='").append(success).append('\'')
.append("errorCode='").append(errorCode).append('\'')
.append("errorMsg='").append(errorMsg).append('\'')
.append("data='").append(data).append("'}").toString();
	}
}
