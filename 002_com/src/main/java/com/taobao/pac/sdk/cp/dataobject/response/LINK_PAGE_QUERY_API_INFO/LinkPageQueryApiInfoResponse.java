/*
 * Top-level response type for LINK_PAGE_QUERY_API_INFO: it inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds one Result, whose page holds the ApiInfo list. The class
 * annotation lists those three inherited fields under overrideFields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "LINK_PAGE_QUERY_API_INFO"
)
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
      wrap = false,
      overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
   )
)
public class LinkPageQueryApiInfoResponse extends CpBaseResponse {
	@Field(
	      name = "result",
	      alias = "result",
	      type = "object"
	   )
	   private Result result;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	// Prints the inherited status fields before result, whose own toString nests the Page and
	// every ApiInfo text.
	public String toString() {
		return "LinkPageQueryApiInfoResponse{success='" + this.success + '\'' +
			"errorCode='" + this.errorCode + '\'' +
			"errorMsg='" + this.errorMsg + '\'' +
			"result='" + this.result + "'}";
	}
}
