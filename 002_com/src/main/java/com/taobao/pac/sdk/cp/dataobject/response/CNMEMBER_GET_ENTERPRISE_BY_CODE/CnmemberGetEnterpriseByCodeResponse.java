/*
 * Top-level response for CNMEMBER_GET_ENTERPRISE_BY_CODE that inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds one nested Result holding the business outcome and the
 * enterprise data. Result here resolves to the class in this same package, not to the class of the
 * employee-id API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_ENTERPRISE_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (
    api = "CNMEMBER_GET_ENTERPRISE_BY_CODE"
)
@Field (
    name = "response", 
    alias = "response", 
    type = "object", 
    objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class CnmemberGetEnterpriseByCodeResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


	@Field (
             name = "result", 
             alias = "result", 
             type = "object"
    )
	private Result result;

    public void setResult(Result result) {
         this.result = result;
    }
     public Result getResult() {
         return this.result;
    }



    // Prints the three inherited status fields before the nested result, with the result's own
    // toString inlined; a null result prints as null.
    @Override
    public String toString() {
        return "CnmemberGetEnterpriseByCodeResponse{" +
					"success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					"result='" + result + '\'' +
				'}';
    }
}
