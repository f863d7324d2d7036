/*
 * Carries the reply to the HMJ_DD_OUT_STORE api: a top-level status code and a list of row entries
 * from this package. The class-level mapping uses alias resultObject with wrap set to false, and
 * it lists ERROR_CODE among the override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_DD_OUT_STORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="HMJ_DD_OUT_STORE")
@Field( name="response", alias="resultObject", type="object",
		objectSchema=@Field.Object( wrap=false, overrideFields={Field.Object.OverrideField.ERROR_CODE}))
public class HmjDdOutStoreResponse extends CpBaseResponse {
	
	@MultiField({
		// The list is named list at order 0, and each element is named row at order 1.
		@Field(order=0, name="list", alias="list", type="list"),
		@Field(order=1, name="row", alias="row", type="object")
	})
	private List<row> list;
	
	// Top-level status, separate from the statusCode each row carries.
	@Field(alias="statusCode",name="statusCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
	private String statusCode;
	

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setList(List<row> list) {
		this.list = list;
	}
	public List<row> getList() {
		return this.list;
	}
	
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusCode() {
		return this.statusCode;
	}
	
	public String toString() {
		return "HmjDdOutStoreResponse{"
            + "list='" + list + '\''
            + "statusCode='" + statusCode + '\''
            + "errorCode='" + errorCode + "'}";

	}
}
