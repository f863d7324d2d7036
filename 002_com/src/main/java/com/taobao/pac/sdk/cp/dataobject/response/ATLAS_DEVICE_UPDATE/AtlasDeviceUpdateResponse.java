/*
 * Response type for the ATLAS_DEVICE_UPDATE API whose outcome is carried in a nested Result object
 * under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ATLAS_DEVICE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ATLAS_DEVICE_UPDATE")
@Field(name ="response",
alias = "response",
type = "object")
public class AtlasDeviceUpdateResponse  extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

		
	@Field(name ="result",
	 alias = "result",
			type = "object")
	private Result result;
	
	
	public void setResult(Result result) {
		  this.result = result;
	}
	
	public Result getResult() {
		  return this.result;
	}
	
    @Override
	public String toString() {
		 // Only result is printed; the inherited success, errorCode and errorMsg are left out, and
		 // a null result prints result='null'.
		 StringBuilder sb = new StringBuilder();
		sb.append("AtlasDeviceUpdateResponse").append("{");
		sb.append("result='").append(result).append("'");
		sb.append('}');
		return sb.toString();
	}
}
