/*
 * Holds the reply to the AE_COMMON_NODE_QUERY call. It inherits the success flag, error code and
 * error message from CpBaseResponse and adds one result object of this package's ResultDTO. A
 * plain setter and getter share that single reference, and toString prints the inherited fields
 * followed by the result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_COMMON_NODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AE_COMMON_NODE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AeCommonNodeQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// This ResultDTO resolves to the class in this package, whose data field is a string.
	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;

	/**
	 * Sets the result
	 * 
	 * @param result
	 */
	public void setResult(ResultDTO result){
		this.result = result;
	}
   /**
	 * Gets the result
	 *
	 * @return
	 */
	public ResultDTO getResult() {
		return this.result;
	}

	public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("AeCommonNodeQueryResponse{");
       		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// The nested result is printed through its own toString, or as 'null' when absent.
		sb.append("result='").append(result).append("'}");
 	   return sb.toString();
    }
}
