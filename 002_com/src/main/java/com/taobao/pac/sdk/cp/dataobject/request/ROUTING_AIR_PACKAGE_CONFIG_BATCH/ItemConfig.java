/*
 * Describes one entry of the air-package config batch: an objectId, a send address, a receive
 * address and a reachable flag. Instances sit in the batch request's configList and are filled
 * only through setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_AIR_PACKAGE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_AIR_PACKAGE_CONFIG_BATCH")
@Field(name = "itemConfig", alias = "itemConfig", type = "object")
public class ItemConfig implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	  * 重要不变属性
有限长度32
	 */
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String objectId;
	
	/**
	 * The two address types have the same fields but are separate classes, so a SendAddress cannot
	 * be passed where a ReceiveAddress is expected.
	 */
	@Field(name = "sendAddress", alias = "sendAddress", type = "object")
	private SendAddress sendAddress;
	
	@Field(name = "receiveAddress", alias = "receiveAddress", type = "object")
	private ReceiveAddress receiveAddress;
	
	/**
	  * 配置项是否可达
	 */
	@Field(name = "reachable", alias = "reachable", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer reachable;
	
	
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	
	public String getObjectId() {
		return this.objectId;
	}
	
	public void setSendAddress(SendAddress sendAddress) {
		this.sendAddress = sendAddress;
	}
	
	public SendAddress getSendAddress() {
		return this.sendAddress;
	}
	
	public void setReceiveAddress(ReceiveAddress receiveAddress) {
		this.receiveAddress = receiveAddress;
	}
	
	public ReceiveAddress getReceiveAddress() {
		return this.receiveAddress;
	}
	
	/**
	 * reachable is a boxed Integer, so it can stay null, where an int field would default to zero.
	 * The annotation still declares it as type int.
	 */
	public void setReachable(Integer reachable) {
		this.reachable = reachable;
	}
	
	public Integer getReachable() {
		return this.reachable;
	}
	

	@Override
	public String toString() {
		// The address fields print through their own toString, and an unset reachable prints as
		// reachable='null'.
		return new StringBuilder().append("ItemConfig").append("{").
		append("objectId='").append(this.objectId).
		append('\'').append("sendAddress='").append(this.sendAddress).
		append('\'').append("receiveAddress='").append(this.receiveAddress).
		append('\'').append("reachable='").append(this.reachable).
		append('\'').append("}").toString();
	}
	

}
