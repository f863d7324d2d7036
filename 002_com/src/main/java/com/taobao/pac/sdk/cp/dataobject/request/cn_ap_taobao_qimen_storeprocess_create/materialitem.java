/*
 * Holds one material line of a store-process create request and travels inside the request's
 * materialitems list. Each field is a nullable String or Integer. Its @Field annotation gives the
 * wire name, the type and a declared length. Accessors only store or return values, and toString
 * joins all ten fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_storeprocess_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.storeprocess.create")
@Field(name = "materialitem", alias = "materialitem", type = "object")
public class materialitem implements Serializable {
   /**
    * Has the same serialVersionUID value as productitem, which causes no clash because the classes
    * are distinct. Changing the value stops Java serialization from reading instances written
    * under the old one.
    */
   private static final long serialVersionUID = 4946410923840027888L;

    /**
     * remark is the only field declared with a length of 500; every other string field here
     * declares 50.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
   private String remark;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String produceCode;

    /**
     * expireDate and productDate are plain strings. Nothing here parses them or checks that the
     * expiry date follows the production date.
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String expireDate;

    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String productDate;

    /**
     * ratioQty and quantity are declared as int on the wire but held as Integer, so null means
     * unset. Unboxing a null into an int throws NullPointerException.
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
    * Accepts null and negative values alike; no range check is made.
    */
   public void setRatioQty(Integer ratioQty) {
         this.ratioQty = ratioQty;
    }
    public Integer getRatioQty() {
         return this.ratioQty;
    }
   /**
    * Stores the boxed value as given; a caller reading it back into an int must handle null first.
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
    * Fields are joined without separators, and null Integers print as text, so quantity null with
    * itemCode "X" ends ...quantity='null'...itemCode='X'}.
    */
   public String toString() {
      return "materialitem{" +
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
