/*
 * Describes one goods line of the ERP_TOB_CONSIGN_ORDER_NOTFIY request, which holds these lines in
 * its orderItemList. A line identifies the item by line number, id, code and name, and gives a
 * quantity and an inventory type. It also carries two source codes, batch data (batch code,
 * production and expiry dates, product code) and a free-form extendFields map. Every field is
 * flagged as a business key, and the two dates have no declared length. The class has plain
 * getters and setters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TOB_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "ERP_TOB_CONSIGN_ORDER_NOTFIY")
@Field(name="ToBConsignOrderItem", alias="ToBConsignOrderItem", type = "object")
public class ToBConsignOrderItem implements Serializable {

    /**
     *商品行号
     */
    @Field(name="orderLineNo", alias="orderLineNo", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String orderLineNo;

    /**
     *CN商品ID
     */
    @Field(name="itemId", alias="itemId", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String itemId;

    /**
     *商品名称
     */
    @Field(name="itemName", alias="itemName", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String itemName;

    /**
     *商品编码
     */
    @Field(name="itemCode", alias="itemCode", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String itemCode;

    /**
     *商品件数
     */
    @Field(name="itemQuantity", alias="itemQuantity", type = "long",
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private Long itemQuantity;

    /**
     *库存类型
     */
    @Field(name="inventoryType", alias="inventoryType", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String inventoryType;

    /**
     *货主单判定字段，天猫客户使用溯源号code
     */
    @Field(name="orderSourceCode", alias="orderSourceCode", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String orderSourceCode;

    /**
     *货主单判定字段
     */
    @Field(name="subSourceCode", alias="subSourceCode", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String subSourceCode;

    /**
     *批次编码
     */
    @Field(name="batchCode", alias="batchCode", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String batchCode;

    /**
     *生产日期
     */
    @Field(name="productDate", alias="productDate", type = "date", 
    bizKeyFlag=true)
    private Date productDate;

    /**
     *到期日期
     */
    @Field(name="expireDate", alias="expireDate", type = "date", 
    bizKeyFlag=true)
    private Date expireDate;

    /**
     *产品编码
     */
    @Field(name="produceCode", alias="produceCode", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String produceCode;

    /**
     * Flagged as a business key, the same as the request-level extendFields.
     */
    @MultiField(@Field(name="extendFields",alias="extendFields",type="map", order=0, bizKeyFlag = true))
    private Map<String,String> extendFields;

    /**
     * Same value as in ReceiverInfo. Changing it breaks deserializing items serialized under the
     * old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A string, so "10" and "010" are different line numbers. No check here keeps line numbers
     * unique within the request's list.
     */
    public void setOrderLineNo(String orderLineNo){
        this.orderLineNo=orderLineNo;
    }
    public String getOrderLineNo(){
        return this.orderLineNo;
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
    /**
     * Boxed Long, so null means unset. No sign check is made, so zero or negative quantities are
     * stored exactly as given.
     */
    public void setItemQuantity(Long itemQuantity){
        this.itemQuantity=itemQuantity;
    }
    public Long getItemQuantity(){
        return this.itemQuantity;
    }
    /**
     * Stored as any string up to the declared length of 64; no set of allowed values is checked
     * here.
     */
    public void setInventoryType(String inventoryType){
        this.inventoryType=inventoryType;
    }
    public String getInventoryType(){
        return this.inventoryType;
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
    public void setBatchCode(String batchCode){
        this.batchCode=batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }
    /**
     * Keeps the given Date object itself, so mutating it later changes this line.
     */
    public void setProductDate(Date productDate){
        this.productDate=productDate;
    }
    public Date getProductDate(){
        return this.productDate;
    }
    /**
     * No check ties this to productDate; an expiry before the production date is stored as is.
     */
    public void setExpireDate(Date expireDate){
        this.expireDate=expireDate;
    }
    public Date getExpireDate(){
        return this.expireDate;
    }
    public void setProduceCode(String produceCode){
        this.produceCode=produceCode;
    }
    public String getProduceCode(){
        return this.produceCode;
    }

    /**
     * Keeps the caller's map object, so entries added later appear in this line.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return extendFields;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order. Dates print through Date.toString, the
        // map through its own toString, and nulls as null.
        return "ToBConsignOrderItem{" +
                "orderLineNo='" + orderLineNo + '\'' +
                "itemId='" + itemId + '\'' +
                "itemName='" + itemName + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemQuantity='" + itemQuantity + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "orderSourceCode='" + orderSourceCode + '\'' +
                "subSourceCode='" + subSourceCode + '\'' +
                "batchCode='" + batchCode + '\'' +
                "productDate='" + productDate + '\'' +
                "expireDate='" + expireDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }
}
