/*
 * Response object for the LINK_QUERY_LOGS api, holding the inherited success, errorCode and
 * errorMsg of CpBaseResponse plus one nested Result whose data is a list of GatewayLog records,
 * annotated as a data list whose elements are gatewayLog objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_LOGS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_QUERY_LOGS")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkQueryLogsResponse extends CpBaseResponse{

	/**
	 * 版本id
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name="result",alias="result",type="object")
	private Result result;

	/**
	 * setter for result
	 * @param result
	 */
	public void setResult(Result result) {
		this.result = result;
	}

	/**
	 * getter for result
	 * @return Result
	 */
	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the inherited fields before result with nothing between entries; a result that
		// was never set prints as null.
		return "LinkQueryLogsResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result +'\'' +
				'}';
	}
}
