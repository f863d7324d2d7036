/*
 * Describes one goods line of an ERP_CONSIGN_ORDER_NOTIFY order: who placed and owns it, which
 * item and batch it is, its inventory type, quantity and amounts, plus two free-form string maps,
 * a gift flag and a list of delivery-time types. Every member is a nullable field with a setter
 * that stores the argument as given and a getter that returns it, so nothing is derived, validated
 * or cross-checked. The maps, the list and the dates are kept by reference, so later changes to
 * the caller's objects show through the getters. The Field and MultiField annotations give each
 * value its name, type and, for scalars, a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api="ERP_CONSIGN_ORDER_NOTIFY")
@Field(name="orderItem",alias="orderItem",type="object")
public class ConsignOrderItem implements Serializable {

   /**
    * Same value as the sibling request classes; changing it stops Java from reading instances
    * serialized under the old value.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   /**
   * 商品行ID
   */
   @Field(name="orderItemId",alias="orderItemId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
   private String orderItemId;   
   /**
   * 订单来源渠道编码
   */
   @Field(name="orderSourceCode",alias="orderSourceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String orderSourceCode;   
   /**
   * 子渠道编码
   */
   @Field(name="subSourceCode",alias="subSourceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String subSourceCode;   
   /**
   * 用户ID
   */
   @Field(name="userId",alias="userId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
   private String userId;   
   /**
   * 店铺编码
   */
   @Field(name="shopCode",alias="shopCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String shopCode;   
   /**
   * 用户昵称
   */
   @Field(name="userName",alias="userName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String userName;   
   /**
   * 商品所有者用户ID
   */
   @Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
   private String ownerUserId;   
   /**
   * 商品所有者用户昵称
   */
   @Field(name="ownerUserName",alias="ownerUserName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String ownerUserName;   
   /**
   * 商品ID
   */
   @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
   private String itemId;   
   /**
   * 商品标题
   */
   @Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String itemName;   
   /**
   * 商品代码
   */
   @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String itemCode;   
   /**
   * 货主商品编码
   */
   @Field(name="itemExtCode",alias="itemExtCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String itemExtCode;   
   /**
   * 商品条形码
   */
   @Field(name="barCode",alias="barCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String barCode;   
   /**
   * 生产批号
   */
   @Field(name="batchCode",alias="batchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String batchCode;   
   /**
   * 生产日期
   */
   @Field(name="produceDate",alias="produceDate",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Date produceDate;   
   /**
   * 过期日期
   */
   @Field(name="dueDate",alias="dueDate",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Date dueDate;   
   /**
   * 商品库存类型
   */
   @Field(name="inventoryType",alias="inventoryType",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
   private Integer inventoryType;   
   /**
   * 数量
   */
   @Field(name="itemQuantity",alias="itemQuantity",type="long",atomicSchema=@Field.Atomic(fieldLength="11"))
   private Long itemQuantity;   
   /**
   * 实付款
   */
   @Field(name="actualPrice",alias="actualPrice",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
   private Long actualPrice;   
   /**
   * 标价
   */
   @Field(name="itemPrice",alias="itemPrice",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
   private Long itemPrice;   
   /**
   * 卖家优惠分摊金额
   */
   @Field(name="discountAmount",alias="discountAmount",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
   private Long discountAmount;   
   /**
   * 商品版本
   */
   @Field(name="itemVersion",alias="itemVersion",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
   private Integer itemVersion;   
   /**
   * 商品扩展字段
   */
   @MultiField({
    // A MultiField holding one map entry at order 0 declares extendFields as a string-to-string
    // map; unlike the scalar fields, it declares no length.
    @Field(name="extendFields",alias="extendFields",type="map",order=0)
   })
   private Map<String,String> extendFields;   
   /**
   * 奇门商品的扩展属性
   */
   @MultiField({
    // Declared the same way as extendFields but kept as a separate map, so a key put into one is
    // never seen through the other.
    @Field(name="qimenProps",alias="qimenProps",type="map",order=0)
   })
   private Map<String,String> qimenProps;   
   /**
   * 订单货品级的备注信息
   */
   @Field(name="batchRemark",alias="batchRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String batchRemark;   
   /**
   * 是否赠品
   */
   @Field(name="gift",alias="gift",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Boolean gift;   
   /**
   * 时效配送类型列表
   */
   @MultiField({
    // Two entries describe this field: order 0 marks it as a list, and order 1 describes its
    // elements as strings named type with length 20.
    @Field(name="agingExpress",alias="agingExpress",type="list",order=0),
    @Field(name="type",alias="type",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="20"))
   })
   private List<String> agingExpress;   
   
   /**
    * The identifiers in this class are Strings rather than numbers, so leading zeros and digits
    * beyond the range of long survive unchanged.
    */
   public void setOrderItemId(String orderItemId){
           this.orderItemId=orderItemId;
        }
   public String getOrderItemId(){
      return this.orderItemId;
   }
       
   public void setOrderSourceCode(String orderSourceCode){
           this.orderSourceCode=orderSourceCode;
        }
   public String getOrderSourceCode(){
      return this.orderSourceCode;
   }
       
   public void setSubSourceCode(String subSourceCode){
           this.subSourceCode=subSourceCode;
        }
   public String getSubSourceCode(){
      return this.subSourceCode;
   }
       
   public void setUserId(String userId){
           this.userId=userId;
        }
   public String getUserId(){
      return this.userId;
   }
       
   public void setShopCode(String shopCode){
           this.shopCode=shopCode;
        }
   public String getShopCode(){
      return this.shopCode;
   }
       
   public void setUserName(String userName){
           this.userName=userName;
        }
   public String getUserName(){
      return this.userName;
   }
       
   public void setOwnerUserId(String ownerUserId){
           this.ownerUserId=ownerUserId;
        }
   public String getOwnerUserId(){
      return this.ownerUserId;
   }
       
   public void setOwnerUserName(String ownerUserName){
           this.ownerUserName=ownerUserName;
        }
   public String getOwnerUserName(){
      return this.ownerUserName;
   }
       
   public void setItemId(String itemId){
           this.itemId=itemId;
        }
   public String getItemId(){
      return this.itemId;
   }
       
   public void setItemName(String itemName){
           this.itemName=itemName;
        }
   public String getItemName(){
      return this.itemName;
   }
       
   public void setItemCode(String itemCode){
           this.itemCode=itemCode;
        }
   public String getItemCode(){
      return this.itemCode;
   }
       
   public void setItemExtCode(String itemExtCode){
           this.itemExtCode=itemExtCode;
        }
   public String getItemExtCode(){
      return this.itemExtCode;
   }
       
   public void setBarCode(String barCode){
           this.barCode=barCode;
        }
   public String getBarCode(){
      return this.barCode;
   }
       
   public void setBatchCode(String batchCode){
           this.batchCode=batchCode;
        }
   public String getBatchCode(){
      return this.batchCode;
   }
       
   /**
    * Keeps the caller's Date object itself, so mutating that Date afterwards also changes this
    * item's produceDate. Nothing checks its order against dueDate.
    */
   public void setProduceDate(Date produceDate){
           this.produceDate=produceDate;
        }
   public Date getProduceDate(){
      return this.produceDate;
   }
       
   /**
    * Like produceDate, this is stored by reference and may be null. An expiry earlier than the
    * production date is accepted as given.
    */
   public void setDueDate(Date dueDate){
           this.dueDate=dueDate;
        }
   public Date getDueDate(){
      return this.dueDate;
   }
       
   /**
    * A boxed integer code with no meanings defined in this class; null means the type was not
    * supplied.
    */
   public void setInventoryType(Integer inventoryType){
           this.inventoryType=inventoryType;
        }
   public Integer getInventoryType(){
      return this.inventoryType;
   }
       
   /**
    * The quantity is a Long, so a caller that unboxes getItemQuantity() to a long while it is
    * unset gets NullPointerException.
    */
   public void setItemQuantity(Long itemQuantity){
           this.itemQuantity=itemQuantity;
        }
   public Long getItemQuantity(){
      return this.itemQuantity;
   }
       
   /**
    * actualPrice, itemPrice and discountAmount are whole-number Longs stored independently.
    * Nothing here checks, for example, that itemPrice 1000 minus discountAmount 200 equals
    * actualPrice 800.
    */
   public void setActualPrice(Long actualPrice){
           this.actualPrice=actualPrice;
        }
   public Long getActualPrice(){
      return this.actualPrice;
   }
       
   public void setItemPrice(Long itemPrice){
           this.itemPrice=itemPrice;
        }
   public Long getItemPrice(){
      return this.itemPrice;
   }
       
   public void setDiscountAmount(Long discountAmount){
           this.discountAmount=discountAmount;
        }
   public Long getDiscountAmount(){
      return this.discountAmount;
   }
       
   /**
    * A boxed integer with no range check; zero and negative values are stored as given.
    */
   public void setItemVersion(Integer itemVersion){
           this.itemVersion=itemVersion;
        }
   public Integer getItemVersion(){
      return this.itemVersion;
   }
       
   /**
    * Stores the caller's map reference, not a copy, so entries added to that map later appear
    * through getExtendFields(). Null is accepted and later returned as null.
    */
   public void setExtendFields(Map<String,String> extendFields){
           this.extendFields=extendFields;
        }
   public Map<String,String> getExtendFields(){
      return this.extendFields;
   }
       
   /**
    * Same reference semantics as setExtendFields, applied to the qimenProps map.
    */
   public void setQimenProps(Map<String,String> qimenProps){
           this.qimenProps=qimenProps;
        }
   public Map<String,String> getQimenProps(){
      return this.qimenProps;
   }
       
   public void setBatchRemark(String batchRemark){
           this.batchRemark=batchRemark;
        }
   public String getBatchRemark(){
      return this.batchRemark;
   }
       
   /**
    * Takes a Boolean, so besides true and false the flag may also be left null.
    */
   public void setGift(Boolean gift){
           this.gift=gift;
        }
   /**
    * Although named like a boolean getter, this returns a Boolean that may be null; code such as
    * if (item.isGift()) throws NullPointerException when gift was never set.
    */
   public Boolean isGift(){
      return this.gift;
   }
       
   /**
    * Keeps the list reference; its elements are not checked against the declared length of 20.
    */
   public void setAgingExpress(List<String> agingExpress){
           this.agingExpress=agingExpress;
        }
   public List<String> getAgingExpress(){
      return this.agingExpress;
   }
   
   @Override
        public String toString() {
        // Prints all 27 fields in declaration order as name='value'. Maps, the list and dates use
        // their own toString; for example, a HashMap with one entry k mapped to v prints as
        // extendFields='{k=v}', and a null field prints as the text null.
        return "ConsignOrderItem{" +
        "orderItemId='"+orderItemId+'\''+
        "orderSourceCode='"+orderSourceCode+'\''+
        "subSourceCode='"+subSourceCode+'\''+
        "userId='"+userId+'\''+
        "shopCode='"+shopCode+'\''+
        "userName='"+userName+'\''+
        "ownerUserId='"+ownerUserId+'\''+
        "ownerUserName='"+ownerUserName+'\''+
        "itemId='"+itemId+'\''+
        "itemName='"+itemName+'\''+
        "itemCode='"+itemCode+'\''+
        "itemExtCode='"+itemExtCode+'\''+
        "barCode='"+barCode+'\''+
        "batchCode='"+batchCode+'\''+
        "produceDate='"+produceDate+'\''+
        "dueDate='"+dueDate+'\''+
        "inventoryType='"+inventoryType+'\''+
        "itemQuantity='"+itemQuantity+'\''+
        "actualPrice='"+actualPrice+'\''+
        "itemPrice='"+itemPrice+'\''+
        "discountAmount='"+discountAmount+'\''+
        "itemVersion='"+itemVersion+'\''+
        "extendFields='"+extendFields+'\''+
        "qimenProps='"+qimenProps+'\''+
        "batchRemark='"+batchRemark+'\''+
        "gift='"+gift+'\''+
        "agingExpress='"+agingExpress+'\''+
        "}";
        }
}
