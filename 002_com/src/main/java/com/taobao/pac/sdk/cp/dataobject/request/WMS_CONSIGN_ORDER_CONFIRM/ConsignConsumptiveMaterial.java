/*
 * Carries one consumable-material entry of a consign-order confirmation: a Long id, a type string,
 * an Integer count, an Integer type code and a string map, each tagged with field metadata for the
 * WMS_CONSIGN_ORDER_CONFIRM API. Values go in and out through plain setters and getters that
 * neither validate nor copy. toString renders all five fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "consumptiveMaterial", alias = "consumptiveMaterial", type = "object")
public class ConsignConsumptiveMaterial implements Serializable {
    /**
     * A fixed serial version; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 耗材id
     */
    @Field(name = "materialId", alias = "materialId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long materialId;

    /**
     * 耗材类型
     */
    @Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String materialType;

    /**
     * 耗材数量
     */
    @Field(name = "materialQuantity", alias = "materialQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer materialQuantity;

    /**
     * 类型
     */
     @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
     private Integer type;
         
     /**
      * 扩展字段
      */
      @MultiField({@Field(name = "extendField", alias = "extendField", type = "map1", order = 0),
              @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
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

    /**
     * A boxed Integer, so null means unset, and unboxing a null count into an int throws
     * NullPointerException.
     */
    public void setMaterialQuantity(Integer materialQuantity) {
         this.materialQuantity = materialQuantity;
         }
         public Integer getMaterialQuantity() {
         return this.materialQuantity;
         }
         
         /**
          * This numeric code sits beside the materialType string, and nothing in this class ties
          * the two together or checks one against the other.
          */
         public void setType(Integer type) {
             this.type = type;
         }
         public Integer getType() {
              return this.type;
         }
         
         /**
          * Keeps the caller's map reference, so later changes to that map show through
          * getExtendField; the declared key length of 256 is not checked here.
          */
         public void setExtendField(Map<String, String> extendField) {
             this.extendField = extendField;
         }
         public Map<String, String> getExtendField() {
              return this.extendField;
         }


    @Override
    public String toString() {
        // Map fields print through Map.toString, as in extendField='{k=v}', and a null map prints
        // as 'null'.
        return "ConsignConsumptiveMaterial{" +
        "materialId='" + materialId + '\'' + 
        "materialType='" + materialType + '\'' + 
        "materialQuantity='" + materialQuantity + '\'' + 
        "type='" + type + '\'' +
        "extendField='" + extendField + '\'' +
        "}";
    }
}
