/*
 * Single-field payload for XN_EXPRESS_BIZ_ORDER, placed as data in XnExpressBizOrderResponse and
 * holding one boxed flag, bizSuccess.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_BIZ_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EXPRESS_BIZ_ORDER")
@Field(name = "data", alias = "data", type = "object")

public class XnBizOrderDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
		@Field(name = "bizSuccess", alias = "bizSuccess", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean bizSuccess;

	public void setBizSuccess(Boolean bizSuccess){
		this.bizSuccess=bizSuccess;
	}
	/**
	 * Returns the boxed Boolean, so the result is null when the flag was never set; unboxing that
	 * null into a boolean throws NullPointerException.
	 */
	public Boolean isBizSuccess(){
		return this.bizSuccess;
	}

	public String toString() {
		StringBuilder sb= new StringBuilder("XnBizOrderDTO{");
		
		sb.append("bizSuccess='").append(this.bizSuccess).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
