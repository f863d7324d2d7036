/*
 * Holds one goods line of the TMS_TRUNK_CALLBACK payload as a serializable bean. Each property is
 * a private field with a @Field annotation giving its wire name, type label and fieldLength, plus
 * a plain setter and getter. TmsTrunkCallbackRequest keeps a list of these in goodsList, and its
 * @MultiField names each list element goodsItem, the same name this class declares for itself. No
 * method here validates, converts or derives anything: values come out exactly as they went in,
 * and any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_TRUNK_CALLBACK")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable{
    /**************商品信息**********/
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 客户id
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;
    /**
     * 客户名称
     */
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userName;
    /**
     * 商品id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;
    /**
     * skuId
     */
    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuId;
    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;
    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    /**
     * 单品码
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;
    /**
     * 条形码
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;
    /**
     * 商品数量
     */
    @Field(name = "itemNum", alias = "itemNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long itemNum;
    /**
     * weight
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer weight;
    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer volume;
    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer length;
    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer width;
    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer height;
    /**
     * 扩展字段
     */
    @Field(name = "extendsFileds", alias = "extendsFileds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String extendsFileds;
    /**
     * 商品类型
     */
    @Field(name = "itemType", alias = "itemType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemType;

    /**
     * Setters store the argument as given. Null is accepted, and the fieldLength values in the
     * annotations are not enforced here, so a 100-character userId is kept in full.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    /**
     * itemNum is a Long while the size fields are Integer, so null means not set and is different
     * from 0. Callers reading it into a primitive must handle null first.
     */
    public void setItemNum(Long itemNum) {
        this.itemNum = itemNum;
    }

    public Long getItemNum() {
        return this.itemNum;
    }

    /**
     * weight, volume, length, width and height are separate Integer values. Nothing here computes
     * volume from the three dimensions, so a volume of 6 need not equal 1 x 2 x 3, and the class
     * keeps whatever each setter received.
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getVolume() {
        return this.volume;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    /**
     * extendsFileds here is a single String with a fieldLength of 1000, unlike the Map of the same
     * name on TmsTrunkCallbackRequest. Any structure inside it is left to the caller.
     */
    public void setExtendsFileds(String extendsFileds) {
        this.extendsFileds = extendsFileds;
    }

    public String getExtendsFileds() {
        return this.extendsFileds;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns the boxed value or null; assigning it to an int while it is unset throws
     * NullPointerException.
     */
    public Integer getItemType() {
        return this.itemType;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as the word null. Numbers
     * print inside the same single quotes as strings, for example itemNum='3'.
     */
    public String toString() {
        return "GoodsItem{" +
                        "userId='" + userId + '\'' +
                "userName='" + userName + '\'' +
                "itemId='" + itemId + '\'' +
                "skuId='" + skuId + '\'' +
                "itemName='" + itemName + '\'' +
                "itemCode='" + itemCode + '\'' +
                "snCode='" + snCode + '\'' +
                "barCode='" + barCode + '\'' +
                "itemNum='" + itemNum + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "extendsFileds='" + extendsFileds + '\'' +
                "itemType='" + itemType + '\'' +
                "}";
    }
}
