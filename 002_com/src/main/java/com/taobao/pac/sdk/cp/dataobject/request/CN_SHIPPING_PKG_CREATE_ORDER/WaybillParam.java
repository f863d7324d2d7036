/*
 * Holds the single remark string, declared up to 32 characters, that OrderParam carries as
 * waybillParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "waybillParam", alias = "waybillParam", type = "object")
public class WaybillParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// An unset remark yields WaybillParam{remark='null'}, because string concatenation turns
		// null into the text null.
		return "WaybillParam{" + "remark='" + this.remark + '\'' + "}";
	}
}
