/*
 * One map edge as returned in the list of MapEdgeQueryBatchResponse. It links a start node to an
 * end node and holds the edge's length, speed limit, region code (wops) and a passability status.
 * Every numeric field uses a boxed type, so a value missing from the response stays null and does
 * not become 0. The getters and setters only read and write fields and check no range.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_EDGE_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The wire name mapEdgeDTO matches the element name given in the MultiField mapping of
 * MapEdgeQueryBatchResponse.data.
 */
@MetaData(
        api = "MAP_EDGE_QUERY_BATCH"
)
@Field(
        name = "mapEdgeDTO",
        alias = "mapEdgeDTO",
        type = "object"
)
public class MapEdgeDTO implements Serializable {

    /**
     * Fixed version constant that Java serialization compares when an instance is read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 边ID
     **/
    @Field(
            name = "edgeId",
            alias = "edgeId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private Long edgeId;

    /**
     * 开始点ID（required=true）
     **/
    @Field(
            name = "startNodeId",
            alias = "startNodeId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private Long startNodeId;

    /**
     * 结束点ID（required=true）
     **/
    @Field(
            name = "endNodeId",
            alias = "endNodeId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private Long endNodeId;

    /**
     * 边长度（required=true）
     **/
    @Field(
            name = "distance",
            alias = "distance",
            type = "int",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "10"
            )
    )
    private Integer distance;

    /**
     * 行政区划编码【对应下发的行政区划编码】（required=true）
     **/
    @Field(
            name = "wops",
            alias = "wops",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "10"
            )
    )
    private String wops;

    /**
     * 限速值（required=true）
     **/
    @Field(
            name = "limitSpeed",
            alias = "limitSpeed",
            type = "int",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "10"
            )
    )
    private Integer limitSpeed;

    /**
     * 1:可通行 2:不限行 0:不可通行（required=true）
     **/
    @Field(
            name = "status",
            alias = "status",
            type = "int",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "10"
            )
    )
    private Integer status;

    /**
     * edgeId, startNodeId and endNodeId allow 20 characters, enough for any long, since
     * Long.MIN_VALUE, -9223372036854775808, takes 19 digits plus the sign.
     */
    public void setEdgeId(Long edgeId) {
        this.edgeId = edgeId;
    }

    public Long getEdgeId() {
        return edgeId;
    }

    public void setStartNodeId(Long startNodeId) {
        this.startNodeId = startNodeId;
    }

    public Long getStartNodeId() {
        return startNodeId;
    }

    public void setEndNodeId(Long endNodeId) {
        this.endNodeId = endNodeId;
    }

    public Long getEndNodeId() {
        return endNodeId;
    }

    /**
     * The distance, limitSpeed and status fields allow 10 characters, which covers any
     * non-negative int up to 2147483647. Setters do not enforce this.
     */
    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Integer getDistance() {
        return distance;
    }

    /**
     * Holds the region code as a string of up to 10 characters; per its field comment it matches
     * the region code sent down in the request.
     */
    public void setWops(String wops) {
        this.wops = wops;
    }

    public String getWops() {
        return wops;
    }

    public void setLimitSpeed(Integer limitSpeed) {
        this.limitSpeed = limitSpeed;
    }

    public Integer getLimitSpeed() {
        return limitSpeed;
    }

    /**
     * Per the field comment, 1 means passable, 2 means unrestricted and 0 means not passable. The
     * setter accepts any Integer, including null and values outside these three.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Used once for each element when MapEdgeQueryBatchResponse.toString prints its list. A
        // null field prints as null in its quotes.
        return new StringBuilder()
                .append("MapEdgeDTO{")
                .append("edgeId='").append(this.edgeId).append('\'')
                .append("startNodeId='").append(this.startNodeId).append('\'')
                .append("endNodeId='").append(this.endNodeId).append('\'')
                .append("distance='").append(this.distance).append('\'')
                .append("wops='").append(this.wops).append('\'')
                .append("limitSpeed='").append(this.limitSpeed).append('\'')
                .append("status='").append(this.status).append('\'')
                .append("}")
                .toString();
    }
}
