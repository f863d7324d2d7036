/*
 * Holds the reply of CNDZK_ADD_KEYWORD: the inherited success, errorCode and errorMsg plus an
 * OperationResult stored under operationResult. That nested object carries its own success, code,
 * msg and data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADD_KEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADD_KEYWORD")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,
																						overrideFields= {Field.Object.OverrideField.SUCCESS,
																								        Field.Object.OverrideField.ERROR_CODE,
																								        Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAddKeywordResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	
	
    /**
	 * result(返回结果)
	 */
	@Field(name = "operationResult", alias = "operationResult", type = "object")
	private OperationResult operationResult;

	
	
	// The nested OperationResult has a success flag separate from the inherited one. The two are
	// set independently, and nothing here keeps them consistent.
	public void setOperationResult(OperationResult operationResult) {
		this.operationResult = operationResult;
	}

	public OperationResult getOperationResult() {
		return this.operationResult;
	}

	@Override
	public String toString() {
		// The operation result prints through OperationResult.toString, or as
		// operationResult='null' when it was never set.
		return "CndzkAddKeywordResponse{" + "success='" + this.success + '\'' +
                         "errorCode='" + this.errorCode + '\'' +
                         "errorMsg='" + this.errorMsg + '\'' +
                         "operationResult='" + this.operationResult + "'}";
	}
}
