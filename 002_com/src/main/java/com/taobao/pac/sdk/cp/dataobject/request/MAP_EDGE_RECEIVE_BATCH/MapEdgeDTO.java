/*
 * Data holder for a single map edge, sent inside the list of MapEdgeReceiveBatchRequest. It does
 * not extend the base request type, so it has no API name, response class or object id of its own.
 * It only implements Serializable and exposes getters and setters. Its toString is used when the
 * enclosing request's list is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_EDGE_RECEIVE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "MAP_EDGE_RECEIVE_BATCH"
)
@Field(name = "mapEdgeDTO", alias = "mapEdgeDTO", type = "object")
public class MapEdgeDTO implements Serializable {
	
	/**
	 * This class keeps its own explicit serialVersionUID, so serialized forms stay compatible only
	 * while this value remains unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * All six fields carry security level S1. The Long id fields allow a schema length of 20.
	 */
	@Field(name = "edgeId", alias = "edgeId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long edgeId;
    
    /**
     * Nothing in this class checks startNodeId or endNodeId against each other or against edgeId.
     * Any pairing, including null, is accepted.
     */
    @Field(name = "startNodeId", alias = "startNodeId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long startNodeId;
    
    @Field(name = "endNodeId", alias = "endNodeId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long endNodeId;
    
    /**
     * distance and limitSpeed are nullable Integer wrappers, and no unit or range is enforced
     * here.
     */
    @Field(name = "distance", alias = "distance", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer distance;
    
    /**
     * wops is a free string with a 16-character schema limit.
     */
    @Field(name = "wops", alias = "wops", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String wops;
    
    @Field(name = "limitSpeed", alias = "limitSpeed", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer limitSpeed;

    public void setEdgeId(Long edgeId) {
        this.edgeId = edgeId;
    }

    public Long getEdgeId() {
        return this.edgeId;
    }

    public void setStartNodeId(Long startNodeId) {
        this.startNodeId = startNodeId;
    }

    public Long getStartNodeId() {
        return this.startNodeId;
    }

    public void setEndNodeId(Long endNodeId) {
        this.endNodeId = endNodeId;
    }

    public Long getEndNodeId() {
        return this.endNodeId;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Integer getDistance() {
        return this.distance;
    }

    public void setWops(String wops) {
        this.wops = wops;
    }

    public String getWops() {
        return this.wops;
    }

    public void setLimitSpeed(Integer limitSpeed) {
        this.limitSpeed = limitSpeed;
    }

    public Integer getLimitSpeed() {
        return this.limitSpeed;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("MapEdgeDTO").append("{");
        // Output runs the fields together, for example
        // "MapEdgeDTO{edgeId='1'startNodeId='2'endNodeId='3'distance='100'wops='null'limitSpeed='null'}".
        buf.append("edgeId='").append(this.edgeId).append('\'');
        buf.append("startNodeId='").append(this.startNodeId).append('\'');
        buf.append("endNodeId='").append(this.endNodeId).append('\'');
        buf.append("distance='").append(this.distance).append('\'');
        buf.append("wops='").append(this.wops).append('\'');
        buf.append("limitSpeed='").append(this.limitSpeed).append("'");
        buf.append("}");
        return buf.toString();
    }
    
}
