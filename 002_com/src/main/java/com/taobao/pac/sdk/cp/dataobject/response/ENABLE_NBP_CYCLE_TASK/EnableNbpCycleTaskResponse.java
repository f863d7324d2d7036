/*
 * Holds the reply to the ENABLE_NBP_CYCLE_TASK call. It combines the inherited success flag, error
 * code and error message with a nested CnResult that has its own msg, code and success. The two
 * levels are read independently, because nothing here syncs them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ENABLE_NBP_CYCLE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * ENABLE_NBP_CYCLE_TASK反序列化返回对象
 *
 */
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
@MetaData(api = "ENABLE_NBP_CYCLE_TASK")
public class EnableNbpCycleTaskResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// Named result, matching the name CnResult declares on its class. It may be null when the
	// reply had no result object.
	@Field(name = "result", alias = "result", type = "object")
	private CnResult result;
	public void setResult(CnResult result) {
		this.result = result;
	}
	public CnResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// The nested result prints through CnResult.toString, e.g.
		// result='CnResult{msg='null'code='null'success='null'}', or result='null' when it is
		// absent.
		return "EnableNbpCycleTaskResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}

}
