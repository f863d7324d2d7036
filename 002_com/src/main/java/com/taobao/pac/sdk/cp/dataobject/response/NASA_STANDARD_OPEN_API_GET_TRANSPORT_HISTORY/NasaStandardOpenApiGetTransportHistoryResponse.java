/*
 * Top-level result of the NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY call. It adds an integer
 * code, a message and a TransportVO payload to the errorMsg, errorCode and success fields
 * inherited from CpBaseResponse. Through data it roots a three-level tree: TransportVO, then
 * TransportsItem, then TransportAutoportItem.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value here is the same one carried by the three nested classes, and wrap = false is set
 * on the response object's schema.
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.SUCCESS}))
public class NasaStandardOpenApiGetTransportHistoryResponse extends CpBaseResponse {

	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;

	@Field(name = "data", alias = "data", type = "object")
	private TransportVO data;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String message;


	public void setCode(Integer code) {
		this.code = code;
	}
	public Integer getCode() {
		return code;
	}

	public void setData(TransportVO data) {
		this.data = data;
	}
	public TransportVO getData() {
		return data;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message;
	}


	// Concatenates inherited and own fields with no separators. data expands through
	// TransportVO.toString, so the whole tree is printed, and a null field prints as null; for
	// example, code 0 gives code='0' followed directly by data='...'.
	@Override
	public String toString() {
		return "NasaStandardOpenApiGetTransportHistoryResponse{" + 
		"errorMsg='"+errorMsg+'\''+"errorCode='"+errorCode+'\''+"success='"+success+'\''+"code='" + code + '\'' +"data='" + data + '\'' +"success='" + success + '\'' +"message='" + message + '\'' + 
		'}';
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
}
