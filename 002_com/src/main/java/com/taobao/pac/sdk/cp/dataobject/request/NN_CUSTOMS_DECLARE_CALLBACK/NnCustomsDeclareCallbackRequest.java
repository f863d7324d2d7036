/*
 * Holds the four string values of a customs declaration callback and ties them, through
 * CpBaseRequest, to the NN_CUSTOMS_DECLARE_CALLBACK api and its response class. Each field keeps
 * the snake_case name used in its annotation, and the accessors follow that spelling, as in
 * getReceipt_msg.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NN_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NN_CUSTOMS_DECLARE_CALLBACK.NnCustomsDeclareCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * NN_CUSTOMS_DECLARE_CALLBACK request
 */
@MetaData(api = "NN_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class NnCustomsDeclareCallbackRequest extends CpBaseRequest<NnCustomsDeclareCallbackResponse> {

	/**
	 * Its declared length is far larger than that of any other field in this class, whose limits
	 * run from 256 to 4096.
	 */
	@Field(name = "receipt_msg", alias = "receipt_msg", type = "string", atomicSchema = @Atomic(fieldLength = "536870912"))
	private String receipt_msg;
	@Field(name = "partner_id", alias = "partner_id", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String partner_id;
	@Field(name = "msg_type", alias = "msg_type", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String msg_type;
	@Field(name = "data_digest", alias = "data_digest", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
	private String data_digest;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setReceipt_msg(String receipt_msg) {
		this.receipt_msg = receipt_msg;
	}

	public String getReceipt_msg() {
		return receipt_msg;
	}

	public void setPartner_id(String partner_id) {
		this.partner_id = partner_id;
	}

	public String getPartner_id() {
		return partner_id;
	}

	public void setMsg_type(String msg_type) {
		this.msg_type = msg_type;
	}

	public String getMsg_type() {
		return msg_type;
	}

	public void setData_digest(String data_digest) {
		this.data_digest = data_digest;
	}

	public String getData_digest() {
		return data_digest;
	}

	@Override
	public String toString() {
		// Fields are joined in declaration order, and a null field prints as the text null.
		return "NnCustomsDeclareCallbackRequest{" + "receipt_msg='" + receipt_msg + '\'' + "partner_id='" + partner_id + '\'' + "msg_type='" + msg_type + '\'' + "data_digest='" + data_digest + "'}";
	}

	@Override
	public Class<NnCustomsDeclareCallbackResponse> getResponseClass() {
		return NnCustomsDeclareCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "NN_CUSTOMS_DECLARE_CALLBACK";
	}

	/**
	 * Returns null in every case, since no field here is marked with bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
