/*
 * Response object for the CN_PNP_INTER_DOWNLOAD API. It adds one string field, result, annotated
 * with fieldLength 256, to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. The setter stores the reference unchanged and the getter returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "CN_PNP_INTER_DOWNLOAD"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class CnPnpInterDownloadResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

	// This is the only own field, and its declared length of 256 is larger than the 50 used for
	// the bind responses' fields.
	@Field(
			name = "result",
			alias = "result",
			type = "string",

			atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String result;


	public void setResult(String result) {
		this.result = result;
	}

	public String getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CnPnpInterDownloadResponse{");
		// Unlike the bind responses, this prints the inherited status fields first and appends
		// result last.
		builder.append("success='").append(this.success).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("errorMsg='").append(this.errorMsg).append('\'');
		builder.append("result='").append(this.result).append("'");
		builder.append("}");
		return builder.toString();
	}
}
