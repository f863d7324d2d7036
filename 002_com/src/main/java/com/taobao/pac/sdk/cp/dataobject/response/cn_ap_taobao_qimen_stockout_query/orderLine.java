/*
 * Holds one line of a stock-out query response as a mutable bean. Each private field carries a
 * @Field annotation that declares its wire name, alias, type and field length, and a matching
 * setter and getter pair replaces or reads it. Nothing here validates, trims or converts values:
 * setters store exactly what they are given, including null, and getters return it unchanged.
 * toString joins every field into one text form for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_stockout_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cn.ap.taobao.qimen.stockout.query
 */
@MetaData(api = "cn.ap.taobao.qimen.stockout.query")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class orderLine implements Serializable{

    /**
     * Serialization version for this Serializable class; Java refuses to deserialize data written
     * under a different id, so changing it breaks reading previously serialized order lines.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单行号
     */
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     * 商品id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String itemName;

    /**
     * 商品库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     * 实发数量
     */
    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer actualQty;

    /**
     * 生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String productDate;

    /**
     * 过期日期
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String expireDate;

    /**
     * 生产批次
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    /**
     * 批号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * 计划数量
     */
    @Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer planQty;

    /**
     * The order line number is stored as given; the declared length of 50 is field metadata and
     * this setter does not check it.
     */
    public void setOrderLineNo(String orderLineNo){
        this.orderLineNo=orderLineNo;
    }
    public String getOrderLineNo(){
        return this.orderLineNo;
    }
    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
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
    public void setInventoryType(String inventoryType){
        this.inventoryType=inventoryType;
    }
    public String getInventoryType(){
        return this.inventoryType;
    }
    /**
     * actualQty is a boxed Integer, so it is null when unset; code that unboxes it to int, for
     * example in arithmetic, throws NullPointerException on null.
     */
    public void setActualQty(Integer actualQty){
        this.actualQty=actualQty;
    }
    public Integer getActualQty(){
        return this.actualQty;
    }
    /**
     * productDate and expireDate are kept as raw strings with a declared length of 19; no date
     * parsing or ordering check happens here, so an expire date earlier than the product date is
     * stored as is.
     */
    public void setProductDate(String productDate){
        this.productDate=productDate;
    }
    public String getProductDate(){
        return this.productDate;
    }
    public void setExpireDate(String expireDate){
        this.expireDate=expireDate;
    }
    public String getExpireDate(){
        return this.expireDate;
    }
    public void setProduceCode(String produceCode){
        this.produceCode=produceCode;
    }
    public String getProduceCode(){
        return this.produceCode;
    }
    public void setBatchCode(String batchCode){
        this.batchCode=batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }
    /**
     * planQty is also a boxed Integer that may be null, with a declared length of 32 against 10
     * for actualQty; comparing planned and actual quantities needs a null check on both.
     */
    public void setPlanQty(Integer planQty){
        this.planQty=planQty;
    }
    public Integer getPlanQty(){
        return this.planQty;
    }
    /**
     * Builds the text by concatenation, wrapping each value in single quotes with no separator
     * between fields, so two set fields print as orderLine{orderLineNo='1'itemCode='A'...}, and
     * unset fields print as null, for example actualQty='null'.
     */
    public String toString(){
        return "orderLine{"
                + "orderLineNo='"+orderLineNo+'\''
                + "itemCode='"+itemCode+'\''
                + "itemId='"+itemId+'\''
                + "itemName='"+itemName+'\''
                + "inventoryType='"+inventoryType+'\''
                + "actualQty='"+actualQty+'\''
                + "productDate='"+productDate+'\''
                + "expireDate='"+expireDate+'\''
                + "produceCode='"+produceCode+'\''
                + "batchCode='"+batchCode+'\''
                + "planQty='"+planQty+'\''
                +"}";
    }
}
