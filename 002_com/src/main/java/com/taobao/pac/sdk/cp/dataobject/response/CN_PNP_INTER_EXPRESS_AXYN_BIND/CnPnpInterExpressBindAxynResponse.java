/*
 * Response object for the CN_PNP_INTER_EXPRESS_AXYN_BIND API. It holds four strings next to the
 * errorMsg, errorCode and success fields inherited from CpBaseResponse. yExtNo and subId are
 * annotated with fieldLength 128, while ySecretNo and xSecretNo use fieldLength 32. Each setter
 * and getter assigns or returns its field with no validation, and toString lists the inherited
 * status fields first, then the four own fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_EXPRESS_AXYN_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "CN_PNP_INTER_EXPRESS_AXYN_BIND"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS})
)
public class CnPnpInterExpressBindAxynResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

	// The annotation name keeps the lowercase y prefix, while the accessors below capitalise it as
	// setYExtNo and getYExtNo.
	@Field(
			name = "yExtNo",
			alias = "yExtNo",
			type = "string",

			atomicSchema = @Field.Atomic(fieldLength = "128")
	)
	private String yExtNo;


	public void setYExtNo(String yExtNo) {
		this.yExtNo = yExtNo;
	}

	public String getYExtNo(){
		return this.yExtNo;
	}
	// subId here allows length 128, compared with 50 in the non-express bind responses.
	@Field(
			name = "subId",
			alias = "subId",
			type = "string",

			atomicSchema = @Field.Atomic(fieldLength = "128")
	)
	private String subId;


	public void setSubId(String subId) {
		this.subId = subId;
	}

	public String getSubId(){
		return this.subId;
	}
	// Both secret number fields are declared shorter than yExtNo and subId, with fieldLength 32.
	@Field(
			name = "ySecretNo",
			alias = "ySecretNo",
			type = "string",

			atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String ySecretNo;


	public void setYSecretNo(String ySecretNo) {
		this.ySecretNo = ySecretNo;
	}

	public String getYSecretNo(){
		return this.ySecretNo;
	}
	@Field(
			name = "xSecretNo",
			alias = "xSecretNo",
			type = "string",

			atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String xSecretNo;


	public void setXSecretNo(String xSecretNo) {
		this.xSecretNo = xSecretNo;
	}

	public String getXSecretNo(){
		return this.xSecretNo;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CnPnpInterExpressBindAxynResponse{");
		// The order is errorMsg, errorCode, success, yExtNo, subId, ySecretNo, xSecretNo, each
		// value quoted and run together without a separator.
		builder.append("errorMsg='").append(this.errorMsg).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("success='").append(this.success).append('\'');
		builder.append("yExtNo='").append(this.yExtNo).append('\'');
		builder.append("subId='").append(this.subId).append('\'');
		builder.append("ySecretNo='").append(this.ySecretNo).append('\'');
		builder.append("xSecretNo='").append(this.xSecretNo).append("'");
		builder.append("}");
		return builder.toString();
	}
}
