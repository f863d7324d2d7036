/*
 * Request object for the COUNTED_LIST_TO_CFPS call, made of a message type and a long string
 * payload. Neither field is flagged as business key, and getDataObjectId returns null outright
 * rather than reading a field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COUNTED_LIST_TO_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COUNTED_LIST_TO_CFPS.CountedListToCfpsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COUNTED_LIST_TO_CFPS")
@Field(name = "request", alias = "request", type = "object")
public class CountedListToCfpsRequest extends CpBaseRequest<CountedListToCfpsResponse> {

	/**
	 * Name and alias keep the underscored form used in the annotation, and the getter and setter
	 * follow the same spelling.
	 */
	@Field(name = "msg_type", alias = "msg_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String		msg_type;

	/**
	 * Declared length 10240, far larger than the 128 allowed for msg_type; the payload is held as
	 * a plain string, so this class neither builds nor checks any structure inside it.
	 */
	@Field(name = "logistics_interface", alias = "logistics_interface", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
	private String		logistics_interface;

	private static final long	serialVersionUID	= -8888888888888888888L;

	public void setMsg_type(String msg_type) {
		this.msg_type = msg_type;
	}

	public String getMsg_type() {
		return msg_type;
	}

	public void setLogistics_interface(String logistics_interface) {
		this.logistics_interface = logistics_interface;
	}

	public String getLogistics_interface() {
		return logistics_interface;
	}

	@Override
	public String toString() {
		return "CountedListToCfpsRequest{" +
				"msg_type='" + msg_type + '\'' +
				"logistics_interface='" + logistics_interface + '\'' +
				'}';
	}

	@Override
	public Class<CountedListToCfpsResponse> getResponseClass() {
		return CountedListToCfpsResponse.class;
	}

	@Override
	public String getApi() {
		return "COUNTED_LIST_TO_CFPS";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
