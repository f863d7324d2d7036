/*
 * Holds one record returned by the PTL_SOWING_QUERY_SOWING_HU API. The record carries warehouse,
 * record and container identifiers, equipment and type codes, a status, the source order's id,
 * code and type, and a free-form string map. Each private field has a @Field annotation that gives
 * its wire name, type and declared length. The class-level @MetaData and @Field tie the whole
 * object to that API under the name sowingHuDTO. State is set and read only through plain setters
 * and getters with no validation, and toString dumps every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_QUERY_SOWING_HU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "PTL_SOWING_QUERY_SOWING_HU")
@Field(name = "sowingHuDTO", alias = "sowingHuDTO", type = "object")
public class SowingHuSimpleDTO implements Serializable {
    /**
     * Serialization version. The other DTOs shown here declare the same value, and changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Long values declare length 64 and string values declare 128 in their atomic schemas. The
     * fields are wrapper types, so any of them may be null when a response omits it.
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    @Field(name = "containerId", alias = "containerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long containerId;

    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String containerCode;

    @Field(name = "equipmentId", alias = "equipmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String equipmentId;

    @Field(name = "equipmentType", alias = "equipmentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String equipmentType;

    @Field(name = "sowingTbType", alias = "sowingTbType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sowingTbType;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String status;

    @Field(name = "srcOrderId", alias = "srcOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long srcOrderId;

    @Field(name = "srcOrderCode", alias = "srcOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String srcOrderCode;

    @Field(name = "srcOrderType", alias = "srcOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String srcOrderType;

    /**
     * The map is described by two ordered descriptors: order 0 names the map itself with type
     * map1, and order 1 describes each value as a string of declared length 128.
     */
    @MultiField({ @Field(name = "extendFields", alias = "extendFields", type = "map1",order = 0),
            @Field(name = "val", alias = "val", type = "string",order=1, atomicSchema = @Field.Atomic(fieldLength = "128")) })
    private Map<String,String> extendFields;

    public void setWarehouseId(Long warehouseId){
        this.warehouseId = warehouseId;
    }
    public Long getWarehouseId(){
        return this.warehouseId;
    }
    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id;
    }
    public void setContainerId(Long containerId){
        this.containerId = containerId;
    }
    public Long getContainerId(){
        return this.containerId;
    }
    public void setContainerCode(String containerCode){
        this.containerCode = containerCode;
    }
    public String getContainerCode(){
        return this.containerCode;
    }
    public void setEquipmentId(String equipmentId){
        this.equipmentId = equipmentId;
    }
    public String getEquipmentId(){
        return this.equipmentId;
    }
    public void setEquipmentType(String equipmentType){
        this.equipmentType = equipmentType;
    }
    public String getEquipmentType(){
        return this.equipmentType;
    }
    public void setSowingTbType(String sowingTbType){
        this.sowingTbType = sowingTbType;
    }
    public String getSowingTbType(){
        return this.sowingTbType;
    }
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }
    public void setSrcOrderId(Long srcOrderId){
        this.srcOrderId = srcOrderId;
    }
    public Long getSrcOrderId(){
        return this.srcOrderId;
    }
    public void setSrcOrderCode(String srcOrderCode){
        this.srcOrderCode = srcOrderCode;
    }
    public String getSrcOrderCode(){
        return this.srcOrderCode;
    }
    public void setSrcOrderType(String srcOrderType){
        this.srcOrderType = srcOrderType;
    }
    public String getSrcOrderType(){
        return this.srcOrderType;
    }
    /**
     * Stores the caller's map reference as is, so later changes to that map show up here; null is
     * accepted.
     */
    public void setExtendFields(Map<String,String> extendFields){
        this.extendFields = extendFields;
    }
    /**
     * Returns the held map itself, not a copy, so callers can change this object's contents
     * through it.
     */
    public Map<String,String> getExtendFields(){
        return this.extendFields;
    }

    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("SowingHuSimpleDTO{");
        sb.append("warehouseId='").append(warehouseId).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append("containerId='").append(containerId).append('\'');
        sb.append("containerCode='").append(containerCode).append('\'');
        sb.append("equipmentId='").append(equipmentId).append('\'');
        sb.append("equipmentType='").append(equipmentType).append('\'');
        sb.append("sowingTbType='").append(sowingTbType).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("srcOrderId='").append(srcOrderId).append('\'');
        sb.append("srcOrderCode='").append(srcOrderCode).append('\'');
        sb.append("srcOrderType='").append(srcOrderType).append('\'');
        sb.append("extendFields='").append(extendFields).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
