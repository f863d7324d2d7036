/*
 * Wraps the XN_CREATE_PERMISSION_GRANT reply around one nested Result that holds the outcome and a
 * boolean payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CREATE_PERMISSION_GRANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_CREATE_PERMISSION_GRANT")
@Field(name = "response", alias="response", type = "object")
public class XnCreatePermissionGrantResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias="result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }



    @Override
	public String toString() {
        // Prints only the nested result, through Result.toString; the inherited success and error
        // fields are not shown.
        return "XnCreatePermissionGrantResponse{" +
                "result='" + this.result + '\'' +
                "}";
    }

}
