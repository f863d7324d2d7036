/*
 * Response type for an item-update API call that adds one string, message, to the success flag and
 * error code inherited from CpBaseResponse. The annotations name the API and map the fields, and
 * the class itself only stores and prints values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_UPDATE_ITEM_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_UPDATE_ITEM_ORACLE_JDE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaScUpdateItemOracleJdeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	/** 
	 * 此参数描述了API调用的结果信息
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String message;

	// Stores the value as given, null included; the 255 length in the annotation is not checked
	// here.
	public void setMessage(String message) {
		this.message = message;
	}
	/** 
	 * <br>此参数描述了API调用的结果信息
	 */
	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// Entries are joined without separators, so a filled response prints like
		// success='…'message='ok'errorCode='null'}.
		return "CnOverseaScUpdateItemOracleJdeResponse{" +
					"success='" + success + '\'' +
					"message='" + message + '\'' +
					"errorCode='" + errorCode + '\'' +
				"}";
	}
}
