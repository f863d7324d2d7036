/*
 * Holds one stock-change line for the stock-change report request: owner, warehouse, order, item,
 * inventory type, quantity, batch and dating details. Each field has a @Field annotation that
 * gives its wire name, type and declared maximum length. Instances are serialized as the "item"
 * elements of the request's items list. Dates and times are kept as plain strings, and the class
 * never parses or validates any value. It has plain get/set pairs and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKCHANGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_ERP_STOCKCHANGE_REPORT")
@Field(name="item",alias="item",type="object")
public class Item implements Serializable{

    
    @Field(name="ownerCode", alias="ownerCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String ownerCode;
    
    @Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String warehouseCode;
    
    /**
     * The only field in this class flagged with bizKeyFlag=true, which marks orderCode as the
     * business key of the line.
     */
    @Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="50"))
    private String orderCode;
    
    @Field(name="orderType", alias="orderType", type="string", atomicSchema=@Atomic(fieldLength="10"))
    private String orderType;
    
    /**
     * Held as a string with a declared length of 19 characters; nothing here parses it or checks
     * its format.
     */
    @Field(name="changeTime", alias="changeTime", type="string", atomicSchema=@Atomic(fieldLength="19"))
    private String changeTime;
    
    @Field(name="outBizCode", alias="outBizCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String outBizCode;
    
    @Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String itemCode;
    
    @Field(name="inventoryType", alias="inventoryType", type="string", atomicSchema=@Atomic(fieldLength="10"))
    private String inventoryType;
    
    /**
     * Uses a boxed Integer, so an unset quantity stays null rather than 0; the wire type is "int"
     * while the declared field length is 50.
     */
    @Field(name="quantity", alias="quantity", type="int", atomicSchema=@Atomic(fieldLength="50"))
    private Integer quantity;
    
    @Field(name="batchCode", alias="batchCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String batchCode;
    
    /**
     * Stored as a string capped at 10 characters, as is expireDate below; neither date is compared
     * with the other in this class.
     */
    @Field(name="productDate", alias="productDate", type="string", atomicSchema=@Atomic(fieldLength="10"))
    private String productDate;
    
    @Field(name="expireDate", alias="expireDate", type="string", atomicSchema=@Atomic(fieldLength="10"))
    private String expireDate;
    
    @Field(name="produceCode", alias="produceCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String produceCode;
    
    /**
     * Kept as a one-character string rather than a boolean; the declared length is 1.
     */
    @Field(name="isLocked", alias="isLocked", type="string", atomicSchema=@Atomic(fieldLength="1"))
    private String isLocked;
    
    /**
     * Has the largest declared length in this class, 500 characters.
     */
    @Field(name="remark", alias="remark", type="string", atomicSchema=@Atomic(fieldLength="500"))
    private String remark;
    
    @Field(name="itemId", alias="itemId", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String itemId;
    /**
     * Uses the same constant as the Batch, DeliveryOrder and stock-out Item classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setOwnerCode(String ownerCode){
        this.ownerCode = ownerCode;
    }
    public String getOwnerCode(){
        return this.ownerCode;
    }

    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode(){
        return this.warehouseCode;
    }

    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }

    public void setOrderType(String orderType){
        this.orderType = orderType;
    }
    public String getOrderType(){
        return this.orderType;
    }

    public void setChangeTime(String changeTime){
        this.changeTime = changeTime;
    }
    public String getChangeTime(){
        return this.changeTime;
    }

    public void setOutBizCode(String outBizCode){
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode(){
        return this.outBizCode;
    }

    public void setItemCode(String itemCode){
        this.itemCode = itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }

    public void setInventoryType(String inventoryType){
        this.inventoryType = inventoryType;
    }
    public String getInventoryType(){
        return this.inventoryType;
    }

    /**
     * Accepts null; the value is stored without any range or sign check.
     */
    public void setQuantity(Integer quantity){
        this.quantity = quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }

    public void setBatchCode(String batchCode){
        this.batchCode = batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }

    public void setProductDate(String productDate){
        this.productDate = productDate;
    }
    public String getProductDate(){
        return this.productDate;
    }

    public void setExpireDate(String expireDate){
        this.expireDate = expireDate;
    }
    public String getExpireDate(){
        return this.expireDate;
    }

    public void setProduceCode(String produceCode){
        this.produceCode = produceCode;
    }
    public String getProduceCode(){
        return this.produceCode;
    }

    public void setIsLocked(String isLocked){
        this.isLocked = isLocked;
    }
    public String getIsLocked(){
        return this.isLocked;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }

    public void setItemId(String itemId){
        this.itemId = itemId;
    }
    public String getItemId(){
        return this.itemId;
    }




    /**
     * Builds a debug string in field declaration order, with every value wrapped in single quotes,
     * the Integer quantity included.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Item{");
        // No separator follows each field, so with only ownerCode "A" set the output begins
        // Item{ownerCode='A'warehouseCode='null'...; unset fields print as 'null' because
        // StringBuilder.append writes null that way.
        sb.append("ownerCode='").append(ownerCode).append('\'');
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("orderType='").append(orderType).append('\'');
        sb.append("changeTime='").append(changeTime).append('\'');
        sb.append("outBizCode='").append(outBizCode).append('\'');
        sb.append("itemCode='").append(itemCode).append('\'');
        sb.append("inventoryType='").append(inventoryType).append('\'');
        sb.append("quantity='").append(quantity).append('\'');
        sb.append("batchCode='").append(batchCode).append('\'');
        sb.append("productDate='").append(productDate).append('\'');
        sb.append("expireDate='").append(expireDate).append('\'');
        sb.append("produceCode='").append(produceCode).append('\'');
        sb.append("isLocked='").append(isLocked).append('\'');
        sb.append("remark='").append(remark).append('\'');
        // The last field closes with the String "'" instead of the char '\'' used above; both
        // append the same single quote.
        sb.append("itemId='").append(itemId).append("'");
        sb.append('}');
        return sb.toString();
    }
}
