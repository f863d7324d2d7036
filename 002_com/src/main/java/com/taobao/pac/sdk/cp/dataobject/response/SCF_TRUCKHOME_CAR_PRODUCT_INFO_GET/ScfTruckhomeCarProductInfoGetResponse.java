/*
 * Holds the result of the SCF_TRUCKHOME_CAR_PRODUCT_INFO_GET call as a CpBaseResponse subclass
 * with a status code, a message and a nested TruckProductDTO. The @Field annotations tie each
 * property to its alias, type and length, and plain getters and setters carry the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TRUCKHOME_CAR_PRODUCT_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_TRUCKHOME_CAR_PRODUCT_INFO_GET")
@Field(name="response", alias = "response", type="object")
public class ScfTruckhomeCarProductInfoGetResponse extends CpBaseResponse {

	/**
	 * Boxed Integer, so it is null until set, and unboxing a null into an int throws
	 * NullPointerException.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "1"))
	private Integer status;

	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String msg;

	@Field(name = "data", alias = "data", type = "object")
	private TruckProductDTO data;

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

	public void setData(TruckProductDTO data) {
		this.data = data;
	}

	public TruckProductDTO getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Entries run together with no separator, so status 0 with null msg and data prints as
		// ScfTruckhomeCarProductInfoGetResponse{status='0'msg='null'data='null'}.
		return "ScfTruckhomeCarProductInfoGetResponse{" + "status='"
				+ status + '\'' + "msg='" + msg + '\'' + "data='" + data + "'}";
	}

}
