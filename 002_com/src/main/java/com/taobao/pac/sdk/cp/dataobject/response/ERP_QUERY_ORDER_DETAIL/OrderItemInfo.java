/*
 * Describes the item line of an order-detail reply: item id and name, SKU id, code and name, and
 * the declared quantity, each a string stored and returned unchanged by its setter and getter. The
 * class is serializable, and its Field annotations give each entry's name and length (64
 * characters, or 256 for the two names) so a serializer can map it inside
 * ErpQueryOrderDetailResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * orderItemInfo
 *
 */
@MetaData(api = "ERP_QUERY_ORDER_DETAIL")
@Field(name = "orderItemInfo", alias = "orderItemInfo", type = "object")
public class OrderItemInfo implements Serializable {



    /**
     * 商品ID
     */
    @Field(name = "itemId",alias = "itemId", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String itemId;

    /**
     * 商品名称
     */
    @Field(name = "itemName",alias = "itemName", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String itemName;

    /**
     * SKUID
     */
    @Field(name = "scItemId",alias = "scItemId", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String scItemId;

    /**
     * SKU编码
     */
    @Field(name = "scItemCode",alias = "scItemCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String scItemCode;

    /**
     * SKU名称
     */
    @Field(name = "scItemName",alias = "scItemName", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String scItemName;

    /**
     * 申报数量
     */
    @Field(name = "quantity",alias = "quantity", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String quantity;



    /**
     * Fixed serialization version; changing it breaks deserializing OrderItemInfo instances
     * written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 默认构造方法
     */
     public OrderItemInfo(){

     }

     public void setItemId(  String itemId ) {
          this.itemId = itemId;
     }
      
     public  String getItemId() {
          return this.itemId;
     }

     
    

     public void setItemName(  String itemName ) {
          this.itemName = itemName;
     }
      
     public  String getItemName() {
          return this.itemName;
     }

     
    

     /**
      * scItemId and itemId are separate fields, and nothing here links a SKU id to its item id.
      */
     public void setScItemId(  String scItemId ) {
          this.scItemId = scItemId;
     }
      
     public  String getScItemId() {
          return this.scItemId;
     }

     
    

     public void setScItemCode(  String scItemCode ) {
          this.scItemCode = scItemCode;
     }
      
     public  String getScItemCode() {
          return this.scItemCode;
     }

     
    

     public void setScItemName(  String scItemName ) {
          this.scItemName = scItemName;
     }
      
     public  String getScItemName() {
          return this.scItemName;
     }

     
    

     /**
      * The quantity is text, not a number, so callers must parse it before doing arithmetic; an
      * empty or non-numeric value is stored without complaint.
      */
     public void setQuantity(  String quantity ) {
          this.quantity = quantity;
     }
      
     public  String getQuantity() {
          return this.quantity;
     }
    


    @Override
    public String toString() {
          // For example, an item with only itemId I1 set prints
          // OrderItemInfo{itemId='I1'itemName='null'scItemId='null'scItemCode='null'scItemName='null'quantity='null'}.
          return "OrderItemInfo{" + "itemId='" + this.itemId+ '\''
                    +"itemName='" + this.itemName+ '\''
                    +"scItemId='" + this.scItemId+ '\''
                    +"scItemCode='" + this.scItemCode+ '\''
                    +"scItemName='" + this.scItemName+ '\''
                    +"quantity='" + this.quantity+ "'}";
    }
}
