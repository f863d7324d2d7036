/*
 * Response type for the ATLAS_DEVICE_QUERY API that adds one nested Device, under the name result,
 * beside the inherited success, errorCode and errorMsg fields; toString renders all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ATLAS_DEVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ATLAS_DEVICE_QUERY")
@Field(name ="response",
alias = "response",
type = "object",
objectSchema=@Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class AtlasDeviceQueryResponse  extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

		
	// Holds the queried device; it stays null until setResult is called, and toString then prints
	// result='null'.
	@Field(name ="result",
	 alias = "result",
			type = "object")
	private Device result;
	
	
	public void setResult(Device result) {
		  this.result = result;
	}
	
	public Device getResult() {
		  return this.result;
	}
	
    @Override
	public String toString() {
		 StringBuilder sb = new StringBuilder();
		sb.append("AtlasDeviceQueryResponse").append("{");
		sb.append("success='").append(success).append('\'');
       sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// Appending result calls Device.toString, so the whole device record is nested inside this
		// string.
		sb.append("result='").append(result).append("'");
		sb.append('}');
		return sb.toString();
	}
}
