/*
 * Response model for REGIONAL_POPULATION_INDICATORS: inherited success, error code and error
 * message, plus one nested Result holding the returned rows. Here the overridden base fields are
 * listed success first, the reverse of the recycle responses, and toString follows that same
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REGIONAL_POPULATION_INDICATORS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 人口数总计
 */

@MetaData(api = "REGIONAL_POPULATION_INDICATORS")
@Field(name = "response", alias = "response", type = "object", objectSchema =@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ListResponse extends CpBaseResponse{
		
	/**
     * 返回数据
     */
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
	private Result  result;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return result;
	}
	
	@Override
	public String toString() {
		// A null result prints as null; otherwise the nested Result's toString is embedded.
		return "ListResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 
				"}";
	}

}
