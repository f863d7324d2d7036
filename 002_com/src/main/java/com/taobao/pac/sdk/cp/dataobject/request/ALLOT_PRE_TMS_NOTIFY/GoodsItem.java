/*
 * Describes one goods entry inside the goodsList of AllotPreTmsNotifyRequest. An entry holds the
 * seller id and name, item and SKU ids, item name, merchant code, serial number, barcode,
 * quantity, weight, volume, length, width, height, an extension map and an item type. Every setter
 * stores its argument as given, null included, and every getter returns the field unchanged.
 * Nothing checks values against the lengths declared in the annotations. The goodsItem name in its
 * @Field matches the element entry of the goodsList declaration in the request, and this class's
 * toString is what the request's toString shows for each list element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_PRE_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 物品信息
 */
@MetaData(api="ALLOT_PRE_TMS_NOTIFY")
@Field(
        name="goodsItem",
        alias="goodsItem",
        type="object"
)
public class GoodsItem implements Serializable{

    /**
     * Fixed value for Java serialization of this class. ReceiverInfo and SenderInfo declare the
     * same number, which does not matter because each class is checked only against its own value.
     */
    private static final long serialVersionUID =  4946410923840027888L;


    /**
     * 卖家ID
     */
    @Field(
            name="userId",
            alias="userId",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String userId;

    /**
     * 卖家昵称
     */
    @Field(
            name="userName",
            alias="userName",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String userName;

    /**
     * 商品ID
     */
    @Field(
            name="itemId",
            alias="itemId",
            type="long",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private Long itemId;

    /**
     * 商品Sku
     */
    @Field(
            name="skuId",
            alias="skuId",
            type="long",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private Long skuId;

    /**
     * 商品名称
     */
    @Field(
            name="itemName",
            alias="itemName",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String itemName;

    /**
     * 商家商品编码
     */
    @Field(
            name="itemCode",
            alias="itemCode",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String itemCode;

    /**
     * 序列号
     */
    @Field(
            name="snCode",
            alias="snCode",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String snCode;

    /**
     * 商品条形码
     */
    @Field(
            name="barCode",
            alias="barCode",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String barCode;

    /**
     * 商品数量
     */
    @Field(
            name="itemNum",
            alias="itemNum",
            type="int",
            atomicSchema = @Atomic(fieldLength= "11")
    )
    private Integer itemNum;

    /**
     * 重量
     */
    @Field(
            name="weight",
            alias="weight",
            type="int",
            atomicSchema = @Atomic(fieldLength= "11")
    )
    private Integer weight;

    /**
     * 体积
     */
    @Field(
            name="volume",
            alias="volume",
            type="int",
            atomicSchema = @Atomic(fieldLength= "11")
    )
    private Integer volume;

    /**
     * 长度
     */
    @Field(
            name="length",
            alias="length",
            type="int",
            atomicSchema = @Atomic(fieldLength= "11")
    )
    private Integer length;

    /**
     * 宽度
     */
    @Field(
            name="width",
            alias="width",
            type="int",
            atomicSchema = @Atomic(fieldLength= "11")
    )
    private Integer width;

    /**
     * 高度
     */
    @Field(
            name="height",
            alias="height",
            type="int",
            atomicSchema = @Atomic(fieldLength= "11")
    )
    private Integer height;

    /**
     * 扩展信息
     */

    @MultiField(
            {
                    // Order 0 declares the map as type map1, and order 1 declares its entries as
                    // strings with a declared length of 2000, named key with alias value as
                    // written. The Java type itself only requires String keys and values.
                    @Field(
                            name="extendsFileds",
                            alias="extendsFileds",
                            type="map1",
                            order=0
                    ),
            @Field(
                    name="key",
                    alias="value",
                    type="string",
                    order = 1,
                    atomicSchema = @Atomic(fieldLength= "2000")
            )
            }
    )

    private Map<String,String> extendsFileds;

    /**
     * 物品类型
     */
    @Field(
            name="itemType",
            alias="itemType",
            type="int",
            atomicSchema = @Atomic(fieldLength= "11")
    )
    private Integer itemType;

     /**
      * The seller id is held as a String, while itemId and skuId below are Long.
      */
     public void setUserId(String userId) {
         this.userId=userId;
     }
     public String getUserId() {
         return this.userId;
     }
     public void setUserName(String userName) {
         this.userName=userName;
     }
     public String getUserName() {
         return this.userName;
     }
     /**
      * Boxed Long, so an unset id stays null. The annotation declares type long with a declared
      * length of 64.
      */
     public void setItemId(Long itemId) {
         this.itemId=itemId;
     }
     public Long getItemId() {
         return this.itemId;
     }
     public void setSkuId(Long skuId) {
         this.skuId=skuId;
     }
     public Long getSkuId() {
         return this.skuId;
     }
     public void setItemName(String itemName) {
         this.itemName=itemName;
     }
     public String getItemName() {
         return this.itemName;
     }
     public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
     }
     public String getItemCode() {
         return this.itemCode;
     }
     public void setSnCode(String snCode) {
         this.snCode=snCode;
     }
     public String getSnCode() {
         return this.snCode;
     }
     public void setBarCode(String barCode) {
         this.barCode=barCode;
     }
     public String getBarCode() {
         return this.barCode;
     }
     /**
      * Quantity, weight, volume and the three dimensions are boxed Integer, so null means unset. A
      * caller that unboxes a null value gets a NullPointerException. No units are fixed anywhere
      * in this class.
      */
     public void setItemNum(Integer itemNum) {
         this.itemNum=itemNum;
     }
     public Integer getItemNum() {
         return this.itemNum;
     }
     public void setWeight(Integer weight) {
         this.weight=weight;
     }
     public Integer getWeight() {
         return this.weight;
     }
     public void setVolume(Integer volume) {
         this.volume=volume;
     }
     public Integer getVolume() {
         return this.volume;
     }
     public void setLength(Integer length) {
         this.length=length;
     }
     public Integer getLength() {
         return this.length;
     }
     public void setWidth(Integer width) {
         this.width=width;
     }
     public Integer getWidth() {
         return this.width;
     }
     public void setHeight(Integer height) {
         this.height=height;
     }
     public Integer getHeight() {
         return this.height;
     }
     /**
      * Stores the caller's map by reference, so later edits to that map change this item. The
      * getter returns the same map.
      */
     public void setExtendsFileds(Map<String, String> extendsFileds) {
         this.extendsFileds=extendsFileds;
     }
     public Map<String, String> getExtendsFileds() {
         return this.extendsFileds;
     }
     /**
      * Declared as int with length 11. Nothing here restricts which numbers are allowed or what
      * each one means.
      */
     public void setItemType(Integer itemType) {
         this.itemType=itemType;
     }
     public Integer getItemType() {
         return this.itemType;
     }

    /**
     * Appends all fields in declaration order with no separator, so quantity 2 followed by weight
     * 5 prints as itemNum='2'weight='5'. Numbers are quoted like strings, and unset fields print
     * as null.
     */
    public String toString() {
        return new StringBuilder()
                    .append("GoodsItem{")
                .append("userId='").append(userId).append('\'')
            .append("userName='").append(userName).append('\'')
            .append("itemId='").append(itemId).append('\'')
            .append("skuId='").append(skuId).append('\'')
            .append("itemName='").append(itemName).append('\'')
            .append("itemCode='").append(itemCode).append('\'')
            .append("snCode='").append(snCode).append('\'')
            .append("barCode='").append(barCode).append('\'')
            .append("itemNum='").append(itemNum).append('\'')
            .append("weight='").append(weight).append('\'')
            .append("volume='").append(volume).append('\'')
            .append("length='").append(length).append('\'')
            .append("width='").append(width).append('\'')
            .append("height='").append(height).append('\'')
            .append("extendsFileds='").append(extendsFileds).append('\'')
            .append("itemType='").append(itemType).append("'")
                .append("}")
                .toString();
    }
   }
