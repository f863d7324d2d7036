/*
 * Response to the SKU filing callback, carrying its own code, msg and data fields on top of
 * CpBaseResponse. Unlike the notify responses here, its annotation declares no objectSchema with
 * override fields. Its toString reports only the three local fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_CALLBACK"
)
@Field(
	name = "response",
	alias = "response",
	type = "object"
)
public class MilavanGlobalLinehaulSkuFilingCallbackResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Numeric result code, boxed so it can stay null when absent. The schema gives it type int and
	 * a fieldLength of 5.
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(
		fieldLength = "5"
	))
	private Integer code;
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(
		fieldLength = "512"
	))
	private String msg;
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	public void setCode(Integer code) {
		this.code = code;
	}
	
	public Integer getCode() {
		return this.code;
	}
	
	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	public String getMsg() {
		return this.msg;
	}
	
	public void setData(Data data) {
		this.data = data;
	}
	
	public Data getData() {
		return this.data;
	}
	
	/**
	 * Prints code, msg and data in quotes with no separators and leaves out the inherited success,
	 * errorCode and errorMsg. A non-null data falls back to Object's default toString, because
	 * this package's Data does not override it.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("MilavanGlobalLinehaulSkuFilingCallbackResponse{");
		sb.append("code=").append('\'').append(this.code).append('\'');
		sb.append("msg=").append('\'').append(this.msg).append('\'');
		sb.append("data=").append('\'').append(this.data).append("'}");
		return sb.toString();
	}
	
	
}
