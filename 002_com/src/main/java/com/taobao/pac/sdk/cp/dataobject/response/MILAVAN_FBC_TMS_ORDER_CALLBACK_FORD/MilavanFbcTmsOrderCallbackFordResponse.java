/*
 * Holds a trace id, a code and a message as annotated strings, together with a data object
 * carrying the shipment details. Through data, this class is the root of a tree: CallBackForDDTO
 * holds lists of Parcel, FileRequest and StatusInfoDTO, so a caller reads the whole callback by
 * walking getters down from here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_ORDER_CALLBACK_FORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response body for the MILAVAN_FBC_TMS_ORDER_CALLBACK_FORD API. The success flag is inherited
 * from CpBaseResponse, and the class annotation overrides it for this API.
 */
@MetaData(api = "MILAVAN_FBC_TMS_ORDER_CALLBACK_FORD")
@Field(name ="response", alias ="response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class  MilavanFbcTmsOrderCallbackFordResponse extends CpBaseResponse {
	@Field(name ="traceId", alias ="traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String traceId;

	@Field(name ="code", alias ="code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String code;

	@Field(name ="msg", alias ="msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String msg;

	/**
	 * A single nested object, so it uses one Field rather than a MultiField; it stays null until
	 * setData is called.
	 */
	@Field(name ="data", alias ="data", type = "object")
	private CallBackForDDTO data;

	/**
	 * This class has its own serialization version value, separate from the one used by the nested
	 * data classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setData(CallBackForDDTO data) {
		this.data = data;
	}

	public CallBackForDDTO getData() {
		return this.data;
	}

	/**
	 * Reads the inherited success field directly and prints it second, between traceId and code.
	 * The data field prints through CallBackForDDTO.toString, so the output nests the whole tree.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanFbcTmsOrderCallbackFordResponse{");    
		sb.append("traceId").append("='").append(traceId).append('\'');
		sb.append("success").append("='").append(success).append('\'');
		sb.append("code").append("='").append(code).append('\'');
		sb.append("msg").append("='").append(msg).append('\'');
		sb.append("data").append("='").append(data).append("'");
		sb.append('}');
		return sb.toString();
	}
}
