/*
 * Request head for the storage outbound notification, holding only a business type string. Its
 * Field annotation records security level S1 and a field length of 30, the same limits JkfSign
 * declares for its own businessType.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_STORAGE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STORAGE_OUTBOUND_NOTIFY")
@Field(name = "head", alias = "head", type = "object")
public class Head implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 业务类型
	 * */
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="30"))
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
