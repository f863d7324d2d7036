/*
 * Holds a single station id string for an order-create request. It is stored and returned
 * unchanged, and toString prints it as SelfPickupParam{stationId='...'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: cnge.order.create request
 */
@MetaData(api="cnge.order.create")
@Field(name="selfPickupParam", alias="selfPickupParam", type="object")
public class SelfPickupParam implements Serializable {

	/**
	 * Same serialization version as the other classes of this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 申报仓编码
	 */
	@Field(name="stationId", alias="stationId", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String stationId;
	
	public void setStationId(String stationId) {
		this.stationId = stationId;
	}
	public String getStationId() {
		return this.stationId;
	}
	
	/**
	 * With only one field there is no separate quote append; the closing quote and the brace come
	 * together, so an unset id prints as stationId='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
			sb.append("SelfPickupParam{");
		sb.append("stationId='");
		sb.append(this.stationId);
		sb.append("'}");
		return sb.toString();
	}
}
