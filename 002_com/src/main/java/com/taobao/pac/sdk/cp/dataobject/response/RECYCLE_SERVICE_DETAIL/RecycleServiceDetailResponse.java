/*
 * Carries the reply of the RECYCLE_SERVICE_DETAIL API: the inherited success, errorCode and
 * errorMsg, plus a nested result of this package's Result, whose data field leads to the item and
 * its appointment days and slots.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC API: RECYCLE_SERVICE_DETAIL
 */
@Field(name = "response",alias = "response",type = "object",objectSchema =@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "RECYCLE_SERVICE_DETAIL")
public class RecycleServiceDetailResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "result",alias = "result",type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Printing result recurses through Result, RecycleServiceDetailDTO, AppointTimeDTO and
		// AppointTimeSlotDTO, so one call prints the whole slot tree.
		return new StringBuilder().
				append("RecycleServiceDetailResponse{").
				append("success='").append(success).append('\'').
				append("errorCode='").append(errorCode).append('\'').
				append("errorMsg='").append(errorMsg).append('\'').
				append("result='").append(result).append('\'').
				append("}").toString();
	}

}
