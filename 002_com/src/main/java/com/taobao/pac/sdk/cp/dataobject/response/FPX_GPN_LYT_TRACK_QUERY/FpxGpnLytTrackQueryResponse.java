/*
 * Response type for FPX_GPN_LYT_TRACK_QUERY. Beside the inherited success flag, error code and
 * error message, it carries one Data payload mapped under the wire name data, which holds the
 * tracking details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: FPX_GPN_LYT_TRACK_QUERY response.
 * 
 */
@MetaData(api="FPX_GPN_LYT_TRACK_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class FpxGpnLytTrackQueryResponse extends CpBaseResponse {

	// Null until setData stores a value, so getData callers must check for null.
	@Field(name="data",alias="data",type="object")
	private Data data;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	// Prints data first through Data.toString, then success, errorCode and errorMsg in annotation
	// order; a null payload prints as data='null'.
	public String toString() {
		return new StringBuilder().append("FpxGpnLytTrackQueryResponse{").append("data='").append(this.data).append('\'').append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
	}
}
