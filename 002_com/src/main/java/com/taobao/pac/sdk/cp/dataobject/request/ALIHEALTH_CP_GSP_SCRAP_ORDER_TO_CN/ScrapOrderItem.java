/*
 * Describes one line of a scrap order, the element type of the list carried by
 * AlihealthCpGspScrapOrderToCnRequest. It is a plain Serializable bean: every field starts null,
 * each setter stores its argument as given and each getter returns it, with no checks or derived
 * values. The @Field annotations supply wire names, types and declared lengths. The class-level
 * name scrapOrderItem is the one the request's list annotation refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_SCRAP_ORDER_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api string as the request, so both classes belong to one api definition.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_SCRAP_ORDER_TO_CN")
@Field(name="scrapOrderItem", alias="scrapOrderItem", type="object")
public class ScrapOrderItem implements Serializable{

    /**商品id**/
    @Field(name="scItemId", alias="scItemId", type="long",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Long scItemId;

    /**商品名称**/
    @Field(name="title", alias="title", type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String title;

    /**商品条码**/
    @Field(name="barCode", alias="barCode", type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String barCode;

    @Field(name="batchCode", alias="batchCode", type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**库存类型（1-良品，2-不良品）**/
    @Field(name="inventoryType", alias="inventoryType", type="int",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Integer inventoryType;

    /**原因（退货、过期、破损等）**/
    @Field(name="scrapReason", alias="scrapReason", type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String scrapReason;

    /**品牌id**/
    @Field(name="brand", alias="brand", type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String brand;

    @Field(name="brandName", alias="brandName", type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String brandName;

    @Field(name="categoryId", alias="categoryId", type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String categoryId;

    /**
     * The quantity for this line. Nothing here checks that it is positive or that the lines add up
     * to the request's totalQuantity.
     */
    @Field(name="scrapQuantity", alias="scrapQuantity", type="long",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Long scrapQuantity;

    /**
     * Java serialization compares this value when it reads an instance back, so changing it makes
     * items serialized earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setScItemId(Long scItemId){
        this.scItemId = scItemId;
    }

    public Long getScItemId(){
        return this.scItemId;
    }
    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return this.title;
    }
    public void setBarCode(String barCode){
        this.barCode = barCode;
    }

    public String getBarCode(){
        return this.barCode;
    }
    public void setBatchCode(String batchCode){
        this.batchCode = batchCode;
    }

    public String getBatchCode(){
        return this.batchCode;
    }
    /**
     * Accepts any Integer, including null and values other than the 1 and 2 that the field comment
     * lists.
     */
    public void setInventoryType(Integer inventoryType){
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType(){
        return this.inventoryType;
    }
    /**
     * The reason is declared with length 128, twice the 64 used by every other field here, and
     * this setter neither trims the text nor checks its length.
     */
    public void setScrapReason(String scrapReason){
        this.scrapReason = scrapReason;
    }

    public String getScrapReason(){
        return this.scrapReason;
    }
    public void setBrand(String brand){
        this.brand = brand;
    }

    public String getBrand(){
        return this.brand;
    }
    public void setBrandName(String brandName){
        this.brandName = brandName;
    }

    public String getBrandName(){
        return this.brandName;
    }
    public void setCategoryId(String categoryId){
        this.categoryId = categoryId;
    }

    public String getCategoryId(){
        return this.categoryId;
    }
    public void setScrapQuantity(Long scrapQuantity){
        this.scrapQuantity = scrapQuantity;
    }

    public Long getScrapQuantity(){
        return this.scrapQuantity;
    }
    @Override
    public String toString(){
        // Uses the same format as the request's toString, with quoted fields joined and no
        // separator. With scItemId 7 and title T set, the output starts
        // ScrapOrderItem{scItemId='7'title='T'barCode='null'.
        return "ScrapOrderItem{"+
            "scItemId='"+scItemId+'\''+
            "title='"+title+'\''+
            "barCode='"+barCode+'\''+
            "batchCode='"+batchCode+'\''+
            "inventoryType='"+inventoryType+'\''+
            "scrapReason='"+scrapReason+'\''+
            "brand='"+brand+'\''+
            "brandName='"+brandName+'\''+
            "categoryId='"+categoryId+'\''+
            "scrapQuantity='"+scrapQuantity+'\''+
        '}';
    }
}
