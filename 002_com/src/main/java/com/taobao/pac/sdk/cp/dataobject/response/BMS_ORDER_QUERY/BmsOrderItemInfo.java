/*
 * Holds one item line of a BMS_ORDER_QUERY result as a serializable bean of strings and boxed
 * numbers. Each field carries an @Field annotation that gives its name, alias, type, a secLevel of
 * S1 and a fieldLength. The class has only plain getters and setters and a toString. None of these
 * methods checks the values, so any rule set in the annotations is not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie this type to the BMS_ORDER_QUERY API and describe it as an
 * object named bmsOrderItemInfo.
 */
@MetaData(api="BMS_ORDER_QUERY")
@Field(name = "bmsOrderItemInfo",alias = "bmsOrderItemInfo",type = "object")
public class BmsOrderItemInfo implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     * InvoiceInfo and SellerInfo use the same literal.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The trade and trade item identifiers are kept as strings, each with a fieldLength of 48.
     */
    @Field(name = "tradeId",alias = "tradeId",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="48"))
    private String tradeId;
    @Field(name = "tradeItemId",alias = "tradeItemId",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="48"))
    private String tradeItemId;
    @Field(name = "goodsName",alias = "goodsName",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="200"))
    private String goodsName;
    @Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="128"))
    private String itemCode;
    /**
     * Integer rather than int, so an absent quantity stays null instead of defaulting to 0. The
     * schema type is int with a fieldLength of 11.
     */
    @Field(name = "goodsQty",alias = "goodsQty",type = "int",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="11"))
    private Integer goodsQty;
    @Field(name = "goodsPicUrl",alias = "goodsPicUrl",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="256"))
    private String goodsPicUrl;
    @Field(name = "skuId",alias = "skuId",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="32"))
    private String skuId;
    /**
     * itemId is a string with a fieldLength of 32, while scItemId below is a Long with schema type
     * long and a fieldLength of 20.
     */
    @Field(name = "itemId",alias = "itemId",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="32"))
    private String itemId;
    @Field(name = "scItemId",alias = "scItemId",type = "long",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="20"))
    private Long scItemId;
    @Field(name = "scItemNo",alias = "scItemNo",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="128"))
    private String scItemNo;
    @Field(name = "scItemName",alias = "scItemName",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="256"))
    private String scItemName;
    /**
     * goodsAmount and salePrice are Longs, and the code gives them no unit or scale. Either one
     * can be null.
     */
    @Field(name = "goodsAmount",alias = "goodsAmount",type = "long",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="20"))
    private Long goodsAmount;
    @Field(name = "salePrice",alias = "salePrice",type = "long",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="20"))
    private Long salePrice;
    /**
     * At 512, this has the largest fieldLength of any field in the class.
     */
    @Field(name = "sellProperty",alias = "sellProperty",type = "string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="512"))
    private String sellProperty;

    /**
     * Every setter here assigns its argument directly and every getter returns the stored value.
     * None of them trims, validates or checks for null.
     */
    public void setTradeId(String tradeId){
         this.tradeId=tradeId;
    }
    public String getTradeId(){
        return this.tradeId;
    }
    public void setTradeItemId(String tradeItemId){
         this.tradeItemId=tradeItemId;
    }
    public String getTradeItemId(){
        return this.tradeItemId;
    }
    public void setGoodsName(String goodsName){
         this.goodsName=goodsName;
    }
    public String getGoodsName(){
        return this.goodsName;
    }
    public void setItemCode(String itemCode){
         this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    /**
     * A null argument is accepted and kept as null. Auto-unboxing the getter's result into an int
     * would then throw NullPointerException.
     */
    public void setGoodsQty(Integer goodsQty){
         this.goodsQty=goodsQty;
    }
    public Integer getGoodsQty(){
        return this.goodsQty;
    }
    public void setGoodsPicUrl(String goodsPicUrl){
         this.goodsPicUrl=goodsPicUrl;
    }
    public String getGoodsPicUrl(){
        return this.goodsPicUrl;
    }
    public void setSkuId(String skuId){
         this.skuId=skuId;
    }
    public String getSkuId(){
        return this.skuId;
    }
    public void setItemId(String itemId){
         this.itemId=itemId;
    }
    public String getItemId(){
        return this.itemId;
    }
    public void setScItemId(Long scItemId){
         this.scItemId=scItemId;
    }
    public Long getScItemId(){
        return this.scItemId;
    }
    public void setScItemNo(String scItemNo){
         this.scItemNo=scItemNo;
    }
    public String getScItemNo(){
        return this.scItemNo;
    }
    public void setScItemName(String scItemName){
         this.scItemName=scItemName;
    }
    public String getScItemName(){
        return this.scItemName;
    }
    public void setGoodsAmount(Long goodsAmount){
         this.goodsAmount=goodsAmount;
    }
    public Long getGoodsAmount(){
        return this.goodsAmount;
    }
    public void setSalePrice(Long salePrice){
         this.salePrice=salePrice;
    }
    public Long getSalePrice(){
        return this.salePrice;
    }
    public void setSellProperty(String sellProperty){
         this.sellProperty=sellProperty;
    }
    public String getSellProperty(){
        return this.sellProperty;
    }
    @Override
    public String toString() {
        // Fields are joined with no separator between them, and null fields print as null. For
        // example, goodsQty 3 and salePrice null give goodsQty='3' followed directly by
        // salePrice='null'.
        return "BmsOrderItemInfo{" +
                "tradeId='" + tradeId + '\'' +
                "tradeItemId='" + tradeItemId + '\'' +
                "goodsName='" + goodsName + '\'' +
                "itemCode='" + itemCode + '\'' +
                "goodsQty='" + goodsQty + '\'' +
                "goodsPicUrl='" + goodsPicUrl + '\'' +
                "skuId='" + skuId + '\'' +
                "itemId='" + itemId + '\'' +
                "scItemId='" + scItemId + '\'' +
                "scItemNo='" + scItemNo + '\'' +
                "scItemName='" + scItemName + '\'' +
                "goodsAmount='" + goodsAmount + '\'' +
                "salePrice='" + salePrice + '\'' +
                "sellProperty='" + sellProperty + "'" +
               '}';
    }
}
