/*
 * Response object for the CN_PNP_INTER_BIND_AXN API, with the same shape as the AXB bind response.
 * It has two string fields of its own, secretNoX and subId, both annotated with fieldLength 50,
 * alongside the success, errorCode and errorMsg fields from CpBaseResponse. The accessors only
 * assign and return the field, with no checks on null or length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_BIND_AXN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "CN_PNP_INTER_BIND_AXN"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class CnPnpInterBindAxnResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

	@Field(
			name = "secretNoX",
			alias = "secretNoX",
			type = "string",

			atomicSchema = @Field.Atomic(fieldLength = "50")
	)
	private String secretNoX;


	public void setSecretNoX(String secretNoX) {
		this.secretNoX = secretNoX;
	}

	public String getSecretNoX(){
		return this.secretNoX;
	}
	// The subId annotation matches secretNoX's: type string, fieldLength 50, name and alias taken
	// from the field name.
	@Field(
			name = "subId",
			alias = "subId",
			type = "string",

			atomicSchema = @Field.Atomic(fieldLength = "50")
	)
	private String subId;


	public void setSubId(String subId) {
		this.subId = subId;
	}

	public String getSubId(){
		return this.subId;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CnPnpInterBindAxnResponse{");
		// The output order is secretNoX, subId, success, errorCode, errorMsg, and there is no
		// separator between entries.
		builder.append("secretNoX='").append(this.secretNoX).append('\'');
		builder.append("subId='").append(this.subId).append('\'');
		builder.append("success='").append(this.success).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("errorMsg='").append(this.errorMsg).append("'");
		builder.append("}");
		return builder.toString();
	}
}
