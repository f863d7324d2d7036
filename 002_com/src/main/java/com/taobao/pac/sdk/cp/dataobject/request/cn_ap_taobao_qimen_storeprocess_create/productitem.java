/*
 * Holds one product line of a store-process create request and travels inside the request's
 * productitems list. It has the same ten fields, types and declared lengths as materialitem. Each
 * field carries @Field metadata with its wire name, type and length. Accessors only store or
 * return values, and toString joins all fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_storeprocess_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.storeprocess.create")
@Field(name = "productitem", alias = "productitem", type = "object")
public class productitem implements Serializable {
   /**
    * This value matches materialitem's, which causes no clash between distinct classes. Altering
    * it breaks reading of instances serialized under the current value.
    */
   private static final long serialVersionUID = 4946410923840027888L;

    /**
     * remark allows 500 characters, ten times the 50 declared for the other string fields.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
   private String remark;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String produceCode;

    /**
     * The two date fields are unparsed strings; no ordering between production and expiry is
     * enforced here.
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String expireDate;

    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String productDate;

    /**
     * Both quantity fields use the boxed Integer type, so null stands for "not set". Code that
     * unboxes them must check for null to avoid a NullPointerException.
     */
    @Field(name = "ratioQty", alias = "ratioQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
   private Integer ratioQty;

    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
   private Integer quantity;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String inventoryType;

    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String ownerCode;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String itemId;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String itemCode;
   public void setRemark(String remark) {
         this.remark = remark;
    }
    public String getRemark() {
         return this.remark;
    }
   public void setProduceCode(String produceCode) {
         this.produceCode = produceCode;
    }
    public String getProduceCode() {
         return this.produceCode;
    }
   public void setExpireDate(String expireDate) {
         this.expireDate = expireDate;
    }
    public String getExpireDate() {
         return this.expireDate;
    }
   public void setProductDate(String productDate) {
         this.productDate = productDate;
    }
    public String getProductDate() {
         return this.productDate;
    }
   /**
    * Takes any Integer, including null or a negative number, without checking it.
    */
   public void setRatioQty(Integer ratioQty) {
         this.ratioQty = ratioQty;
    }
    public Integer getRatioQty() {
         return this.ratioQty;
    }
   /**
    * Keeps the boxed value unchanged; no default of zero is applied when null is passed.
    */
   public void setQuantity(Integer quantity) {
         this.quantity = quantity;
    }
    public Integer getQuantity() {
         return this.quantity;
    }
   public void setInventoryType(String inventoryType) {
         this.inventoryType = inventoryType;
    }
    public String getInventoryType() {
         return this.inventoryType;
    }
   public void setOwnerCode(String ownerCode) {
         this.ownerCode = ownerCode;
    }
    public String getOwnerCode() {
         return this.ownerCode;
    }
   public void setItemId(String itemId) {
         this.itemId = itemId;
    }
    public String getItemId() {
         return this.itemId;
    }
   public void setItemCode(String itemCode) {
         this.itemCode = itemCode;
    }
    public String getItemCode() {
         return this.itemCode;
    }
   /**
    * Output has no separators between fields. For example, ratioQty 2 and quantity 10 render as
    * ...ratioQty='2'quantity='10'..., and unset fields show 'null'.
    */
   public String toString() {
      return "productitem{" +
                  "remark='" + remark + '\'' +
                 "produceCode='" + produceCode + '\'' +
                 "expireDate='" + expireDate + '\'' +
                 "productDate='" + productDate + '\'' +
                 "ratioQty='" + ratioQty + '\'' +
                 "quantity='" + quantity + '\'' +
                 "inventoryType='" + inventoryType + '\'' +
                 "ownerCode='" + ownerCode + '\'' +
                 "itemId='" + itemId + '\'' +
                 "itemCode='" + itemCode +
         "'}";
   }
}
