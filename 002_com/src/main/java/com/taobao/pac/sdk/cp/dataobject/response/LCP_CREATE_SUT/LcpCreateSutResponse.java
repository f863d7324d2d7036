/*
 * Response object for the LCP_CREATE_SUT call. It inherits the success flag, error code and error
 * message from CpBaseResponse and adds one nested Result from the same package, which carries that
 * call's own error fields and a Long data value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_CREATE_SUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LCP_CREATE_SUT")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS , 
                                                                            Field.Object.OverrideField.ERROR_CODE , 
                                                                            Field.Object.OverrideField.ERROR_MSG}))
public class LcpCreateSutResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	// Stays null until setResult is called, and it is stored apart from the inherited success
	// flag.
	@Field(name = "result", alias = "result", type = "object")
	private Result result; 
	
	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	@Override
    public String toString() {
        // Fields are joined with no separator: an empty response prints as
        // LcpCreateSutResponse{success='…'errorCode='null'errorMsg='null'result='null'}.
        return "LcpCreateSutResponse{" + 
        "success='" + this.success +'\''+ 
        "errorCode='" + this.errorCode +'\''+ 
        "errorMsg='" + this.errorMsg +'\''+ 
            "result='" + result + "'" + 
        "}";
    }	 
	
}
