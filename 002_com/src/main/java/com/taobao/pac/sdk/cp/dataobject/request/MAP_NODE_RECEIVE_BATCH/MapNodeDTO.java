/*
 * Serializable value object describing one map node for the MAP_NODE_RECEIVE_BATCH API. It holds
 * an identifier, two double coordinates, an angle, a business type, a status and a free-text
 * extension string. Each field carries @Field metadata giving its name, type and declared length
 * and is reached through a plain setter and getter pair. MapNodeReceiveBatchRequest sends a list
 * of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_NODE_RECEIVE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <br>node数据对象</br>
 */
@MetaData(api = "MAP_NODE_RECEIVE_BATCH")
@Field(name = "mapNodeDTO", alias = "mapNodeDTO",type = "object")
public class MapNodeDTO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable while the class shape is
     * unchanged. Location uses the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 节点编码
     */
    @Field(name="nodeId", alias="nodeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S1" ))
    private Long nodeId;
    /**
     * 经度
     */
    @Field(name="positionX", alias="positionX", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S1" ))
    private Double positionX;
    /**
     * Second coordinate, declared like positionX as a double with field length 20.
     */
    @Field(name="positionY", alias="positionY", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S1" ))
    private Double positionY;
    /**
     * 角度
     */
    @Field(name="spin", alias="spin", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1", secLevel = "S1" ))
    private Integer spin;
    /**
     * 业务类型
     */
    @Field(name="bizType", alias="bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1", secLevel = "S1" ))
    private Integer bizType;
    /**
     * 站点状态
     */
    @Field(name="status", alias="status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1", secLevel = "S1" ))
    private Integer status;
    /**
     * 扩展字段
     */
    @Field(name="extendFields", alias="extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024", secLevel = "S1" ))
    private String extendFields;

    /**
     * Accessors store and return the boxed values as given, with no range or null check. Every
     * field is a reference type, so it stays null until set.
     */
    public void setNodeId(Long nodeId){
        this.nodeId=nodeId;
    }
    public Long getNodeId(){
        return this.nodeId;
    }
    public void setPositionX(Double positionX){
        this.positionX=positionX;
    }
    public Double getPositionX(){
        return this.positionX;
    }
    public void setPositionY(Double positionY){
        this.positionY=positionY;
    }
    public Double getPositionY(){
        return this.positionY;
    }
    public void setSpin(Integer spin){
        this.spin=spin;
    }
    public Integer getSpin(){
        return this.spin;
    }

    public void setBizType(Integer bizType){
        this.bizType=bizType;
    }
    public Integer getBizType(){
        return this.bizType;
    }

    public void setStatus(Integer status){
        this.status=status;
    }
    public Integer getStatus(){
        return this.status;
    }

    public void setExtendFields(String extendFields){
        this.extendFields=extendFields;
    }
    public String getExtendFields(){
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Joins every field as name='value' with no separator between fields, so nodeId 7 and
        // positionX 1.5 start as MapNodeDTO{nodeId='7'positionX='1.5'. Null fields print as
        // 'null'.
        return "MapNodeDTO{" +
            "nodeId='" + nodeId + '\'' +
            "positionX='" + positionX + '\'' +
            "positionY='" + positionY + '\'' +
            "spin='" + spin + '\'' +
            "bizType='" + bizType + '\'' +
            "status='" + status + '\'' +
            "extendFields='" + extendFields + '\'' +
            '}';
    }
}
