/*
 * Describes one line of the HIK inventory report: a material code, an inventory code, a quantity
 * and a string features map. It implements Serializable rather than extending CpBaseRequest, so it
 * has no API, response class or data-object id of its own. It is held in the reportList of
 * CnOverseaHikInventoryReportRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_HIK_INVENTORY_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CN_OVERSEA_HIK_INVENTORY_REPORT")
@Field(name="reportItem",alias="reportItem",type="object")
public class ReportItem implements Serializable {

   @Field(name="materialCode",alias="materialCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) 
   private String materialCode;

   @Field(name="inventoryCode",alias="inventoryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32")) 
   private String inventoryCode;

   /**
    * A boxed Integer, so an unset quantity stays null rather than 0 and getQuantity can return
    * null. Unboxing that result into an int would throw NullPointerException.
    */
   @Field(name="quantity",alias="quantity",type="int",atomicSchema=@Field.Atomic(fieldLength="64")) 
   private Integer quantity;

   /**
    * Order 0 declares the map with type map1, and order 1 declares a string element named key of
    * up to 64 characters.
    */
   @MultiField({
        @Field(order=0,name="features",alias="features",type="map1"),
        @Field(order=1,name="key",alias="key",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   })
   private Map<String,String> features;

 

   public void setMaterialCode(String materialCode) {
    this.materialCode = materialCode;
   }

   public String getMaterialCode() {
    return this.materialCode;
   }	

   public void setInventoryCode(String inventoryCode) {
    this.inventoryCode = inventoryCode;
   }

   public String getInventoryCode() {
    return this.inventoryCode;
   }	

   public void setQuantity(Integer quantity) {
    this.quantity = quantity;
   }

   public Integer getQuantity() {
    return this.quantity;
   }	

   /**
    * Stores the caller's map itself, so later changes to that map show up in this line and in its
    * toString.
    */
   public void setFeatures(Map<String,String> features) {
    this.features = features;
   }

   public Map<String,String> getFeatures() {
    return this.features;
   }	


   /**
    * quantity is printed inside quotes like the string fields, so 5 shows as quantity='5' and an
    * unset one as quantity='null'.
    */
   public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ReportItem{");
    sb.append("materialCode='").append(this.materialCode).append('\'');
    sb.append("inventoryCode='").append(this.inventoryCode).append('\'');
    sb.append("quantity='").append(this.quantity).append('\'');
    sb.append("features='").append(this.features).append('\'');
    sb.append("}");
    return sb.toString();
  }
  
  private static final long serialVersionUID = 4946410923840027888L;
}
