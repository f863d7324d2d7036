/*
 * Top-level response for TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK. It extends CpBaseResponse, whose
 * success, errorCode and errorMsg fields it prints, and carries the query result as one
 * ShipmentResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * wrap = false and the overrideFields list name SUCCESS, ERROR_CODE and ERROR_MSG.
 * ShipmentResponse also declares its own success, errorCode and errorMessage fields.
 */
@MetaData(api = "TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK")
@Field(name = "response", alias = "response",type = "object",
	objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,
				                                                              Field.Object.OverrideField.ERROR_CODE,
																											Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xAppPageQueryHistoryTaskResponse extends CpBaseResponse {
   
	// The name result matches the class-level @Field name on ShipmentResponse.
	@Field(name = "result", alias = "result", type = "object")
  private ShipmentResponse result;

  private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(ShipmentResponse result){
		this.result = result;
	}

	public ShipmentResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// success, errorCode and errorMsg are read directly from CpBaseResponse, so they must stay
		// visible to this subclass. result prints through ShipmentResponse.toString, nesting its
		// output here.
		return "TmsxV2xAppPageQueryHistoryTaskResponse{" +
						"success='" + success + '\'' +
						"errorCode='" + errorCode + '\'' +
						"errorMsg='" + errorMsg + '\'' +
						"result='" + result +
				'\'' + '}';
	}

}
