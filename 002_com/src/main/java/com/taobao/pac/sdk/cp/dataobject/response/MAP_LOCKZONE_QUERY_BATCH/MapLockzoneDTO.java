/*
 * One entry of the MAP_LOCKZONE_QUERY_BATCH result, holding three boxed Long values: nodeId, agvId
 * and timestamp. Each is set and read on its own and stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_LOCKZONE_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAP_LOCKZONE_QUERY_BATCH")
@Field(name = "mapLockzoneDTO", alias = "mapLockzoneDTO",type = "object")
public class MapLockzoneDTO implements Serializable {
	 
	private static final long serialVersionUID = 4946410923840027888L;
 
 
	/**
	 * All three fields share secLevel S1 and fieldLength 20. That length fits any long written in
	 * decimal: Long.MIN_VALUE, -9223372036854775808, has 19 digits plus the sign.
	 */
	@Field(name = "nodeId", alias = "nodeId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
 
	private Long nodeId;
 
	@Field(name = "agvId", alias = "agvId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
 
	private Long agvId;
 
	@Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
 
	private Long timestamp;

	public void setNodeId(Long nodeId) {
	 	this.nodeId =  nodeId;
	}
	
	public Long getNodeId() {
		return this.nodeId;
	}
	
	public void setAgvId(Long agvId) {
	 	this.agvId =  agvId;
	}
	
	public Long getAgvId() {
		return this.agvId;
	}
	
	/**
	 * The timestamp is kept as a raw Long with no unit conversion or validation.
	 */
	public void setTimestamp(Long timestamp) {
	 	this.timestamp =  timestamp;
	}
	
	public Long getTimestamp() {
		return this.timestamp;
	}

	@Override
	public String toString() {
		return "MapLockzoneDTO{" +
		"nodeId='" + nodeId + '\'' +
		"agvId='" + agvId + '\'' +
		"timestamp='" + timestamp + '\'' +
		"}";
	}
}
