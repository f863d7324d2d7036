/*
 * Carries the reply to the HMJ_DD_IN_STORE api as a status code plus a list of row entries.
 * setList stores the given list reference and getList returns that same reference, so changes the
 * caller makes to the list show through the response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_DD_IN_STORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="HMJ_DD_IN_STORE")
@Field( name="response", alias="resultObject", type="object",
		objectSchema=@Field.Object( wrap=false, overrideFields={Field.Object.OverrideField.ERROR_CODE}))
public class HmjDdInStoreResponse extends CpBaseResponse {
	
	@MultiField({
		// Two nested names: order 0 is the list itself, and order 1 is each element as an object
		// named row.
		@Field(order=0, name="list", alias="list", type="list"),
		@Field(order=1, name="row", alias="row", type="object")
	})
	private List<row> list;
	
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
		// A null list prints as list='null', and errorCode is the field inherited from
		// CpBaseResponse.
		return "HmjDdInStoreResponse{"
            + "list='" + list + '\''
            + "statusCode='" + statusCode + '\''
            + "errorCode='" + errorCode + "'}";

	}
}
