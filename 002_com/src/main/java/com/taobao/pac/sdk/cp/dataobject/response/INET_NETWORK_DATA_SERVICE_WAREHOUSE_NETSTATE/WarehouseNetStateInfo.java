/*
 * Describes one warehouse's network state as the data object of the network-state response. It
 * holds an id, a name, a connect state, upstream and downstream rates and a timestamp. Each field
 * has a plain setter and getter with no parsing or checks, and the annotations give each field its
 * wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INET_NETWORK_DATA_SERVICE_WAREHOUSE_NETSTATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INET_NETWORK_DATA_SERVICE_WAREHOUSE_NETSTATE")
@Field(name = "data", alias = "data", type = "object")
public class WarehouseNetStateInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "warehouseId", alias = "warehouseId", type="long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long warehouseId;
	@Field(name = "warehouseName", alias = "warehouseName", type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseName;
	/**
	 * The connect state and both rates are kept as strings rather than numbers, so any unit or
	 * format passes through unchanged, and callers must parse them themselves.
	 */
	@Field(name = "connectState", alias = "connectState", type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String connectState;
	@Field(name = "upStreamRate", alias = "upStreamRate", type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String upStreamRate;
	@Field(name = "downStreamRate", alias = "downStreamRate", type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String downStreamRate;
	/**
	 * Like warehouseId, this is a Long wrapper, so it stays null until it is set.
	 */
	@Field(name = "timestamp", alias = "timestamp", type="long", atomicSchema = @Field.Atomic(fieldLength = "14"))
	private Long timestamp;

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return this.warehouseId;
	}
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseName() {
		return this.warehouseName;
	}
	public void setConnectState(String connectState) {
		this.connectState = connectState;
	}

	public String getConnectState() {
		return this.connectState;
	}
	public void setUpStreamRate(String upStreamRate) {
		this.upStreamRate = upStreamRate;
	}

	public String getUpStreamRate() {
		return this.upStreamRate;
	}
	public void setDownStreamRate(String downStreamRate) {
		this.downStreamRate = downStreamRate;
	}

	public String getDownStreamRate() {
		return this.downStreamRate;
	}
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getTimestamp() {
		return this.timestamp;
	}
	
	
	/**
	 * For example, warehouseId=7 and warehouseName=A with the rest null yields
	 * WarehouseNetStateInfo{warehouseId='7'warehouseName='A'connectState='null'upStreamRate='null'downStreamRate='null'timestamp='null'}.
	 */
	@Override
	public String toString() {
		return "WarehouseNetStateInfo{" +"warehouseId='"+this.warehouseId + '\'' +"warehouseName='"+this.warehouseName + '\'' +"connectState='"+this.connectState + '\'' +"upStreamRate='"+this.upStreamRate + '\'' +"downStreamRate='"+this.downStreamRate + '\'' +"timestamp='"+this.timestamp+'\'' + '}';
	}
}
