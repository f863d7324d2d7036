/*
 * Holds a delivery code and a pop station id; OrderParam references one instance through
 * deliveryParam, and this class treats both values as optional.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "deliveryParam", alias = "deliveryParam", type = "object")
public class DeliveryParam  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String code;

	/**
	 * A boxed Long, so an unset station stays null instead of defaulting to 0.
	 */
	@Field(name = "popStationId", alias = "popStationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long popStationId;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setPopStationId(Long popStationId) {
		this.popStationId = popStationId;
	}

	public Long getPopStationId() {
		return this.popStationId;
	}

	@Override
	public String toString() {
		// Station 42 with no code set prints DeliveryParam{code='null'popStationId='42'}.
		return new StringBuilder()
		.append("DeliveryParam{")
		.append("code='").append(this.code).append('\'')
		.append("popStationId='").append(this.popStationId).append('\'')
		.append("}")
		.toString();
	}
}
