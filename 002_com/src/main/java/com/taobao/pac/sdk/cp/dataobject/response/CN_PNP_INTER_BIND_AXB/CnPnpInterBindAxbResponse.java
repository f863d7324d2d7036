/*
 * Response object for the CN_PNP_INTER_BIND_AXB API. Besides the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse, it holds two strings, secretNoX and subId. Each is
 * declared through a Field annotation as type string with fieldLength 50. Setters store the given
 * reference as is and getters return it, and toString lists the two own fields before the
 * inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_BIND_AXB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "CN_PNP_INTER_BIND_AXB"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class CnPnpInterBindAxbResponse extends CpBaseResponse{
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
	// Declared the same way as secretNoX: string type, fieldLength 50, and name and alias equal to
	// the Java field name.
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
		builder.append("CnPnpInterBindAxbResponse{");
		// Own fields print before the three inherited status fields, and an unset value shows as
		// 'null'.
		builder.append("secretNoX='").append(this.secretNoX).append('\'');
		builder.append("subId='").append(this.subId).append('\'');
		builder.append("success='").append(this.success).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("errorMsg='").append(this.errorMsg).append("'");
		builder.append("}");
		return builder.toString();
	}
}
