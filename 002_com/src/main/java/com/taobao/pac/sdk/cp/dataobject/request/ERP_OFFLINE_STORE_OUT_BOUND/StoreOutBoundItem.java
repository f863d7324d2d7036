/*
 * Describes one goods line inside a StoreOutbondPackage: the item's id and code, an ERP order-line
 * id, shipped and lacking quantities, production and due dates, and a production code. Each field
 * is boxed or a reference, so every unset value is null. Setters store values as given, and no
 * code here relates lackQuantity to itemQuantity or checks that the due date follows the product
 * date.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_STORE_OUT_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ERP_OFFLINE_STORE_OUT_BOUND")
@Field(name = "storeOutBoundItem", alias = "storeOutBoundItem", type = "object")
public class StoreOutBoundItem implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * itemId is a Long but carries a 128 length attribute, larger than the 64 given to the
     * quantities below.
     */
    @Field(name = "itemId", alias = "itemId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long itemId;

    /**
     * Quantities are boxed Long values; null means not supplied, which is distinct from 0.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemQuantity;

    /**
     * Stored independently of itemQuantity; nothing here keeps it at or below that value.
     */
    @Field(name = "lackQuantity", alias = "lackQuantity", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long lackQuantity;

    @Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemCode;

    @Field(name = "erpOrderItemId", alias = "erpOrderItemId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String erpOrderItemId;

    /**
     * Date fields hold a reference to the caller's Date, so changing that Date object afterwards
     * also changes this item.
     */
    @Field(name = "productDate", alias = "productDate", type = "date")
    private Date productDate;

    @Field(name = "dueDate", alias = "dueDate", type = "date")
    private Date dueDate;

    @Field(name = "produceCode", alias = "produceCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String produceCode;
    public void setItemId(Long itemId) {
         this.itemId = itemId;
     }

     public Long getItemId() {
         return this.itemId;
     }
    public void setItemQuantity(Long itemQuantity) {
         this.itemQuantity = itemQuantity;
     }

     public Long getItemQuantity() {
         return this.itemQuantity;
     }
    public void setLackQuantity(Long lackQuantity) {
         this.lackQuantity = lackQuantity;
     }

     public Long getLackQuantity() {
         return this.lackQuantity;
     }
    public void setItemCode(String itemCode) {
         this.itemCode = itemCode;
     }

     public String getItemCode() {
         return this.itemCode;
     }
    public void setErpOrderItemId(String erpOrderItemId) {
         this.erpOrderItemId = erpOrderItemId;
     }

     public String getErpOrderItemId() {
         return this.erpOrderItemId;
     }
    public void setProductDate(Date productDate) {
         this.productDate = productDate;
     }

     public Date getProductDate() {
         return this.productDate;
     }
    public void setDueDate(Date dueDate) {
         this.dueDate = dueDate;
     }

     public Date getDueDate() {
         return this.dueDate;
     }
    public void setProduceCode(String produceCode) {
         this.produceCode = produceCode;
     }

     public String getProduceCode() {
         return this.produceCode;
     }

    @Override
    public String toString() {
        // Each value prints through String concatenation, so Dates use Date.toString and unset
        // fields show as 'null'. Fields are joined with no comma between them.
        return "StoreOutBoundItem{" +
           "itemId='" + itemId + '\'' + 
"itemQuantity='" + itemQuantity + '\'' + 
"lackQuantity='" + lackQuantity + '\'' + 
"itemCode='" + itemCode + '\'' + 
"erpOrderItemId='" + erpOrderItemId + '\'' + 
"productDate='" + productDate + '\'' + 
"dueDate='" + dueDate + '\'' + 
"produceCode='" + produceCode +
        "'}";
    }
}
