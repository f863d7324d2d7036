/*
 * Holds the reply of the print-waybill API: msg and code strings and a PrintOrderData payload,
 * beside the success flag inherited from CpBaseResponse. Its shape matches the create-order
 * response, except that msg and code are declared with a length of 32 instead of 64 and the
 * payload type differs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: milavan.global.shunfeng.hk.fullline.print.waybill response
 */
@MetaData(api = "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class MilavanGlobalShunfengHkFulllinePrintWaybillResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;
	
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;
	
	// The payload stays null until setData runs, and toString then shows data='null' rather than
	// throwing.
	@Field(name = "data", alias = "data", type = "object")
	private PrintOrderData data;
	
	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg(){
		return this.msg;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode(){
		return this.code;
	}
	public void setData(PrintOrderData data) {
		this.data = data;
	}

	public PrintOrderData getData(){
		return this.data;
	}

	// Appends msg, code, the inherited success and then data. Appending data calls
	// PrintOrderData.toString, so the nested fields appear inside data='...'.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalShunfengHkFulllinePrintWaybillResponse{");
		sb.append("msg='").append(msg).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("data='").append(data).append("'}");
		return sb.toString();
	}
}
