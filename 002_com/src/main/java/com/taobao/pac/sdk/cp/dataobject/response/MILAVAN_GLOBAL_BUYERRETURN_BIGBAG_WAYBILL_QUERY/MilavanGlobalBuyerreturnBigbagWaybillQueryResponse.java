/*
 * Models the reply to the bigbag waybill query api named in @MetaData: three string values, a
 * waybill url, a temporary bigbag id and a bigbag id, each with a plain getter and setter,
 * alongside the success and error values inherited from CpBaseResponse. The class-level @Field
 * lists those inherited values as override fields with wrap set to false, and nothing here checks
 * or converts what the setters receive.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_WAYBILL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalBuyerreturnBigbagWaybillQueryResponse extends CpBaseResponse {

	/**
	 * bigbag面单url
	 */
	@Field(name = "bigbagWaybillUrl", alias = "bigbagWaybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1028"))
	private String bigbagWaybillUrl;

	/**
	 * bigbag临时id
	 */
	@Field(name = "tempBigbagID", alias = "tempBigbagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String tempBigbagID;

	/**
	 * bigbagID
	 */
	@Field(name = "bigbagID", alias = "bigbagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bigbagID;


	// Stores the url as given; its @Field declares fieldLength 1028, against 128 for the two id
	// values.
	public void setBigbagWaybillUrl(String bigbagWaybillUrl) {
		this.bigbagWaybillUrl = bigbagWaybillUrl;
	}

	public String getBigbagWaybillUrl() {
		return this.bigbagWaybillUrl;
	}

	public void setTempBigbagID(String tempBigbagID) {
		this.tempBigbagID = tempBigbagID;
	}

	public String getTempBigbagID() {
		return this.tempBigbagID;
	}

	public void setBigbagID(String bigbagID) {
		this.bigbagID = bigbagID;
	}

	public String getBigbagID() {
		return this.bigbagID;
	}


	// Prints its own three values first, then the inherited ones in the same errorMsg, errorCode,
	// success order as the override list; no separator falls between entries.
	@Override public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalBuyerreturnBigbagWaybillQueryResponse{")
			.append("bigbagWaybillUrl='").append(bigbagWaybillUrl).append('\'')
			.append("tempBigbagID='").append(tempBigbagID).append('\'')
			.append("bigbagID='").append(bigbagID).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("success='").append(success).append('\'')
			.append('}');
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
