/*
 * Response type for the XN_IOT_QUERY_APP_VERSION API that adds a list of AppPackageDTO records,
 * named result, to the success and error fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IOT_QUERY_APP_VERSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_IOT_QUERY_APP_VERSION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields ={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnIotQueryAppVersionResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// Describes the field in two levels: order 0 is the outer list named result, and order 1 is
	// each element, an AppPackageDTO object.
	@MultiField({
		@Field(name = "result", alias = "result", type = "list", order =0),
		@Field(name = "AppPackageDTO", alias = "AppPackageDTO", type = "object", order =1)
	})
	private List<AppPackageDTO> result;

	public void setResult(List<AppPackageDTO> result) {
		this.result = result;
    }

    public List<AppPackageDTO> getResult() {
		return this.result;
	}
    

	// Reads success, errorCode and errorMsg directly from CpBaseResponse, and prints the list
	// through List.toString, which calls AppPackageDTO.toString for each element.
	@Override
	public String toString() {
		return "XnIotQueryAppVersionResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result +'\'' +"}";
	}
}
