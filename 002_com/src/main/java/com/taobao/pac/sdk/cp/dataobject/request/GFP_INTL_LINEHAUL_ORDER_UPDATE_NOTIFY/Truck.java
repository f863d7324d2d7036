/*
 * Carries one truck entry for the linehaul order update notify api: type, size and count, each
 * kept in a plain field with a getter and setter and annotated with its name, kind and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY")
@Field(name = "truck", alias = "truck", type = "object")
public class Truck implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 货车类型
	 */
	@Field(name = "truckType", alias = "truckType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String truckType;

	public void setTruckType(String truckType) {
		this.truckType = truckType;
	}

	public String getTruckType() {
		return this.truckType;
	}

	/**
	 * 货车尺寸
	 */
	@Field(name = "truckSize", alias = "truckSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String truckSize;

	public void setTruckSize(String truckSize) {
		this.truckSize = truckSize;
	}

	public String getTruckSize() {
		return this.truckSize;
	}

	/**
	 * 数量
	 */
	@Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer qty;

	/**
	 * qty is an Integer, so it stays null when unset even though its annotation types it as int.
	 */
	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getQty() {
		return this.qty;
	}

	@Override
	public String toString () {
		// Fields are joined with no comma between them, and a null field prints as null, e.g.
		// Truck{truckType='A'truckSize='B'qty='null'}.
		return "Truck{"
				+ "truckType='" + truckType + '\''
				+ "truckSize='" + truckSize + '\''
				+ "qty='" + qty + "'"
				+ '}';

	}
}
