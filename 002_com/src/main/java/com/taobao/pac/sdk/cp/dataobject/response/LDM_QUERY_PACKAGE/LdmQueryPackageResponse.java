/*
 * Holds the reply to the LDM_QUERY_PACKAGE call. The success flag, error code and error message
 * come from CpBaseResponse, and the payload sits in a single ResultDTO that toString renders after
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LDM_QUERY_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LDM_QUERY_PACKAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LdmQueryPackageResponse extends CpBaseResponse{

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

        @Field(name = "result", alias = "result", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.LDM_QUERY_PACKAGE.ResultDTO result;

	public void setResult(com.taobao.pac.sdk.cp.dataobject.response.LDM_QUERY_PACKAGE.ResultDTO result){
		this.result = result;
	}

	public com.taobao.pac.sdk.cp.dataobject.response.LDM_QUERY_PACKAGE.ResultDTO getResult(){
		return this.result;
	}

    @Override
	public String toString(){
		// Fields are joined with no separator, so a reply without a result ends in result='null'}
		// directly after the error message text.
		return "LdmQueryPackageResponse{"+
                      "success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
"result='" + result + '\'' + 
        "}";
	}
}
