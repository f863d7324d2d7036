/*
 * Response object for the shipment order result notification. CpBaseResponse supplies the success,
 * errorCode and errorMsg state, and this class adds an optional Data payload. toString renders all
 * four values as one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY. The success, errorCode and
 * errorMsg fields come from CpBaseResponse and are listed as override fields with wrap set to
 * false.
 */
@MetaData(
	api = "MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY"
)
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
	)
)
public class MilavanGlobalLinehaulShipmentOrderResultNotifyResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Holds the nested Data payload. It stays null until setData is called, and in that case
	// toString prints data='null'.
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	public void setData(Data data) {
		this.data = data;
	}
	
	public Data getData() {
		return this.data;
	}
	
	// Each value is wrapped in single quotes with no separator between entries, so the output
	// looks like success='…'errorCode='…'errorMsg='…'data='…'}. This package's Data declares no
	// toString, so a non-null payload shows Object's default class-name-and-hash form.
	public String toString() {
		StringBuilder sb = new StringBuilder("MilavanGlobalLinehaulShipmentOrderResultNotifyResponse{");
		sb.append("success=").append('\'').append(this.success).append('\'');
		sb.append("errorCode=").append('\'').append(this.errorCode).append('\'');
		sb.append("errorMsg=").append('\'').append(this.errorMsg).append('\'');
		sb.append("data=").append('\'').append(this.data).append("'}");
		return sb.toString();
	}
	
	
}
