/*
 * Head of the tax callback request with a single business type string. Unlike the storage outbound
 * Head, it declares a field length of 1 and no security level. Mo holds one instance as its head.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_TAX_CALLBACK")
@Field(name = "head", alias = "head", type = "object")
public class Head implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 业务类型
	 * */
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength="1"))
	private String businessType;

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}


	@Override
	public String toString() {
		return "Head{" +
				"businessType='" + businessType + '\'' +
				'}';
	}
}
