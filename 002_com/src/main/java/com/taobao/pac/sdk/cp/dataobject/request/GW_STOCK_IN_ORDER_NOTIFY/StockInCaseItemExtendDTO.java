/*
 * Represents one entry in a case's caseItemList in the GW_STOCK_IN_ORDER_NOTIFY request, holding
 * its id, name, code, bar code, quantity, inventory status and version. The values are boxed Long,
 * Integer or String objects behind plain setters and getters with no checks. Any of them may be
 * null, and nothing here enforces a range, a sign or any consistency between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GW_STOCK_IN_ORDER_NOTIFY")
@Field(name="StockInCaseItemExtendDTO",alias="StockInCaseItemExtendDTO",type="object")
public class StockInCaseItemExtendDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="itemId",alias="itemId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long itemId;
    
    public void setItemId(Long itemId){
        this.itemId = itemId;
    }
    public Long getItemId(){
        return this.itemId;
    }

    @Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String itemName;
    
    public void setItemName(String itemName){
        this.itemName = itemName;
    }
    public String getItemName(){
        return this.itemName;
    }

    /**
     * itemQuantity and inventoryStatus are Integer with annotation type int, while itemId and
     * itemVersion are Long with type long; change the Java type and the annotation type together.
     */
    @Field(name="itemQuantity",alias="itemQuantity",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer itemQuantity;
    
    public void setItemQuantity(Integer itemQuantity){
        this.itemQuantity = itemQuantity;
    }
    public Integer getItemQuantity(){
        return this.itemQuantity;
    }

    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String itemCode;
    
    public void setItemCode(String itemCode){
        this.itemCode = itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }

    @Field(name="inventoryStatus",alias="inventoryStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer inventoryStatus;
    
    public void setInventoryStatus(Integer inventoryStatus){
        this.inventoryStatus = inventoryStatus;
    }
    public Integer getInventoryStatus(){
        return this.inventoryStatus;
    }

    @Field(name="itemVersion",alias="itemVersion",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long itemVersion;
    
    public void setItemVersion(Long itemVersion){
        this.itemVersion = itemVersion;
    }
    public Long getItemVersion(){
        return this.itemVersion;
    }

    @Field(name="barCode",alias="barCode",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
    private String barCode;
    
    public void setBarCode(String barCode){
        this.barCode = barCode;
    }
    public String getBarCode(){
        return this.barCode;
    }


    /**
     * Joins the seven fields in declaration order through string concatenation, so for an item
     * with only itemId set to 42 the text begins itemId='42' and every other field shows null.
     */
    public String toString() {
        return "StockInCaseItemExtendDTO{" +
            "itemId='" + itemId + '\'' + 
            "itemName='" + itemName + '\'' + 
            "itemQuantity='" + itemQuantity + '\'' + 
            "itemCode='" + itemCode + '\'' + 
            "inventoryStatus='" + inventoryStatus + '\'' + 
            "itemVersion='" + itemVersion + '\'' + 
            "barCode='" + barCode + 
        "'}";
    }

}
