/*
 * Describes one node entry in the MAP_NODE_QUERY_BATCH reply, so a list of these makes up the
 * batch result. Each instance holds an id, an x and y position, a spin value, a business type, a
 * status and a free-form extension string. All of these are boxed types that stay null until set.
 * Its @Field annotations give each field a name, a type, a declared length and the same S1 level.
 * The class-level name mapNodeDTO matches the element name declared for the list in
 * MapNodeQueryBatchResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_NODE_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CpMapNodeVO
 */
@MetaData(api = "MAP_NODE_QUERY_BATCH")
@Field(name = "mapNodeDTO", alias = "mapNodeDTO", type = "object")
public class MapNodeDTO implements Serializable {
    /**
     * Java serialization compares this number when it reads a stored instance back, so changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 地图方案节点id
     */
    @Field(name = "nodeId", alias = "nodeId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long nodeId;

    /**
     * x坐标
     */
    @Field(name = "positionX", alias = "positionX", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Double positionX;

    /**
     * y坐标
     */
    @Field(name = "positionY", alias = "positionY", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Double positionY;

    /**
     * 自旋角度
     */
    @Field(name = "spin", alias = "spin", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private Integer spin;

    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private Integer bizType;

    /**
     * 扩展字段
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String extendFields;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer status;

    /**
     * Each setter stores its argument unchanged, null included, and the matching getter returns
     * whatever was last set. Nothing checks ranges or requires any field to be present.
     */
    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public Long getNodeId() {
        return this.nodeId;
    }

    public void setPositionX(Double positionX) {
        this.positionX = positionX;
    }

    public Double getPositionX() {
        return this.positionX;
    }

    public void setPositionY(Double positionY) {
        this.positionY = positionY;
    }

    public Double getPositionY() {
        return this.positionY;
    }

    /**
     * Spin and bizType are both declared as int with a field length of 1, while status is declared
     * with a length of 10.
     */
    public void setSpin(Integer spin) {
        this.spin = spin;
    }

    public Integer getSpin() {
        return this.spin;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    /**
     * The extension data is kept as one string with a declared length of 1024, and this class
     * never parses or splits it.
     */
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, each wrapped in single quotes with no
        // separator. For example, nodeId 7 and positionX 1.5 make the text begin
        // MapNodeDTO{nodeId='7'positionX='1.5'.
        return "MapNodeDTO{" + 
            "nodeId='" + this.nodeId + '\'' + 
            "positionX='" + this.positionX + '\'' + 
            "positionY='" + this.positionY + '\'' + 
            "spin='" + this.spin + '\'' + 
            "bizType='" + this.bizType + '\'' + 
            "extendFields='" + this.extendFields + '\'' + 
            "status='" + this.status + "'}";
    }
}
