/*
 * Carries the QUERY_CP_DSR_ORIGINAL result as a list of CpDsrOriginalDTO records, next to the
 * success, errorCode and errorMsg inherited from CpBaseResponse. The class annotation marks the
 * object as unwrapped and names those three fields as overrides. toString prints them before the
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CP_DSR_ORIGINAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 查询末端服务评分详情及原因
 *
 *
 */
@MetaData(api = "QUERY_CP_DSR_ORIGINAL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public  class CpDsrOriginalResponse extends CpBaseResponse{
private static final long serialVersionUID = -8888888888888888888L;
	
	// Order 0 names the "result" array, and order 1 names each element "CpDsrOriginalDTO", which
	// matches that class's own annotation.
	@MultiField({
		@Field(name = "result", alias = "result", type = "list", order = 0),
		@Field(name = "CpDsrOriginalDTO", alias = "CpDsrOriginalDTO", type = "object", order = 1)
	})
	private List<CpDsrOriginalDTO> result;

	public void setResult(List<CpDsrOriginalDTO> result){
		this.result = result;
	}
	// Returns the stored list as is; it is null until setResult runs, which is distinct from an
	// empty list.
	public List<CpDsrOriginalDTO> getResult(){
		return this.result;
	}

	@Override
	public String toString(){
		return "CpDsrOriginalResponse{" + "success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 
				"}";
	}
}
