/*
 * Carries one packaging-material entry of a consign-order confirmation: a Long id, a type string,
 * an Integer count, a Boolean recycleBox flag and a string map, tagged with metadata for the
 * WMS_CONSIGN_ORDER_CONFIRM API. It mirrors the id, type and count fields of
 * ConsignConsumptiveMaterial but has a Boolean flag where that class has an Integer type. Its
 * plain accessors store and return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class ConsignPackageMaterial implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包材id
     */
    @Field(name = "materialId", alias = "materialId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long materialId;

    /**
     * 包材类型
     */
    @Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String materialType;

    /**
     * 包材数量
     */
    @Field(name = "materialQuantity", alias = "materialQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer materialQuantity;

    /**
     * 是否可回收
     */
    @Field(name = "recycleBox", alias = "recycleBox", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean recycleBox;

    /**
     * 扩展字段
     */
    @MultiField(@Field(name = "extendField", alias = "extendField", type = "map", order = 0))
    private Map<String, String> extendField;

    public void setMaterialId(Long materialId) {
         this.materialId = materialId;
         }
         public Long getMaterialId() {
         return this.materialId;
         }

    public void setMaterialType(String materialType) {
         this.materialType = materialType;
         }
         public String getMaterialType() {
         return this.materialType;
         }

    public void setMaterialQuantity(Integer materialQuantity) {
         this.materialQuantity = materialQuantity;
         }
         public Integer getMaterialQuantity() {
         return this.materialQuantity;
         }

    /**
     * null, true and false are all accepted, and null means unset.
     */
    public void setRecycleBox(Boolean recycleBox) {
         this.recycleBox = recycleBox;
         }
         /**
          * Unboxing the returned value when it is null throws NullPointerException.
          */
         public Boolean isRecycleBox() {
         return this.recycleBox;
         }

    /**
     * Its metadata is a single MultiField entry of type map with no key entry, unlike the
     * two-entry map1 declarations on the map fields of the other classes; the setter keeps the
     * caller's reference.
     */
    public void setExtendField(Map<String, String> extendField) {
         this.extendField = extendField;
         }
         public Map<String, String> getExtendField() {
         return this.extendField;
         }


    @Override
    public String toString() {
        // With materialId 5, recycleBox true and all else unset this returns
        // ConsignPackageMaterial{materialId='5'materialType='null'materialQuantity='null'recycleBox='true'extendField='null'}.
        return "ConsignPackageMaterial{" +
        "materialId='" + materialId + '\'' + 
        "materialType='" + materialType + '\'' + 
        "materialQuantity='" + materialQuantity + '\'' + 
        "recycleBox='" + recycleBox + '\'' + 
        "extendField='" + extendField + '\'' + 
        "}";
    }
}
