/*
 * Holds the reply to the GLOBAL_XHS_LOGISTIC_TRACK_SERVICE call: one string payload on top of the
 * success flag, error code and error message inherited from CpBaseResponse, which the class
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_XHS_LOGISTIC_TRACK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_XHS_LOGISTIC_TRACK_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class GlobalXhsLogisticTrackServiceResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints data, errorMsg, errorCode and success in that order, each in single quotes; a
		// null field prints as 'null', so an unset reply shows data='null'.
		return  "GlobalXhsLogisticTrackServiceResponse{" +
				"data=\'" + data + '\'' +
				"errorMsg=\'" + errorMsg + '\'' +
				"errorCode=\'" + errorCode + '\'' +
				"success=\'" + success + '\'' +
				'}';
	}

}
