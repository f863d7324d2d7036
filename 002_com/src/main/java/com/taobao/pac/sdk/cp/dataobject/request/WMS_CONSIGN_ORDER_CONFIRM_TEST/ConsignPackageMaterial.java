/*
 * Holds one packaging material entry: a Long id, a type code and an Integer quantity. The class
 * and field annotations declare its element name and the wire types for the
 * WMS_CONSIGN_ORDER_CONFIRM_TEST API. Values pass through plain accessors, and toString writes all
 * three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name packageMaterial declared here is the same name that both ConsignTmsOrder and
 * SuggestedConsignTmsOrder use for the entries of their material lists.
 */
@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM_TEST")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class ConsignPackageMaterial implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 此字段为包材Id
     */
    @Field(name = "materialId", alias = "materialId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Long materialId;
    /**
     * 此字段为包材类别编码
     */
    @Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String materialType;
    /**
     * 此字段为包材数量
     */
    @Field(name = "materialQuantity", alias = "materialQuantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer materialQuantity;
    public void setMaterialId(Long materialId) {
    this.materialId=materialId;
    }
    public Long getMaterialId() {
    return this.materialId;
    }
    public void setMaterialType(String materialType) {
    this.materialType=materialType;
    }
    public String getMaterialType() {
    return this.materialType;
    }
    /**
     * Nothing here checks the quantity, so zero, negative numbers and null are all stored as
     * given.
     */
    public void setMaterialQuantity(Integer materialQuantity) {
    this.materialQuantity=materialQuantity;
    }
    public Integer getMaterialQuantity() {
    return this.materialQuantity;
    }
    @Override
    public String toString() {
    // Fields are joined with no separator and nulls print as null: id 5, type unset and quantity 2
    // give ConsignPackageMaterial{materialId='5'materialType='null'materialQuantity='2'}.
    StringBuilder sb = new StringBuilder();
    sb.append("ConsignPackageMaterial{");
    sb.append("materialId='").append(materialId).append('\'');
    sb.append("materialType='").append(materialType).append('\'');
    sb.append("materialQuantity='").append(materialQuantity).append('\'');
    sb.append('}');
    return sb.toString();
    }
}
