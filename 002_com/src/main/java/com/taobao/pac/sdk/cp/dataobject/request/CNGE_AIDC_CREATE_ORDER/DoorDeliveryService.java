/*
 * Wraps one code string as the doorDeliveryService object under the CNGE_AIDC_CREATE_ORDER api,
 * with a getter, a setter and a toString that prints 'null' while code is unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "doorDeliveryService", alias = "doorDeliveryService", type = "object")
public class DoorDeliveryService implements Serializable {
	
	/**
	 * Plain String with no length bound in Java; the setter accepts any value, including null.
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String code;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setCode(String code){
		this.code = code;
	}
	public String getCode(){
		return this.code;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DoorDeliveryService{");
		sb.append("code='").append(this.code).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
