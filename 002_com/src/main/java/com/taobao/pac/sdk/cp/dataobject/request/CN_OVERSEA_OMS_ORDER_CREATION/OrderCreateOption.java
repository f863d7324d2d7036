/*
 * Carries a single option flag for order creation, needCreateUnit, held as a Boolean so that it
 * can also be left unset as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OMS_ORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_OMS_ORDER_CREATION")
@Field(name = "orderCreateOption", alias = "orderCreateOption", type = "object")
public class OrderCreateOption implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "needCreateUnit", alias = "needCreateUnit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needCreateUnit;

	public void setNeedCreateUnit(Boolean needCreateUnit) {
		this.needCreateUnit = needCreateUnit;
	}

	/**
	 * Returns the boxed Boolean; assigning a null result to a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean isNeedCreateUnit() {
		return this.needCreateUnit;
	}

	/**
	 * With the flag set to true this yields OrderCreateOption{needCreateUnit='true'}, and when
	 * unset it yields needCreateUnit='null'.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append("OrderCreateOption{");
		stringBuilder.append("needCreateUnit='").append(this.needCreateUnit).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
