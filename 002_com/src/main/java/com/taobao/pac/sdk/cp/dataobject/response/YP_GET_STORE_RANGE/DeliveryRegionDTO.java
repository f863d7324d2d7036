/*
 * Payload of the YP_GET_STORE_RANGE result, holding two strings: the delivery range and the site's
 * centre point. It sits in BaseResult.data and is set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_GET_STORE_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YP_GET_STORE_RANGE")
@Field(name = "data", alias = "data", type = "object")
public class DeliveryRegionDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 配送范围
	 */
	@Field(name = "deliveryRange", alias = "deliveryRange", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryRange;

	/**
	 * 中心点
	 */
	@Field(name = "siteCenterPoint", alias = "siteCenterPoint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCenterPoint;

	/**
	 * Stores the value as given; the 256-character length declared in the field annotation is not
	 * checked here.
	 */
	public void setDeliveryRange(String deliveryRange) {
		this.deliveryRange = deliveryRange;
	}

	public String getDeliveryRange() {
		return this.deliveryRange;
	}

	/**
	 * Stores the string as given, with no parsing or check against the declared length of 64.
	 */
	public void setSiteCenterPoint(String siteCenterPoint) {
		this.siteCenterPoint = siteCenterPoint;
	}

	public String getSiteCenterPoint() {
		return this.siteCenterPoint;
	}

	/**
	 * Both values are printed in single quotes, so a missing one shows as 'null'.
	 */
	@Override
	public String toString() {
		return "DeliveryRegionDTO{"
			   + "deliveryRange='" + deliveryRange + '\''
			   + "siteCenterPoint='" + siteCenterPoint + '\''
			   + "}";
	}
}
