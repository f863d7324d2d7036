/*
 * Top-level reply type for the CREATE_WAYBILL api, adding one Result object to what CpBaseResponse
 * supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CREATE_WAYBILL")
@Field(name = "response", alias = "response", type = "object")
public class CreateWaybillResponse extends CpBaseResponse {
	
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
			this.result = result;
	}
	public Result getResult() {
			return this.result;
	}
	@Override
	public String toString() {
		// Prints only result, so no inherited CpBaseResponse value appears; the nested Result,
		// data and list print through their own toString methods.
		return "CreateWaybillResponse{" + 
  		   	  	"result='" + result + "'}";
	}
}
