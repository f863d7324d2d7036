/*
 * Response type for the STO_PRESELL_TIMELINEE_QUERY api. Besides the success, errorCode and
 * errorMsg values inherited from CpBaseResponse, it holds one string, data, set and read through a
 * plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_PRESELL_TIMELINEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_PRESELL_TIMELINEE_QUERY")
@Field(name = "response", alias = "response", type= "object",objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class StoPresellTimelineeQueryResponse extends CpBaseResponse{
	
	// Declared as a string with fieldLength 10; the setter stores any value without checking that
	// length.
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}
	
	@Override
	public String toString() {
		// data is printed last, after the three inherited values.
		return "StoPresellTimelineeQueryResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
