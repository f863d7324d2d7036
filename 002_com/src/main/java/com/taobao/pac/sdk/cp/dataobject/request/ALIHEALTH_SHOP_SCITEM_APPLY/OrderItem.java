/*
 * Describes one line of the ALIHEALTH_SHOP_SCITEM_APPLY request: which item it is, its name, code
 * and specification, the inventory type, the requested quantity and a JSON extension string. It is
 * a plain Serializable bean rather than a CpBaseRequest, so it has no API name, response class or
 * id of its own. It travels inside the request's orderItemList, whose inner entry is named
 * orderItem, the same name this class's @Field uses. Every property is set and read through its
 * own setter and getter with no validation. The enclosing request's toString prints each line
 * through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_SHOP_SCITEM_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_SHOP_SCITEM_APPLY")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

    /**
     * A fixed value keeps serialized OrderItem instances compatible while the field set stays
     * unchanged. It differs from the value the request classes declare.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单商品明细ID
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String orderItemId;



    /**
     * 商品唯一标识
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String itemId;



    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String itemName;



    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String itemCode;



    /**
     * 规格
     */
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String specification;



    /**
     * 库存类型：参考 1～999（确保全局唯一类，eg：MES） 1001～9999（限定商户类型，eg：限定某些门店），id=11代表良品 12代表过期品
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))
    private Integer inventoryType;



    /**
     * 请货数量
     */
    @Field(name = "quantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer quantity;



    /**
     * 扩展字段，暂无固定描述
     * -----------------------
     * JSON格式，示例：{"usefulDate":"2017-08-11", "productBatch":"1234567"}
     * ------------------------
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String extendFields;




    public void setOrderItemId(String orderItemId){
      this.orderItemId = orderItemId;
    }

    public String getOrderItemId(){
      return this.orderItemId;
    }


    public void setItemId(String itemId){
      this.itemId = itemId;
    }

    public String getItemId(){
      return this.itemId;
    }


    public void setItemName(String itemName){
      this.itemName = itemName;
    }

    public String getItemName(){
      return this.itemName;
    }


    public void setItemCode(String itemCode){
      this.itemCode = itemCode;
    }

    public String getItemCode(){
      return this.itemCode;
    }


    public void setSpecification(String specification){
      this.specification = specification;
    }

    public String getSpecification(){
      return this.specification;
    }


    public void setInventoryType(Integer inventoryType){
      this.inventoryType = inventoryType;
    }

    public Integer getInventoryType(){
      return this.inventoryType;
    }


    public void setQuantity(Integer quantity){
      // There is no range check, so zero, negative or null quantities are all stored as given.
      this.quantity = quantity;
    }

    public Integer getQuantity(){
      return this.quantity;
    }


    public void setExtendFields(String extendFields){
      this.extendFields = extendFields;
    }

    public String getExtendFields(){
      return this.extendFields;
    }



    @Override
    public String toString() {
        // Example: itemId "I1" and quantity 3, with every other field null, gives
        // OrderItem{orderItemId='null'itemId='I1'itemName='null'itemCode='null'specification='null'inventoryType='null'quantity='3'extendFields='null'}.
        StringBuilder sb = new StringBuilder("OrderItem{");
          sb.append("orderItemId='").append(orderItemId).append('\'');

          sb.append("itemId='").append(itemId).append('\'');

          sb.append("itemName='").append(itemName).append('\'');

          sb.append("itemCode='").append(itemCode).append('\'');

          sb.append("specification='").append(specification).append('\'');

          sb.append("inventoryType='").append(inventoryType).append('\'');

          sb.append("quantity='").append(quantity).append('\'');

          sb.append("extendFields='").append(extendFields).append("'");
          sb.append("}");
        return sb.toString();
    }
}
