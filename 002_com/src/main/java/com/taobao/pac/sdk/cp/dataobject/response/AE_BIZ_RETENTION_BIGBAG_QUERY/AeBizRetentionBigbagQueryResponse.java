/*
 * Models the reply of the AE_BIZ_RETENTION_BIGBAG_QUERY API. It holds the success, errorCode and
 * errorMsg inherited from CpBaseResponse beside one result object. That result is the ResultDTO of
 * this same package, which carries the list of big bags and their retention times.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_BIZ_RETENTION_BIGBAG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 滞留大包查询响应
 */
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api="AE_BIZ_RETENTION_BIGBAG_QUERY")
public class AeBizRetentionBigbagQueryResponse extends CpBaseResponse
{	
	private static final long serialVersionUID = -8888888888888888888L;
	// Declared as a nested object; it stays null until setResult is called.
	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;

	public void setResult(ResultDTO result) {
		this.result = result;
	}

	public ResultDTO getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields first, then result through ResultDTO.toString; an
		// unset result prints as null.
		return "AeBizRetentionBigbagQueryResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
		    "result='" + result + "'" +
		    '}';
	}
}
