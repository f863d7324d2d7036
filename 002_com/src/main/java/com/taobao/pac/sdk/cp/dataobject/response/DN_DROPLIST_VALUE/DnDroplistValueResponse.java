/*
 * Models the DN_DROPLIST_VALUE reply as one nested Result object, defined in this package, that
 * carries the status and the data string. toString shows only that object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_DROPLIST_VALUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_DROPLIST_VALUE")
@Field(name = "response", alias = "response", type = "object")
public class DnDroplistValueResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** result **/
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	
	
	public void setResult(Result result) {
		this.result = result;
	}
	
	public Result getResult() {
		return this.result;
	}
	

	@Override
	public String toString() {
		return ("DnDroplistValueResponse{" + "result='" + result + "'" + "}");
	}
}
