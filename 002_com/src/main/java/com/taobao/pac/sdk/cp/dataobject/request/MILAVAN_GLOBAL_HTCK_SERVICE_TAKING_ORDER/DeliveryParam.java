/*
 * Holds a string code and a Long popStationId for the taking-order API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER") @Field(name="deliveryParam", alias="deliveryParam", type="object") public class DeliveryParam implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="30")) private String code;
	/**
	 * Boxed, so an unset id is null. Unboxing it into a long while it is null throws
	 * NullPointerException.
	 */
	@Field(name="popStationId", alias="popStationId", type="long", atomicSchema=@Field.Atomic(fieldLength="20")) private Long popStationId;
	public void setCode(String code) {
		this.code=code;
	}
	public String getCode() {
		return this.code;
	}
	public void setPopStationId(Long popStationId) {
		this.popStationId=popStationId;
	}
	public Long getPopStationId() {
		return this.popStationId;
	}

	@Override
	public String toString() {
		// Example: code "C" with popStationId 9 gives DeliveryParam{code='C'popStationId='9'}.
		StringBuilder sb = new StringBuilder();
		sb.append("DeliveryParam{");
		sb.append("code='").append(code).append('\'');
		sb.append("popStationId='").append(popStationId).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
