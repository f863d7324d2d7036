/*
 * Response object for the LCP_DELETE_SUB call. It pairs the success flag, error code and error
 * message inherited from CpBaseResponse with a nested Result from its own package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_DELETE_SUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LCP_DELETE_SUB")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS , 
                                                                            Field.Object.OverrideField.ERROR_CODE , 
                                                                            Field.Object.OverrideField.ERROR_MSG}))
public class LcpDeleteSubResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	// Kept separately from the inherited success, errorCode and errorMsg, and nothing here keeps
	// the two sets in step.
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
        // Prints the inherited fields, then the nested Result through its own toString, or null
        // when unset.
        return "LcpDeleteSubResponse{" + 
        "success='" + this.success +'\''+ 
        "errorCode='" + this.errorCode +'\''+ 
        "errorMsg='" + this.errorMsg +'\''+ 
            "result='" + result + "'" + 
        "}";
    }	 
	
}
