/*
 * Element type for the data list of AgvMapDynamicStatusQueryBatchResponse, pairing a long node id
 * with an integer status. Its @Field name mapNodeStatusDTO matches the order-1 entry of that
 * list's schema, and both values are nullable wrappers set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AGV_MAP_DYNAMIC_STATUS_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AGV_MAP_DYNAMIC_STATUS_QUERY_BATCH")
@Field(name = "mapNodeStatusDTO", 
       alias = "mapNodeStatusDTO", 
       type = "object")
public class MapNodeStatusDTO implements Serializable {

	/**
	 * Same value as in AgvRealtimeDetailStatusDTO; Java serialization compares it only within this
	 * class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Declared length is the text "10"; the setter does not check it, so a longer id is stored
	 * unchanged.
	 */
	@Field(name = "nodeId", 
	       alias = "nodeId", 
	       type = "long", 
	       atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long nodeId;
	
	@Field(name = "status", 
	       alias = "status", 
	       type = "int", 
	       atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer status;
	
	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}
	
	public Long getNodeId() {
		return nodeId;
	}
	
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public Integer getStatus() {
		return status;
	}

    /**
     * Renders both fields quoted with no separator, e.g. nodeId 7 and a null status give
     * MapNodeStatusDTO{nodeId='7'status='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MapNodeStatusDTO{");
        sb.append("nodeId='").append(nodeId).append('\'');
        sb.append("status='").append(status).append("'}");
        return sb.toString();
    }
}
