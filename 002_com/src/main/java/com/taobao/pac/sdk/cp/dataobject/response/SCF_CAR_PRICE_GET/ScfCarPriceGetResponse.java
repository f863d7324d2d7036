/*
 * Carries the reply to the SCF_CAR_PRICE_GET call: an integer status, a message and a nested truck
 * price object, each kept in a private field behind a plain getter and setter that store and
 * return the value with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_CAR_PRICE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_CAR_PRICE_GET")
@Field(name = "response", alias = "response", type = "object")
public class ScfCarPriceGetResponse extends CpBaseResponse {
	/**
	 * 调用是否成功
	 */

	@Field(name = "status", alias = "status", type = "int", 
			atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer status;
	/**
	 * 信息
	 */

	@Field(name = "msg", alias = "msg", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String msg;
	/**
	 * 车次价格信息
	 */

	@Field(name = "data", alias = "data", type = "object")
	private TruckPriceDTO data;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setData(TruckPriceDTO data) {
		this.data = data;
	}

	public TruckPriceDTO getData() {
		return this.data;
	}

	/**
	 * Fields are appended back to back with no separator between them; with status 1, msg "ok" and
	 * data null the result is ScfCarPriceGetResponse{status='1'msg='ok'data='null'}, and a
	 * non-null data contributes its own toString text.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ScfCarPriceGetResponse{");
		sb.append("status='").append(status).append('\'');
		sb.append("msg='").append(msg).append('\'');
		sb.append("data='").append(data).append("'}");
		return sb.toString();
	}
}
