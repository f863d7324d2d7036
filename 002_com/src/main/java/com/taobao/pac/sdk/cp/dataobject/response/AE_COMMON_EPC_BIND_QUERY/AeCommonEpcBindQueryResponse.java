/*
 * Models the reply of the AE_COMMON_EPC_BIND_QUERY API. It holds the success, errorCode and
 * errorMsg inherited from CpBaseResponse plus one result object of this package's ResultDTO. The
 * data list of that ResultDTO holds the EPC bindings for each big bag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_COMMON_EPC_BIND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Epc绑定关系查询接口
 */
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api="AE_COMMON_EPC_BIND_QUERY")
public class AeCommonEpcBindQueryResponse extends CpBaseResponse
{	
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 处理结果
	 */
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
		// Lists the inherited status fields before result; result expands through
		// ResultDTO.toString and prints null when unset.
		return "AeCommonEpcBindQueryResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
		    "result='" + result + "'" +
		    '}';
	}
}
