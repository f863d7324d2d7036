/*
 * Response object for the CN_PNP_INTER_BIND_AXNE API. It extends the AXN-style shape with a third
 * string, extNo, so it carries secretNoX, subId and extNo, each annotated as a string of
 * fieldLength 50. These sit next to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. Setters and getters pass references through unchanged, and toString prints the
 * own fields first, in declaration order, followed by the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_BIND_AXNE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "CN_PNP_INTER_BIND_AXNE"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class CnPnpInterBindAxneResponse extends CpBaseResponse{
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
	// extNo is declared like the other two own fields: a string with fieldLength 50 whose name and
	// alias equal the Java field name.
	@Field(
			name = "extNo",
			alias = "extNo",
			type = "string",

			atomicSchema = @Field.Atomic(fieldLength = "50")
	)
	private String extNo;


	public void setExtNo(String extNo) {
		this.extNo = extNo;
	}

	public String getExtNo(){
		return this.extNo;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CnPnpInterBindAxneResponse{");
		// With only extNo set to "8", the output contains secretNoX='null'subId='null'extNo='8'
		// before the status fields.
		builder.append("secretNoX='").append(this.secretNoX).append('\'');
		builder.append("subId='").append(this.subId).append('\'');
		builder.append("extNo='").append(this.extNo).append('\'');
		builder.append("success='").append(this.success).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("errorMsg='").append(this.errorMsg).append("'");
		builder.append("}");
		return builder.toString();
	}
}
