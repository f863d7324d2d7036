/*
 * Line item for the consign request's goodsList: ten annotated properties with plain setters and
 * getters. It is tagged with the same EXTERNAL_SALES_CONSIGN api and with the goods object name
 * that the request's MultiField uses for list elements. It implements Serializable with its own
 * fixed serialVersionUID, so it can be written with Java serialization. No field is derived from
 * another: price, quantity, total and tax are each set independently, and nothing here checks that
 * they agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXTERNAL_SALES_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="EXTERNAL_SALES_CONSIGN")
@Field(name="goods", alias="goods", type="object")
public class Goods implements Serializable{

    /**
     * Its own fixed id, separate from the request classes, so the serialized form of Goods is
     * versioned on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Held apart from goodsQuantity; nothing in this class relates number to it.
     */
    @Field(name="number", alias="number", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="11"))
    private Integer number;

    @Field(name="itemId", alias="itemId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String itemId;

    @Field(name="goodsId", alias="goodsId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String goodsId;

    @Field(name="goodsName", alias="goodsName", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String goodsName;

    @Field(name="categoryName", alias="categoryName", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
    private String categoryName;

    /**
     * Same 512 limit as categoryName, wider than the 64 allowed for goodsName.
     */
    @Field(name="goodsDescription", alias="goodsDescription", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="512"))
    private String goodsDescription;

    /**
     * Boxed Integer of length 11, like number, and null while unset.
     */
    @Field(name="goodsQuantity", alias="goodsQuantity", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="11"))
    private Integer goodsQuantity;

    @Field(name="goodsPrice", alias="goodsPrice", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private Long goodsPrice;

    /**
     * Never derived: with goodsPrice 100 and goodsQuantity 3, totalValue stays null until
     * setTotalValue(300) or another value is passed.
     */
    @Field(name="totalValue", alias="totalValue", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private Long totalValue;

    @Field(name="goodsTax", alias="goodsTax", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private Long goodsTax;

    /**
     * Setters store values as given, with no null or range checks.
     */
    public void setNumber(Integer number){
        this.number=number;
    }
    public Integer getNumber(){
        return this.number;
    }
    public void setItemId(String itemId){
        this.itemId=itemId;
    }
    public String getItemId(){
        return this.itemId;
    }
    public void setGoodsId(String goodsId){
        this.goodsId=goodsId;
    }
    public String getGoodsId(){
        return this.goodsId;
    }
    public void setGoodsName(String goodsName){
        this.goodsName=goodsName;
    }
    public String getGoodsName(){
        return this.goodsName;
    }
    public void setCategoryName(String categoryName){
        this.categoryName=categoryName;
    }
    public String getCategoryName(){
        return this.categoryName;
    }
    public void setGoodsDescription(String goodsDescription){
        this.goodsDescription=goodsDescription;
    }
    public String getGoodsDescription(){
        return this.goodsDescription;
    }
    public void setGoodsQuantity(Integer goodsQuantity){
        this.goodsQuantity=goodsQuantity;
    }
    public Integer getGoodsQuantity(){
        return this.goodsQuantity;
    }
    public void setGoodsPrice(Long goodsPrice){
        this.goodsPrice=goodsPrice;
    }
    public Long getGoodsPrice(){
        return this.goodsPrice;
    }
    public void setTotalValue(Long totalValue){
        this.totalValue=totalValue;
    }
    public Long getTotalValue(){
        return this.totalValue;
    }
    public void setGoodsTax(Long goodsTax){
        this.goodsTax=goodsTax;
    }
    public Long getGoodsTax(){
        return this.goodsTax;
    }

    @Override
    public String toString() {
        // Ends with goodsTax followed by a closing quote and brace, in the same way as the
        // request's toString for its last field.
        return "Goods{" +
            "number='" + number + '\'' +
            "itemId='" + itemId + '\'' +
            "goodsId='" + goodsId + '\'' +
            "goodsName='" + goodsName + '\'' +
            "categoryName='" + categoryName + '\'' +
            "goodsDescription='" + goodsDescription + '\'' +
            "goodsQuantity='" + goodsQuantity + '\'' +
            "goodsPrice='" + goodsPrice + '\'' +
            "totalValue='" + totalValue + '\'' +
            "goodsTax='" + goodsTax + "'}";
    }

}
